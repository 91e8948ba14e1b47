/*
 * Runs per-player checks on each player tick. Full armour sets of glowstone, redstone, lapis,
 * emerald or infused pieces give the wearer potion effects, the ring check toggles a group of
 * player capability flags, and marker keys in the player's entity data are used to post one
 * announcement with the player's coordinates. tickStart is the only method that does work: it
 * passes the ticking player to each of the seven handlers in a fixed order. No state is kept in
 * the handler itself, only in the player object.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.ChunkCoordinates;

public class ServerTickHandler implements ITickHandler {
	/**
	 * Reads slots 4 down to 1 as helmet, chestplate, leggings and boots, stopping at the first
	 * empty slot. Only when all four hold the glowstone pieces does it apply a 300-tick effect at
	 * amplifier 0. Because this runs every tick, the effect is renewed while the set is worn.
	 */
	private void onPlayerTickGlowstone(EntityPlayer player) {

		if(player.func_71124_b(4) != null)
		{
		       ItemStack helmet = player.func_71124_b(4);

		       if(player.func_71124_b(3) != null)
		       {
		         ItemStack chestplate = player.func_71124_b(3);

		         if(player.func_71124_b(2) != null)
		         {
		           ItemStack leggings = player.func_71124_b(2);

		           if(player.func_71124_b(1) != null)
		           {
		             ItemStack boots = player.func_71124_b(1);

		             if(helmet.func_77973_b() == InfusionMod.GlowstoneHelmet && chestplate.func_77973_b() == InfusionMod.GlowstoneChestplate && leggings.func_77973_b() == InfusionMod.GlowstoneLeggings && boots.func_77973_b() == InfusionMod.GlowstoneBoots)
		             {
		               player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));

		             }
		       }
	       	  }
		    }
		}
	}

	/**
	 * Uses the same nested slot checks as the glowstone handler, but for the redstone set and a
	 * different effect.
	 */
	private void onPlayerTickRedstone(EntityPlayer player) {

		if(player.func_71124_b(4) != null)
		{
		       ItemStack helmet = player.func_71124_b(4);

		       if(player.func_71124_b(3) != null)
		       {
		         ItemStack chestplate = player.func_71124_b(3);

		         if(player.func_71124_b(2) != null)
		         {
		           ItemStack leggings = player.func_71124_b(2);

		           if(player.func_71124_b(1) != null)
		           {
		             ItemStack boots = player.func_71124_b(1);

		             if(helmet.func_77973_b() == InfusionMod.RedstoneHelmet && chestplate.func_77973_b() == InfusionMod.RedstoneChestplate && leggings.func_77973_b() == InfusionMod.RedstoneLeggings && boots.func_77973_b() == InfusionMod.RedstoneBoots)
		             {
		               player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 300, 0));

		             }
		       }
	       	  }
		    }
		}
	}
	/**
	 * Here the amplifier is 4, so the effect runs at level five rather than level one as in the
	 * other single-material sets.
	 */
	private void onPlayerTickLapis(EntityPlayer player) {

		if(player.func_71124_b(4) != null)
		{
		       ItemStack helmet = player.func_71124_b(4);

		       if(player.func_71124_b(3) != null)
		       {
		         ItemStack chestplate = player.func_71124_b(3);

		         if(player.func_71124_b(2) != null)
		         {
		           ItemStack leggings = player.func_71124_b(2);

		           if(player.func_71124_b(1) != null)
		           {
		             ItemStack boots = player.func_71124_b(1);

		             if(helmet.func_77973_b() == InfusionMod.LapisHelmet && chestplate.func_77973_b() == InfusionMod.LapisChestplate && leggings.func_77973_b() == InfusionMod.LapisLeggings && boots.func_77973_b() == InfusionMod.LapisBoots)
		             {
		               player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 300, 4));

		             }
		       }
	       	  }
		    }
		}
	}
	/**
	 * Gives the same effect at the same strength as the first effect of the infused set.
	 */
	private void onPlayerTickEmerald(EntityPlayer player) {

		if(player.func_71124_b(4) != null)
		{
		       ItemStack helmet = player.func_71124_b(4);

		       if(player.func_71124_b(3) != null)
		       {
		         ItemStack chestplate = player.func_71124_b(3);

		         if(player.func_71124_b(2) != null)
		         {
		           ItemStack leggings = player.func_71124_b(2);

		           if(player.func_71124_b(1) != null)
		           {
		             ItemStack boots = player.func_71124_b(1);

		             if(helmet.func_77973_b() == InfusionMod.EmeraldHelmet && chestplate.func_77973_b() == InfusionMod.EmeraldChestplate && leggings.func_77973_b() == InfusionMod.EmeraldLeggings && boots.func_77973_b() == InfusionMod.EmeraldBoots)
		             {
		               player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 300, 0));

		             }
		       }
	       	  }
		    }
		}
	}
	/**
	 * Applies in one step all four effects from the single-material sets: the emerald one, the
	 * lapis one at amplifier 4, the redstone one and the glowstone one. The sets need different
	 * items, so at most one set handler fires per tick.
	 */
	private void onPlayerTickInfused(EntityPlayer player) {
		//AllSetInfusedArmor

		if(player.func_71124_b(4) != null)
		{
		       ItemStack helmet = player.func_71124_b(4);

		       if(player.func_71124_b(3) != null)
		       {
		         ItemStack chestplate = player.func_71124_b(3);

		         if(player.func_71124_b(2) != null)
		         {
		           ItemStack leggings = player.func_71124_b(2);

		           if(player.func_71124_b(1) != null)
		           {
		             ItemStack boots = player.func_71124_b(1);

		             if(helmet.func_77973_b() == InfusionMod.InfusedHelmet && chestplate.func_77973_b() == InfusionMod.InfusedChestplate && leggings.func_77973_b() == InfusionMod.InfusedLeggings && boots.func_77973_b() == InfusionMod.InfusedBoots)
		             {
		               player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 300, 0));
		               player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 300, 4));
		               player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 300, 0));
		               player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));

		             }
		       }
	       	  }
		    }
		}

	}
	//Infused Ring
	public void onPlayerTickRing(EntityPlayer player) {
		{
			// The first branch needs func_70450_e to return true for the ring's item id, with both
			// field_75098_d and field_75101_c false. It then sets field_75101_c, passes 0.1F to
			// func_75092_a and calls func_71016_p. The second branch undoes this when the check
			// fails while field_75101_c is still set, also clearing field_75100_b and passing
			// 0.05F. Each branch needs the opposite state of field_75101_c, so each runs once per
			// change rather than every tick, and neither runs while field_75098_d is true.
			if((player.field_71071_by.func_70450_e(InfusionMod.Ring.field_77779_bT)) && !player.field_71075_bZ.field_75098_d && !player.field_71075_bZ.field_75101_c)
			{
				player.field_71075_bZ.field_75101_c = true;
				player.field_71075_bZ.func_75092_a(0.1F);
				player.func_71016_p();
			}
			else if((player.field_71071_by.func_70450_e(InfusionMod.Ring.field_77779_bT)) == false && !player.field_71075_bZ.field_75098_d && player.field_71075_bZ.field_75101_c)
			{
				player.field_71075_bZ.field_75100_b = false;
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.func_75092_a(0.05F);
				player.func_71016_p();
			}

		}
	}

	private void onPlayerTickDeath (EntityPlayer player) {
		// Both keys are read as booleans before anything is written on this call, so the checks
		// below see the state left by earlier ticks.
		boolean value = player.getEntityData().func_74764_b("value");
		boolean isDead = player.getEntityData().func_74764_b("isDead");

		// Coordinates are fetched on every call, before any check, and are printed in the message
		// as X, Y and Z from their three fields.
		ChunkCoordinates chunkcoordinates = player.func_82114_b();
		NBTTagList nbttaglist = new NBTTagList();
		NBTTagCompound nbttagcompound1 = new NBTTagCompound();
		nbttaglist.func_74742_a(nbttagcompound1);
		player.getEntityData().func_74782_a("value", nbttaglist);

		// The announcement needs field_70128_L set, value found and isDead not found. Storing
		// isDead here is what stops the check from passing again while that key is found.
		if (player.field_70128_L && value && !isDead)
		{
			player.getEntityData().func_74782_a("isDead", nbttaglist);

	        // Builds the message from the chat.type.announcement key with two arguments: a label
	        // and the X/Y/Z text.
	        player.func_70006_a(ChatMessageComponent.func_111082_b("chat.type.announcement",  new Object[] { " |Death| ", "X: " + chunkcoordinates.field_71574_a + " Y: " + chunkcoordinates.field_71572_b + " Z: " + chunkcoordinates.field_71573_c}));

		}

		if(!player.field_70128_L && !value)
		{
			player.getEntityData().func_74782_a("value", nbttaglist);			
		}

	}


	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		// equals compares whole sets, so the handlers run only when the type set is exactly
		// PLAYER. A SERVER tick, also requested in ticks(), does nothing here. tickData[0] is cast
		// to the ticking player.
		if(type.equals(EnumSet.of(TickType.PLAYER)))
		{
			onPlayerTickGlowstone((EntityPlayer)tickData[0]);
			onPlayerTickRedstone((EntityPlayer)tickData[0]);
			onPlayerTickLapis((EntityPlayer)tickData[0]);
			onPlayerTickEmerald((EntityPlayer)tickData[0]);
			onPlayerTickInfused((EntityPlayer)tickData[0]);
			onPlayerTickRing((EntityPlayer)tickData[0]);
			onPlayerTickDeath((EntityPlayer)tickData[0]);
		}
	}
	/**
	 * Nothing is done at the end of a tick; all work happens in tickStart.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
	}
	/**
	 * Requests both player and server ticks, though only player ticks lead to any work in
	 * tickStart.
	 */
	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}
	@Override
	public String getLabel()
	{
		return null;
	}
}
