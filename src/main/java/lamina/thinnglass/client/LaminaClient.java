/*
 * Runs on the client only: at client initialization, it maps the thin glass block to the render
 * layer from class_1921.method_23583() through Fabric's BlockRenderLayerMap.
 */
package lamina.thinnglass.client;

import lamina.thinnglass.Lamina;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class LaminaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(Lamina.THIN_GLASS, class_1921.method_23583());
	}
}
