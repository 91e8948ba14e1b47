/*
 * Holds the forge's stored bucket count and saves it under the Buckets key; a missing key loads as
 * 0.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityInfusionForge extends TileEntity {
	public int buckets;

	@Override
	public void func_70307_a(NBTTagCompound tag) {
		super.func_70307_a(tag);
		this.buckets = tag.func_74762_e("Buckets");
	}

	@Override
	public void func_70310_b(NBTTagCompound tag) {
		super.func_70310_b(tag);
		tag.func_74768_a("Buckets", this.buckets);
	}
}
