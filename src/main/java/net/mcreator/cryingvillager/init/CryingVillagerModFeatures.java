/*
 * Declares the world-gen feature register for the namespace with one entry, cryingvillagershouse,
 * whose supplier CryingvillagershouseFeature::feature is called when the feature registry fires
 * and whose RegistryObject resolves only afterwards.
 */
package net.mcreator.cryingvillager.init;

import net.mcreator.cryingvillager.world.features.CryingvillagershouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CryingVillagerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crying_villager");
	public static final RegistryObject<Feature<?>> CRYINGVILLAGERSHOUSE = REGISTRY.register("cryingvillagershouse", CryingvillagershouseFeature::feature);
}
