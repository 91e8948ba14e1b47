/*
 * Same as ItemUpgrade, except func_77656_e gets 5120 instead of 256.
 */
package squirtle8459.infusionmod.item;

public class ItemAdvancedUpgrade extends ItemUpgrade {
	public ItemAdvancedUpgrade(int id) {
		super(id);
		this.func_77656_e(5120);
		this.func_111206_d("InfusionMod:AdvancedUpgrade");
	}
}
