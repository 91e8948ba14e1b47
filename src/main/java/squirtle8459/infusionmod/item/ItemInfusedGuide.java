/*
 * Using this item asks FML to open GUI id 1 of InfusionMod.instance. The zero coordinates do not
 * matter, because GuiHandler builds the guide from the player alone.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedGuide extends Item {
	/**
	 * GuiHandler compares against this constant to create GuiGuideBook.
	 */
	public static final int guiIDInfusedGuide = 1;

	public ItemInfusedGuide(int id) {
		super(id);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:InfusedGuide");
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.openGui(InfusionMod.instance, guiIDInfusedGuide, world, 0, 0, 0);
		return stack;
	}
}
