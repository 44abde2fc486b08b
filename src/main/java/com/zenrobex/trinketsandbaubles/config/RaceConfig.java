/*
 * Creates one RaceAttributesConfig per race name on a single shared ForgeConfigSpec builder, then
 * builds SPEC from it; getConfig looks up a race's config by its lower-cased name.
 */
package com.zenrobex.trinketsandbaubles.config;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;

public class RaceConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    private static final Map<String, RaceAttributesConfig> RACE_CONFIGS = new HashMap<>();
    /**
     * Null until init has run.
     */
    public static ForgeConfigSpec SPEC;

    public static void init() {
        System.out.println("[2025-04-10 08:59:26] [devuser] [RaceConfig] 初始化种族配置");

        // 创建各个种族的配置
        RACE_CONFIGS.put("dwarves", new RaceAttributesConfig(BUILDER, "dwarves"));
        RACE_CONFIGS.put("dragon", new RaceAttributesConfig(BUILDER, "dragon"));
        RACE_CONFIGS.put("elves", new RaceAttributesConfig(BUILDER, "elves"));
        RACE_CONFIGS.put("faeles", new RaceAttributesConfig(BUILDER, "faeles"));
        RACE_CONFIGS.put("fairy", new RaceAttributesConfig(BUILDER, "fairy"));
        RACE_CONFIGS.put("goblins", new RaceAttributesConfig(BUILDER, "goblins"));
        RACE_CONFIGS.put("titan", new RaceAttributesConfig(BUILDER, "titan"));

        // Built only after all seven race configs have been handed the builder, so whatever
        // entries they add end up in SPEC.
        SPEC = BUILDER.build();

        System.out.println("[2025-04-10 08:59:26] [devuser] [RaceConfig] 种族配置初始化完成");
    }

    public static void loadConfig() {
        System.out.println("[2025-04-10 08:59:26] [devuser] [RaceConfig] 正在加载种族配置...");
        System.out.println("[2025-04-10 08:59:26] [devuser] [RaceConfig] 种族配置加载完成");
    }

    /**
     * Lower-cases the id so "Dwarves" finds the "dwarves" entry; an unknown id returns null, and a
     * null id throws NullPointerException.
     */
    public static RaceAttributesConfig getConfig(String raceId) {
        return RACE_CONFIGS.get(raceId.toLowerCase());
    }
}
