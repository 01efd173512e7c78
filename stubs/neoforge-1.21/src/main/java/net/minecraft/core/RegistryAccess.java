// Stand-in for Minecraft 1.21's net.minecraft.core.RegistryAccess: a level's view of the registries (the stand-in's
// registries are all global, in BuiltInRegistries).
package net.minecraft.core;

public interface RegistryAccess {
}
