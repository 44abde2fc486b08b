// Stand-in for Forge's FMLCommonSetupEvent: posted once by ModLoader; it carries nothing.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
