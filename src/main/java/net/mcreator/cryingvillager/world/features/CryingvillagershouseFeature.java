/*
 * World-generation feature registered as cryingvillagershouse. Its placement method m_142674_
 * ignores the context and always returns false.
 */
package net.mcreator.cryingvillager.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CryingvillagershouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Returns a new instance on each call.
	 */
	public static Feature<?> feature() {
		return new CryingvillagershouseFeature();
	}

	public CryingvillagershouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
