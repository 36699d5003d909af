package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void registersTheSameWithNoRendererOrItemModel() throws Throwable {
		Object mod = Loader.load("mod.mcreator.ultimarpg", Side.SERVER);
		// The same ids, owner and spawns are expected as on the client.
		ClientLoadTest.assertMobsAndSpawns(mod);
		// a dedicated server has no Minecraft client: an item model registered here would have thrown
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
