// Stand-in for NeoForge 1.21's net.neoforged.api.distmarker.Dist: the physical side the game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
