/*
 * Holds the alt_tools mob effect register with three effects, each built by its own class's
 * constructor only when the register fires. The fields are typed handles that other code reads
 * after registration.
 */
package net.mcreator.alttools.init;

import net.mcreator.alttools.potion.LongReach2MobEffect;
import net.mcreator.alttools.potion.LongReachMobEffect;
import net.mcreator.alttools.potion.ZerkaloMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltToolsModMobEffects {
  public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alt_tools");
  public static final RegistryObject<MobEffect> LONG_REACH = REGISTRY.register("long_reach", LongReachMobEffect::new);

  public static final RegistryObject<MobEffect> ZERKALO = REGISTRY.register("zerkalo", ZerkaloMobEffect::new);

  /**
   * long_reach_2 is a separate entry built by a separate class, not a level of long_reach, so each
   * of the two has its own id and handle.
   */
  public static final RegistryObject<MobEffect> LONG_REACH_2 = REGISTRY.register("long_reach_2", LongReach2MobEffect::new);
}
