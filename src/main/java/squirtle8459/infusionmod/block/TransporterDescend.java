/*
 * Runs the same teleport search as TransporterAscend with step set to -1, so it searches downward.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.material.Material;

public class TransporterDescend extends TransporterAscend {
	public TransporterDescend(int id, Material material) {
		super(id, material);
		this.step = -1;
	}
}
