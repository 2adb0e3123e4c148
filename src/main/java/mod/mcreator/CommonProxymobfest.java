/*
 * Server-side proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymobfest {

	public void registerRenderers(mobfest instance) {
	}

}
