// Stand-in for Minecraft 1.6.4.
package net.minecraft.client.renderer.entity;

public class RenderTNTPrimed extends Render
{
}
