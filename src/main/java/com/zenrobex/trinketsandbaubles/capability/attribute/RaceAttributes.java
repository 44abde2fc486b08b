/*
 * Builds a static, string-keyed table of attribute definitions, each pairing a game attribute with
 * a fixed modifier UUID, a display name, a modifier operation and three numbers. init fills the
 * table through register, and get, contains and getAll read it afterwards, so lookups made before
 * init find nothing. The table is static state shared by every caller of the class.
 */
package com.zenrobex.trinketsandbaubles.capability.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class RaceAttributes {
    /**
     * Keyed by upper-case names such as "MOVEMENT_SPEED"; as a HashMap it keeps no registration
     * order, so iterating it, for example through getAll, follows no fixed sequence.
     */
    private static final Map<String, AttributeDefinition> DEFINITIONS = new HashMap<>();

    /**
     * Registers eighteen definitions under distinct keys; calling it again replaces each entry
     * with a new definition, since register overwrites. The ForgeMod entries are resolved with
     * get() while this runs, so it has to be called once those registry objects are populated.
     */
    public static void init() {
        System.out.println("[2025-04-10 08:26:05] [devuser] [RaceAttributes] 注册种族属性定义");
        // In every entry the first of the three numbers is 1.0 for MULTIPLY_TOTAL and 0.0 for
        // ADDITION, and it lies between the second and third; here 1.0 sits within 0.1 to 10.0.
        register("MAX_HEALTH", new AttributeDefinition(
                Attributes.f_22276_,
                UUID.fromString("dc3b4b8c-a02c-4bd8-82e9-204088927d1f"),
                "Max Health",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.1, 10.0
        ));

        register("FOLLOW_RANGE", new AttributeDefinition(
                Attributes.f_22277_,
                UUID.fromString("1d85e342-5786-4c72-b01d-8c65525702b2"),
                "Follow Range",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.0, 5.0
        ));

        // One of four ADDITION entries; under ADDITION a modifier's amount is added to the value
        // instead of scaling it, so an amount of 0.0 leaves the value unchanged.
        register("KNOCKBACK_RESISTANCE", new AttributeDefinition(
                Attributes.f_22278_,
                UUID.fromString("95eb4f0a-dd60-4ada-98c1-2ce5c3d4374c"),
                "Knockback Resistance",
                AttributeModifier.Operation.ADDITION,
                0.0, 0.0, 1.0
        ));

        register("MOVEMENT_SPEED", new AttributeDefinition(
                Attributes.f_22279_,
                UUID.fromString("3b8f4065-5f43-4939-8e6a-a34f2d67c55d"),
                "Movement Speed",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.5, 2.0
        ));

        register("FLYING_SPEED", new AttributeDefinition(
                Attributes.f_22280_,
                UUID.fromString("b2c5e342-5786-4c72-b01d-8c65525702b2"),
                "Flying Speed",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.5, 2.0
        ));

        register("ATTACK_DAMAGE", new AttributeDefinition(
                Attributes.f_22281_,
                UUID.fromString("d141ef28-51c6-4b47-8a0d-6946e841c132"),
                "Attack Damage",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.0, 5.0
        ));

        register("ATTACK_KNOCKBACK", new AttributeDefinition(
                Attributes.f_22282_,
                UUID.fromString("c73e3438-8c5c-4ab2-9845-9a1e3c4a2242"),
                "Attack Knockback",
                AttributeModifier.Operation.ADDITION,
                0.0, 0.0, 5.0
        ));

        register("ATTACK_SPEED", new AttributeDefinition(
                Attributes.f_22283_,
                UUID.fromString("4520f278-fb8f-4c75-9336-5c3ab7c6134a"),
                "Attack Speed",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.0, 5.0
        ));

        register("ARMOR", new AttributeDefinition(
                Attributes.f_22284_,
                UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"),
                "Armor",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.0, 30.0
        ));

        register("ARMOR_TOUGHNESS", new AttributeDefinition(
                Attributes.f_22285_,
                UUID.fromString("8fc5e73c-2cf2-4729-8128-d99f49aa37f2"),
                "Armor Toughness",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.0, 20.0
        ));

        // The only entry whose second number is negative, giving a span from -5.0 to 5.0 around
        // 0.0.
        register("LUCK", new AttributeDefinition(
                Attributes.f_22286_,
                UUID.fromString("4f76ff37-dd94-4dd8-95e3-3d447fafc4b1"),
                "Luck",
                AttributeModifier.Operation.ADDITION,
                0.0, -5.0, 5.0
        ));

        register("JUMP_STRENGTH", new AttributeDefinition(
                Attributes.f_22288_,
                UUID.fromString("a3e3438-8c5c-4ab2-9845-9a1e3c4a2242"),
                "Jump Strength",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.5, 2.0
        ));

        // From here to the end, each attribute comes from a ForgeMod registry object instead of
        // from the Attributes class.
        register("SWIM_SPEED", new AttributeDefinition(
                ForgeMod.SWIM_SPEED.get(),
                UUID.fromString("7a925a64-d1e0-4cb9-8926-dd7848482bb4"),
                "Swim Speed",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.0, 5.0
        ));

        register("NAMETAG_DISTANCE", new AttributeDefinition(
                ForgeMod.NAMETAG_DISTANCE.get(),
                UUID.fromString("9cd3e438-8c5c-4ab2-9845-9a1e3c4a2242"),
                "Nametag Distance",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.5, 5.0
        ));

        register("ENTITY_GRAVITY", new AttributeDefinition(
                ForgeMod.ENTITY_GRAVITY.get(),
                UUID.fromString("1d85e342-5786-4c72-b01d-8c65525702b2"),
                "Entity Gravity",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.0, 2.0
        ));

        register("STEP_HEIGHT", new AttributeDefinition(
                ForgeMod.STEP_HEIGHT_ADDITION.get(),
                UUID.fromString("e8c9a6f5-4376-4e7b-9a5c-8f2e3d91d7c4"),
                "Step Height",
                AttributeModifier.Operation.ADDITION,
                0.0, 0.0, 2.0
        ));

        register("BLOCK_REACH", new AttributeDefinition(
                ForgeMod.BLOCK_REACH.get(),
                UUID.fromString("d74f3a1c-89b2-4b3e-bf8e-6d24d8c9517d"),
                "Block Reach",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.5, 5.0
        ));

        register("ENTITY_REACH", new AttributeDefinition(
                ForgeMod.ENTITY_REACH.get(),
                UUID.fromString("b2c5e342-5786-4c72-b01d-8c65525702b2"),
                "Entity Reach",
                AttributeModifier.Operation.MULTIPLY_TOTAL,
                1.0, 0.5, 5.0
        ));

        System.out.println("[2025-04-10 08:26:05] [devuser] [RaceAttributes] 种族属性定义注册完成");
    }

    /**
     * Private so that only init fills the table; a repeated key silently replaces the earlier
     * definition.
     */
    private static void register(String key, AttributeDefinition definition) {
        DEFINITIONS.put(key, definition);
    }

    /**
     * Returns null for a key that was never registered or when init has not run; keys match
     * exactly, including case.
     */
    public static AttributeDefinition get(String key) {
        return DEFINITIONS.get(key);
    }

    /**
     * Lets callers test a key before calling get, which otherwise gives null for a miss.
     */
    public static boolean contains(String key) {
        return DEFINITIONS.containsKey(key);
    }

    /**
     * Returns a new HashMap on each call, so adding or removing entries in it leaves the registry
     * untouched, but the AttributeDefinition objects inside are the same instances the registry
     * holds.
     */
    public static Map<String, AttributeDefinition> getAll() {
        return new HashMap<>(DEFINITIONS);
    }
}
