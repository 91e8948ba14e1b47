package squirtle8459.infusionmod.entity;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.oredict.OreDictionary;

import squirtle8459.infusionmod.block.BlockInfusedFurnace;
import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.item.ItemUpgrade;

public class TileEntityInfusedFurnace extends TileEntity implements IInventory {
	private static final List<Integer> VANILLA_ORES = Arrays.asList(14, 15, 16, 21, 56, 73, 74, 129, 153);
	private ItemStack[] slots = new ItemStack[4];
	public int burnTime;
	public int itemBurnTime;
	public int cookTime;

	public static int getItemBurnTime(ItemStack stack) {
		int time = TileEntityFurnace.func_70398_a(stack);
		Item item = stack.func_77973_b();
		return item == InfusionMod.InfusedCharcoal || item == InfusionMod.InfusedBucket ? time * 2 : time * 3 / 4;
	}

	private boolean doubles() {
		ItemStack input = this.slots[0];
		return this.slots[3] != null && this.slots[3].func_77973_b() instanceof ItemUpgrade
			&& (OreDictionary.getOreName(OreDictionary.getOreID(input)).startsWith("ore") || VANILLA_ORES.contains(input.field_77993_c));
	}

	private int smeltCount() {
		ItemStack result = FurnaceRecipes.func_77602_a().getSmeltingResult(this.slots[0]);
		ItemStack output = this.slots[2];
		if (result == null) {
			return 0;
		}
		int count = result.field_77994_a * (this.doubles() ? 2 : 1);
		return output == null || output.func_77969_a(result) && output.field_77994_a + count <= output.func_77976_d() ? count : 0;
	}

	@Override
	public void func_70316_g() {
		boolean wasBurning = this.burnTime > 0;
		if (wasBurning) {
			this.burnTime--;
		}
		if (this.field_70331_k.field_72995_K) {
			return;
		}
		int count = this.smeltCount();
		ItemStack fuel = this.slots[1];
		if (this.burnTime == 0 && count > 0 && fuel != null) {
			this.itemBurnTime = this.burnTime = getItemBurnTime(fuel);
			if (this.burnTime > 0 && --fuel.field_77994_a == 0) {
				Item container = fuel.func_77973_b().func_77668_q();
				this.slots[1] = container == null ? null : new ItemStack(container);
			}
		}
		if (this.burnTime > 0 && count > 0) {
			if (++this.cookTime == 10) {
				this.cookTime = 0;
				this.smelt(count);
			}
		} else {
			this.cookTime = 0;
		}
		if (wasBurning != this.burnTime > 0) {
			BlockInfusedFurnace.updateFurnaceBlockState(this.burnTime > 0, this.field_70331_k, this.field_70329_l, this.field_70330_m, this.field_70327_n);
		}
	}

	private void smelt(int count) {
		ItemStack result = FurnaceRecipes.func_77602_a().getSmeltingResult(this.slots[0]);
		if (this.slots[2] == null) {
			this.slots[2] = new ItemStack(result.field_77993_c, count, result.func_77960_j());
		} else {
			this.slots[2].field_77994_a += count;
		}
		if (count > result.field_77994_a) {
			ItemStack upgrade = this.slots[3];
			upgrade.func_77964_b(upgrade.func_77960_j() + 1);
			if (upgrade.func_77960_j() > upgrade.func_77958_k()) {
				this.slots[3] = null;
			}
		}
		if (--this.slots[0].field_77994_a == 0) {
			this.slots[0] = null;
		}
		this.func_70296_d();
	}

	@Override
	public void func_70307_a(NBTTagCompound tag) {
		super.func_70307_a(tag);
		NBTTagList items = tag.func_74761_m("Items");
		this.slots = new ItemStack[4];
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = (NBTTagCompound)items.func_74743_b(i);
			this.slots[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
		this.burnTime = tag.func_74762_e("BurnTime");
		this.itemBurnTime = tag.func_74762_e("ItemBurnTime");
		this.cookTime = tag.func_74762_e("CookTime");
	}

	@Override
	public void func_70310_b(NBTTagCompound tag) {
		super.func_70310_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.slots.length; i++) {
			if (this.slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte)i);
				items.func_74742_a(this.slots[i].func_77955_b(item));
			}
		}
		tag.func_74782_a("Items", items);
		tag.func_74768_a("BurnTime", this.burnTime);
		tag.func_74768_a("ItemBurnTime", this.itemBurnTime);
		tag.func_74768_a("CookTime", this.cookTime);
	}

	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.slots[slot];
		if (stack == null || stack.field_77994_a <= amount) {
			this.slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_70331_k.func_72796_p(this.field_70329_l, this.field_70330_m, this.field_70327_n) == this && player.func_70092_e(this.field_70329_l + 0.5D, this.field_70330_m + 0.5D, this.field_70327_n + 0.5D) <= 64.0D;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot == 0 ? FurnaceRecipes.func_77602_a().getSmeltingResult(stack) != null : slot == 1 ? getItemBurnTime(stack) > 0 : slot == 3 && stack.func_77973_b() instanceof ItemUpgrade;
	}
}
