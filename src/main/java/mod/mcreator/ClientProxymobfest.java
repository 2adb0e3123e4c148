/*
 * Client proxy that asks every entry in mobfest.elements to register renderers.
 */
package mod.mcreator;

public class ClientProxymobfest extends CommonProxymobfest {

	@Override
	public void registerRenderers(mobfest instance) {
		mobfest.elements.forEach(element -> element.registerRenderers());
	}

}
