// Stand-in for NeoForge's Dist (not served).
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
