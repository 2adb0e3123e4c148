/*
 * Loads the mod as a dedicated server and checks that no client-side state appears. The common
 * proxy is chosen and no client singleton or renderers exist, yet entities and creative-tab
 * assignments are made as they are on a client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.HostExample;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own: no client-only call may run. */
public class ServerTest {

	@Test
	public void loadingOnAServerMakesNoClientCall() throws Exception {
		HostExample.load(Side.SERVER);
		assertSame(CommonProxymobfest.class, mobfest.proxy.getClass());
		// Null shows that the client singleton was never created, so no client-only branch, such
		// as the slicer's model binding, ran.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(6, EntityRegistry.entities.size());
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			assertSame(mobfest.instance, entity.mod);
		assertSame(mcreator_mobfestTab1.tab, mcreator_coalArmor.helmet.tab);
		assertSame(mcreator_craftTab.tab, mcreator_slicerBlock.block.tab);
	}

}
