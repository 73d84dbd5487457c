// Stand-in for Minecraft 1.7.10 (client), which cannot be had here: nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
