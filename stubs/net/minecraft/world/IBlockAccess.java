// Stand-in for Minecraft 1.6.4.
package net.minecraft.world;

public interface IBlockAccess
{
	int func_72798_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);
}
