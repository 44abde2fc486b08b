package com.zenrobex.trinketsandbaubles.capability.attribute;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * One race attribute: the attribute it changes, its modifier's UUID, name and operation, the value it
 * starts at and the range that value may take.
 */
public class AttributeDefinition {
    public final Attribute attribute;
    public final UUID uuid;
    public final String name;
    public final AttributeModifier.Operation operation;
    public final double defaultValue;
    public final double minValue;
    public final double maxValue;

    /**
     * RaceAttributesConfig passes defaultValue, minValue and maxValue to defineInRange as default,
     * min and max, and name as the comment. For example, LUCK starts at 0.0 within -5.0 to 5.0.
     */
    public AttributeDefinition(Attribute attribute, UUID uuid, String name, AttributeModifier.Operation operation,
                               double defaultValue, double minValue, double maxValue) {
        this.attribute = attribute;
        this.uuid = uuid;
        this.name = name;
        this.operation = operation;
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
