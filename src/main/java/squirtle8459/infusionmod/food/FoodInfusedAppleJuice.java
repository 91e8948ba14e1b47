/*
 * A food item like the infused apple that adds five potion effects when eaten. It also puts a new
 * stack of Item.field_77729_bt into the eater's inventory inside the same branch, so both happen
 * together or not at all.
 */
package squirtle8459.infusionmod.food;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class FoodInfusedAppleJuice extends ItemFood {
	
	public FoodInfusedAppleJuice(int id, int heal, boolean wolffood) {
		super(id, heal, wolffood);
        this.func_77637_a(InfusionMod.TabInfused);
	}
	
	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// Effects are applied on the server only; the empty container is handed back
		if (!world.field_72995_K)
		{
			// This is a 10-tick burst at amplifier 100, where the amplifier counts from zero.
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 10, 100));
			// Each of these four effects lasts 6000 ticks, which is five minutes at 20 ticks per
			// second, at amplifier 5, which is level VI.
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 6000, 5));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 5));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 6000, 5));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 5));
			// This is a new single-item stack each time. Whether it lands depends on what
			// func_70441_a does with a full inventory.
			entityplayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77729_bt));
		}
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:InfusedAppleJuice");
	}
}
