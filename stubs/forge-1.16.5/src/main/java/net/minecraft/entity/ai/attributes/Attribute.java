// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
