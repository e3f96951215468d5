// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel<?> getGeoModelProvider();

	/**
	 * Does nothing here; GeckoLib's default walks the model's bones and emits their vertices, so a
	 * layer calling it here draws no geometry.
	 */
	default void render(Object model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, Object buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {}
}
