package com.zenrobex.trinketsandbaubles.config;

import java.util.HashMap;
import java.util.Map;

import com.zenrobex.trinketsandbaubles.capability.attribute.RaceAttributes;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * One race's config section: a value per race attribute, under the attribute's key, with its
 * definition's name as comment. RaceAttributes.init() must run first, or the section is empty.
 */
public class RaceAttributesConfig {
    private final Map<String, ForgeConfigSpec.DoubleValue> values = new HashMap<>();

    public RaceAttributesConfig(ForgeConfigSpec.Builder builder, String raceId) {
        // Values land under "<raceId>.<key>", for example titan.MAX_HEALTH. The pop below keeps
        // the next race's section from nesting inside this one.
        builder.push(raceId);
        // comment() must come before defineInRange, which takes the pending comment.
        RaceAttributes.getAll().forEach((key, definition) -> values.put(key, builder
                .comment(definition.name)
                .defineInRange(key, definition.defaultValue, definition.minValue, definition.maxValue)));
        builder.pop();
    }

    /** Unknown keys give null. */
    public ForgeConfigSpec.DoubleValue get(String key) {
        return values.get(key);
    }
}
