/*
 * Logic and four-slot inventory of the infused furnace: slot 0 input, 1 fuel, 2 output, 3 upgrade.
 * On each server tick it relights from fuel when the fire is out and a smelt is possible, finishes
 * one item every 10 burning ticks, and doubles ore output while an upgrade sits in slot 3. When
 * burning starts or stops it swaps the block between the active and idle variants.
 * ContainerInfusedFurnace reads cookTime, burnTime and itemBurnTime for its progress bars.
 */
package squirtle8459.infusionmod.entity;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.oredict.OreDictionary;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.item.ItemUpgrade;

public class TileEntityInfusedFurnace extends TileEntity implements IInventory {
	private ItemStack[] slots = new ItemStack[4];
	public int burnTime;
	public int itemBurnTime;
	public int cookTime;

	public static int getItemBurnTime(ItemStack stack) {
		// Scales the vanilla fuel time: infused charcoal and infused buckets get 8/4 of it,
		// everything else 3/4. For example, fuel worth 1600 ticks gives 3200 or 1200; integer
		// division rounds down.
		return TileEntityFurnace.func_70398_a(stack) * (stack.func_77973_b() == InfusionMod.InfusedCharcoal || stack.func_77973_b() == InfusionMod.InfusedBucket ? 8 : 3) / 4;
	}

	@Override
	public void func_70316_g() {
		// burnTime ticks down on both sides so the client's flame bar moves between updates;
		// everything after the remote check runs only on the server.
		boolean wasBurning = this.burnTime > 0;
		if (wasBurning) {
			this.burnTime--;
		}
		if (this.field_70331_k.field_72995_K) {
			return;
		}
		ItemStack input = this.slots[0];
		ItemStack fuel = this.slots[1];
		ItemStack output = this.slots[2];
		ItemStack upgrade = this.slots[3];
		ItemStack result = FurnaceRecipes.func_77602_a().getSmeltingResult(input);
		// Output doubles only with an upgrade item in slot 3 and an input whose ore-dictionary
		// name starts with ore or whose id is in this fixed list.
		boolean doubles = result != null && upgrade != null && upgrade.func_77973_b() instanceof ItemUpgrade
			&& (OreDictionary.getOreName(OreDictionary.getOreID(input)).startsWith("ore") || Arrays.asList(14, 15, 16, 21, 56, 73, 74, 129, 153).contains(input.field_77993_c));
		// Items produced per smelt: the recipe's count, doubled with the upgrade, or 0 when the
		// input has no recipe.
		int count = result == null ? 0 : result.field_77994_a * (doubles ? 2 : 1);
		// A smelt may proceed only if the output slot is empty or holds the same item with room
		// for count more; e.g. 63 in a stack of 64 blocks a doubled result of 2.
		boolean smelts = count > 0 && (output == null || output.func_77969_a(result) && output.field_77994_a + count <= output.func_77976_d());
		if (this.burnTime == 0 && smelts && fuel != null) {
			// New fuel is lit only when the fire is out, a smelt is possible and fuel is present;
			// itemBurnTime keeps the full length for the flame bar.
			this.itemBurnTime = this.burnTime = getItemBurnTime(fuel);
			// One fuel item is taken. The take returns the original stack object only when the
			// slot held a single item, and then a fuel with a container item leaves that container
			// behind in the fuel slot.
			if (this.burnTime > 0 && this.func_70298_a(1, 1) == fuel && fuel.func_77973_b().func_77668_q() != null) {
				this.slots[1] = new ItemStack(fuel.func_77973_b().func_77668_q());
			}
		}
		// Progress resets whenever the fire is out or nothing can smelt, so an interrupted item
		// starts over.
		if (this.burnTime == 0 || !smelts) {
			this.cookTime = 0;
		} else if (++this.cookTime == 10) {
			this.cookTime = 0;
			// A fresh stack is built with the combined size and the result's damage value; the
			// room check above keeps the size within the stack limit.
			this.slots[2] = new ItemStack(result.field_77993_c, count + (output == null ? 0 : output.field_77994_a), result.func_77960_j());
			if (doubles) {
				// Each doubled smelt wears the upgrade by one; once its damage passes the maximum,
				// it is removed.
				upgrade.func_77964_b(upgrade.func_77960_j() + 1);
				if (upgrade.func_77960_j() > upgrade.func_77958_k()) {
					this.slots[3] = null;
				}
			}
			this.func_70298_a(0, 1);
			this.func_70296_d();
		}
		// When burning starts or stops, the block is replaced by the active or idle variant with
		// the same facing metadata. Replacing the block detaches this tile entity, so it is
		// validated and set back in place to keep the inventory and timers.
		if (wasBurning != this.burnTime > 0) {
			int x = this.field_70329_l, y = this.field_70330_m, z = this.field_70327_n;
			this.field_70331_k.func_72832_d(x, y, z, (this.burnTime > 0 ? InfusionMod.BlockInfusedFurnaceActive : InfusionMod.BlockInfusedFurnaceIdle).field_71990_ca, this.field_70331_k.func_72805_g(x, y, z), 2);
			this.func_70312_q();
			this.field_70331_k.func_72837_a(x, y, z, this);
		}
	}

	@Override
	public void func_70307_a(NBTTagCompound tag) {
		super.func_70307_a(tag);
		for (int i = 0; i < 4; i++) {
			// Slots are read by position from the Items list, matching the one-entry-per-slot
			// layout written below.
			this.slots[i] = ItemStack.func_77949_a((NBTTagCompound)tag.func_74761_m("Items").func_74743_b(i));
		}
		// Only the remaining burn time is saved; on load it also becomes the full burn length, and
		// cookTime starts again at 0.
		this.itemBurnTime = this.burnTime = tag.func_74762_e("BurnTime");
	}

	@Override
	public void func_70310_b(NBTTagCompound tag) {
		super.func_70310_b(tag);
		NBTTagList items = new NBTTagList();
		for (ItemStack stack : this.slots) {
			// Empty slots are written as empty compounds so every slot keeps its index in the
			// list.
			items.func_74742_a(stack == null ? new NBTTagCompound() : stack.func_77955_b(new NBTTagCompound()));
		}
		tag.func_74782_a("Items", items);
		tag.func_74768_a("BurnTime", this.burnTime);
	}

	@Override
	public int func_70302_i_() {
		return 4;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.slots[slot];
		// Taking the whole stack or more empties the slot and returns the stack object itself;
		// otherwise a split of amount items is returned.
		if (stack.field_77994_a <= amount) {
			this.slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
	}

	@Override
	public String func_70303_b() {
		return "Infused Furnace";
	}

	@Override
	public boolean func_94042_c() {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// The furnace is usable only while this tile entity is still at its position and the
		// player is within 8 blocks (squared distance 64).
		return this.field_70331_k.func_72796_p(this.field_70329_l, this.field_70330_m, this.field_70327_n) == this && player.func_70092_e(this.field_70329_l + 0.5D, this.field_70330_m + 0.5D, this.field_70327_n + 0.5D) <= 64.0D;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Slot 0 accepts smeltable items, slot 1 accepts anything with a positive burn time under
		// this furnace's scaling, slot 3 accepts upgrades, and slot 2 accepts nothing.
		return slot == 0 ? FurnaceRecipes.func_77602_a().getSmeltingResult(stack) != null : slot == 1 ? getItemBurnTime(stack) > 0 : slot == 3 && stack.func_77973_b() instanceof ItemUpgrade;
	}
}
