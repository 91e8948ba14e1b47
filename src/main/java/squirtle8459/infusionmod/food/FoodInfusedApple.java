/*
 * A food item with no saturation argument that hands InfusionMod.TabInfused to func_77637_a. It
 * overrides func_77849_c to add one potion effect to the eater, and it registers its own icon
 * name.
 */
package squirtle8459.infusionmod.food;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class FoodInfusedApple extends ItemFood {

	public FoodInfusedApple(int id, int heal, boolean wolffood) {
		super(id, heal, wolffood);
		this.func_77637_a(InfusionMod.TabInfused);
	}
	
	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// Effects are applied on the server only
		if (!world.field_72995_K)
		{
			// The PotionEffect arguments are potion id, duration in ticks and amplifier. So 20
			// ticks is one second at 20 ticks per second, and amplifier 3 is level IV.
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 3));
		}
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:InfusedApple");
	}
}
