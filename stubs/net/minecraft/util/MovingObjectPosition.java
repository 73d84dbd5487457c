// Stand-in for Minecraft 1.7.10, which cannot be had here: the mod takes it and reads nothing of it.
package net.minecraft.util;

/** What a thrown entity hit. */
public class MovingObjectPosition {
}
