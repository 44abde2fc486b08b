// Stand-in for Forge loading the mod: builds the mod class named in args[0], posts common setup,
// then prints each registered config.
package net.minecraftforge.fml;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        ModLoadingContext.get().getConfigs().forEach((type, spec) -> {
            System.out.println(type + " config:");
            spec.lines().forEach(System.out::println);
        });
    }
}
