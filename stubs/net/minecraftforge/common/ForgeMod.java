// Stand-in for Forge's ForgeMod: the Forge attributes the mod reads, registered from the start.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge's RegistryObject.get throws until attribute registration has run; this stub returns the
 * attribute at any time.
 */
public class ForgeMod {
    public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute("forge.swim_speed"));
    public static final RegistryObject<Attribute> NAMETAG_DISTANCE = new RegistryObject<>(new Attribute("forge.name_tag_distance"));
    public static final RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(new Attribute("forge.entity_gravity"));
    public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>(new Attribute("forge.step_height"));
    public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>(new Attribute("forge.block_reach"));
    public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new Attribute("forge.entity_reach"));
}
