// Stand-in for Minecraft 1.21's net.minecraft.client.model.geom.ModelPart: an empty shell.
package net.minecraft.client.model.geom;

public class ModelPart {
}
