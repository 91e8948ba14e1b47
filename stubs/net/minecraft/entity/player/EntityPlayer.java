// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.player;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender, Player
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public String field_71092_bJ;
	private FoodStats foodStats = new FoodStats();
	private ItemStack field_71074_e;

	public EntityPlayer(World world, String username)
	{
		super(world);
		this.field_71092_bJ = username;
	}

	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		if (slot == 0)
		{
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		}
		else
		{
			this.field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}

	public void func_71016_p()
	{
	}

	public EntityItem func_71021_b(ItemStack stack)
	{
		// The item drops with no throw motion here, unlike Minecraft.
		return this.func_70099_a(stack, 0.0F);
	}

	public void func_71008_a(ItemStack stack, int duration)
	{
		// The duration is ignored here, unlike Minecraft.
		this.field_71074_e = stack;
	}

	public ItemStack func_71011_bu()
	{
		return this.field_71074_e;
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		// Only the edit flag counts here, while Minecraft also lets some held items edit.
		return this.field_71075_bZ.field_75099_e;
	}

	public String func_70005_c_()
	{
		return this.field_71092_bJ;
	}

	public ChunkCoordinates func_82114_b()
	{
		return new ChunkCoordinates((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u + 0.5D), (int)Math.floor(this.field_70161_v));
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (world.field_72995_K)
		{
			Object gui = NetworkRegistry.instance().getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (gui != null)
			{
				FMLClientHandler.instance().displayGuiScreen(this, gui);
			}
		}
		else
		{
			Container container = NetworkRegistry.instance().getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (container != null)
			{
				this.field_71070_bA = container;
				// No window ID is set and no open-window packet is sent, unlike Forge.
				container.func_75132_a((ICrafting)this);
			}
		}
	}
}
