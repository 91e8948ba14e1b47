// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	protected HashMap field_70713_bf = new HashMap();
	private float health = 20.0F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
		{
			return false;
		}
		// Damage comes straight off health, while Minecraft applies armor, potions and hurt
		// immunity first.
		this.health -= amount;
		if (this.health <= 0.0F)
		{
			this.func_70106_y();
		}
		return true;
	}

	public void func_70690_d(PotionEffect effect)
	{
		// This replaces any existing effect, while Minecraft merges the two.
		this.field_70713_bf.put(Integer.valueOf(effect.func_76456_a()), effect);
	}

	public boolean func_70644_a(Potion potion)
	{
		return this.field_70713_bf.containsKey(Integer.valueOf(potion.field_76415_H));
	}

	public Collection func_70651_bq()
	{
		return this.field_70713_bf.values();
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return (PotionEffect)this.field_70713_bf.get(Integer.valueOf(potion.field_76415_H));
	}

	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}
}
