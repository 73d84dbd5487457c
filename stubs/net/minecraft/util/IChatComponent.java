// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod and the start use.
package net.minecraft.util;

public interface IChatComponent {
	String getText();
}
