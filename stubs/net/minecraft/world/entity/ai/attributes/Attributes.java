// Stand-in for Minecraft's Attributes: the vanilla attributes the mod reads, under the host's field names.
package net.minecraft.world.entity.ai.attributes;

/**
 * These are plain Attributes holding only an id; Minecraft's are registered RangedAttributes that
 * also hold a default and bounds.
 */
public class Attributes {
    public static final Attribute f_22276_ = new Attribute("generic.max_health");
    public static final Attribute f_22277_ = new Attribute("generic.follow_range");
    public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance");
    public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
    public static final Attribute f_22280_ = new Attribute("generic.flying_speed");
    public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
    public static final Attribute f_22282_ = new Attribute("generic.attack_knockback");
    public static final Attribute f_22283_ = new Attribute("generic.attack_speed");
    public static final Attribute f_22284_ = new Attribute("generic.armor");
    public static final Attribute f_22285_ = new Attribute("generic.armor_toughness");
    public static final Attribute f_22286_ = new Attribute("generic.luck");
    public static final Attribute f_22288_ = new Attribute("horse.jump_strength");
}
