/*
 * Runs the mod's real startup once through the stubbed Forge loader, then checks the attribute
 * registry and per-race config it leaves in static state. Constructing the mod adds commonSetup to
 * the bus, and posting the setup event fills RaceAttributes and builds RaceConfig.SPEC, which both
 * tests only read.
 */
package com.zenrobex.trinketsandbaubles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenrobex.trinketsandbaubles.capability.attribute.AttributeDefinition;
import com.zenrobex.trinketsandbaubles.capability.attribute.RaceAttributes;
import com.zenrobex.trinketsandbaubles.config.RaceAttributesConfig;
import com.zenrobex.trinketsandbaubles.config.RaceConfig;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoader;

/** One class: the registry and SPEC are static, and RaceConfig.init() must run once. */
class TrinketsAndBaublesTest {
    @BeforeAll
    static void startMod() throws Exception {
        ModLoader.main(new String[] {TrinketsAndBaubles.class.getName()});
    }

    @Test
    void definitionsAreRegisteredAndLookedUp() {
        AttributeDefinition luck = RaceAttributes.get("LUCK");
        assertSame(Attributes.f_22286_, luck.attribute);
        assertEquals(AttributeModifier.Operation.ADDITION, luck.operation);
        assertEquals(0.0, luck.defaultValue);
        assertEquals(-5.0, luck.minValue);
        assertEquals(5.0, luck.maxValue);

        // Attribute keys are case-sensitive, unlike race ids in getConfig.
        assertNull(RaceAttributes.get("luck"));
        assertFalse(RaceAttributes.contains("luck"));

        Map<String, AttributeDefinition> all = RaceAttributes.getAll();
        assertEquals(18, all.size());
        // Clearing the map getAll returns must leave the registry's 18 entries in place.
        all.clear();
        assertEquals(18, RaceAttributes.getAll().size());
    }

    @Test
    void raceConfigHoldsAValuePerRaceAndAttribute() {
        RaceAttributesConfig titan = RaceConfig.getConfig("Titan");
        // Race ids ignore case, and a race without a section gives null.
        assertSame(RaceConfig.getConfig("titan"), titan);
        assertNull(RaceConfig.getConfig("orcs"));

        ForgeConfigSpec.DoubleValue maxHealth = titan.get("MAX_HEALTH");
        // The default of 1.0 and the range of 0.1 to 10.0 come from MAX_HEALTH's definition, which
        // RaceAttributesConfig passes to defineInRange.
        assertEquals(1.0, maxHealth.get());
        assertEquals(0.1, maxHealth.min);
        assertEquals(10.0, maxHealth.max);

        assertNotSame(maxHealth, RaceConfig.getConfig("dwarves").get("MAX_HEALTH"));
        // Each race section defines its own value, which SPEC stores under the lowercase race id
        // followed by the key.
        assertSame(maxHealth, RaceConfig.SPEC.get("titan.MAX_HEALTH"));
    }
}
