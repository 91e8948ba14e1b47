/*
 * Slot layout and progress syncing for the furnace screen. The server sends cookTime, burnTime and
 * itemBurnTime as bar ids 0, 1 and 2 when a listener attaches and again whenever a value changes.
 * The client writes them back into its copy of the tile entity. Shift-clicks move stacks between
 * the player inventory and the first furnace slot that accepts them.
 */
package squirtle8459.infusionmod.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

import squirtle8459.infusionmod.entity.TileEntityInfusedFurnace;

public class ContainerInfusedFurnace extends Container {
	private final TileEntityInfusedFurnace furnace;
	/**
	 * Values last sent, compared every tick so unchanged bars are not resent.
	 */
	private int[] sent = new int[3];

	public ContainerInfusedFurnace(InventoryPlayer inventory, TileEntityInfusedFurnace furnace) {
		this.furnace = furnace;
		// Container indices 0 to 3 map to furnace slots 0 to 3; the output uses the vanilla
		// furnace output slot.
		this.func_75146_a(new Slot(furnace, 0, 56, 17));
		this.func_75146_a(new Slot(furnace, 1, 56, 53));
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, furnace, 2, 116, 35));
		this.func_75146_a(new Slot(furnace, 3, 152, 53));
		for (int i = 0; i < 36; i++) {
			// Container indices 4 to 39 show the player inventory: the first 27 are main rows at y
			// 84, 102 and 120, the last 9 the hotbar at y 142. (i + 9) % 36 maps i = 0 to
			// inventory slot 9 and i = 27 to slot 0.
			this.func_75146_a(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		}
	}

	private int[] progress() {
		return new int[] {this.furnace.cookTime, this.furnace.burnTime, this.furnace.itemBurnTime};
	}

	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);
		int[] progress = this.progress();
		// A newly attached listener gets all three values, whatever was sent before.
		for (int i = 0; i < 3; i++) {
			crafting.func_71112_a(this, i, progress[i]);
		}
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		int[] progress = this.progress();
		for (int i = 0; i < 3; i++) {
			if (progress[i] != this.sent[i]) {
				for (Object crafting : this.field_75149_d) {
					((ICrafting)crafting).func_71112_a(this, i, progress[i]);
				}
			}
		}
		// The new array replaces the old one, which works because progress() builds a fresh array
		// on each call.
		this.sent = progress;
	}

	@Override
	public void func_75137_b(int id, int value) {
		value &= 0xFFFF; // the network sends a short: burn times up to 65535 come back whole
		if (id == 0) {
			this.furnace.cookTime = value;
		} else if (id == 1) {
			this.furnace.burnTime = value;
		} else {
			this.furnace.itemBurnTime = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.furnace.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.func_75139_a(index);
		ItemStack stack = slot.func_75211_c();
		if (stack == null) {
			return null;
		}
		ItemStack copy = stack.func_77946_l();
		// A stack in a furnace slot starts at 4, which skips the search; a stack from the player
		// inventory starts at furnace slot 0.
		int to = index < 4 ? 4 : 0;
		// The target is the first furnace slot whose rule accepts the stack.
		while (to < 4 && !this.furnace.func_94041_b(to, stack)) {
			to++;
		}
		// An inventory stack that no furnace slot accepts stays put. Furnace stacks merge into
		// indices 4 to 39, filled from the end, while an inventory stack goes only into the one
		// chosen furnace slot. A failed merge returns null.
		if (to == 4 && index >= 4 || !this.func_75135_a(stack, to, to == 4 ? 40 : to + 1, to == 4)) {
			return null;
		}
		// The merge has already taken the moved amount from the stack, so an emptied stack clears
		// the slot.
		slot.func_75215_d(stack.field_77994_a == 0 ? null : stack);
		return copy;
	}
}
