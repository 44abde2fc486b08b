// Stand-in for Minecraft's AttributeModifier: only the operations the mod names.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
    public enum Operation { ADDITION, MULTIPLY_TOTAL }
}
