/*
 * ItemEnderMagnet with range doubled from 8 to 16.
 */
package squirtle8459.infusionmod.item;

public class ItemInfusedEnderMagnet extends ItemEnderMagnet {
	public ItemInfusedEnderMagnet(int id) {
		super(id);
		this.range = 16.0D;
		this.func_111206_d("InfusionMod:InfusedEnderMagnet");
	}
}
