/*
 * Registers two world-generation features under the alternatype namespace, each built from its
 * class's no-argument constructor when feature registration fires. Their keys match block keys,
 * but the separate registries keep the ids apart.
 */
package net.mcreator.alternatype.init;

import net.mcreator.alternatype.world.features.ores.AlternatypeoreFeature;
import net.mcreator.alternatype.world.features.plants.WildBrokoliFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlternatypeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alternatype");
	public static final RegistryObject<Feature<?>> ALTERNATYPE_ORE = REGISTRY.register("alternatype_ore", AlternatypeoreFeature::new);
	public static final RegistryObject<Feature<?>> WILD_BROKOLI = REGISTRY.register("wild_brokoli", WildBrokoliFeature::new);
}
