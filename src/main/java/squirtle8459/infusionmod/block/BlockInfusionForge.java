/*
 * A repair station whose tile entity stores a count of infused buckets; right-clicking on the
 * server either reports, increases or spends that count, depending on the held item.
 */
package squirtle8459.infusionmod.block;

import static squirtle8459.infusionmod.common.InfusionMod.*;

import java.util.Arrays;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.World;

import squirtle8459.infusionmod.entity.TileEntityInfusionForge;

public class BlockInfusionForge extends BlockContainer {
	public BlockInfusionForge(int id, Material material) {
		super(id, material);
		this.func_71849_a(TabInfused);
		this.func_71848_c(5F);
		this.func_71894_b(6000F);
		this.func_111022_d("InfusionMod:InfusionForge");
	}

	@Override
	public TileEntity func_72274_a(World world) {
		return new TileEntityInfusionForge();
	}

	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the server changes the count; the client just reports the click as handled.
		if (world.field_72995_K) {
			return true;
		}
		TileEntityInfusionForge forge = (TileEntityInfusionForge)world.func_72796_p(x, y, z);
		ItemStack stack = player.func_71045_bC();
		if (stack == null) {
			// An empty hand only reports the stored count.
			player.func_70006_a(ChatMessageComponent.func_111066_d("Fill with Infused Buckets; a damaged Infused tool is repaired for one bucket. Stored: " + forge.buckets + " buckets"));
		} else if (stack.func_77973_b() == InfusedBucket) {
			forge.buckets++;
			// Slot 0 is the held item, so the infused bucket in hand is swapped for an empty
			// vanilla bucket.
			player.func_70062_b(0, new ItemStack(Item.field_77788_aw));
		} else if (forge.buckets > 0 && stack.func_77951_h() && Arrays.asList(InfusedSword, InfusedPickaxe, InfusedAxe, InfusedShovel, InfusedHoe, InfusedDagger, InfusedMultiTool, InfusedShears, InfusedBow).contains(stack.func_77973_b())) {
			stack.func_77964_b(0);
			forge.buckets--;
		}
		// Marks the tile entity as changed so the new count gets saved.
		forge.func_70296_d();
		return true;
	}
}
