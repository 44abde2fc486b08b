package com.zenrobex.trinketsandbaubles;

import com.zenrobex.trinketsandbaubles.capability.attribute.RaceAttributes;
import com.zenrobex.trinketsandbaubles.config.RaceConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TrinketsAndBaubles.MOD_ID)
public class TrinketsAndBaubles {
    public static final String MOD_ID = "trinketsandbaubles";

    public TrinketsAndBaubles() {
        // Setup waits for the common setup event, so nothing reads attributes while the mod is
        // being constructed.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);
    }

    /**
     * Forge's attributes are registered by now, which RaceAttributes.init() reads, and the race
     * config is built from its definitions. A config registered here is a SERVER config: Forge
     * loads those when a world starts.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
        // Must run before RaceConfig.init(), because each race section defines one value per
        // attribute found here.
        RaceAttributes.init();
        RaceConfig.init();
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, RaceConfig.SPEC);
        RaceConfig.loadConfig();
    }
}
