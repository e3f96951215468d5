// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Entity & IAnimatable> implements IGeoRenderer<T> {
	/**
	 * Public here so the test can read the layers; GeckoLib keeps its layer list protected.
	 */
	public final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	private final AnimatedGeoModel<T> modelProvider;

	/**
	 * The context is ignored and EntityRenderer is not extended, so the test's null context works
	 * here; GeckoLib passes the context to Minecraft's renderer, which reads from it.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public void addLayer(GeoLayerRenderer<T> layer) { layers.add(layer); }
}
