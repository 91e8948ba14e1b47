package squirtle8459.infusionmod.worldgen;

/**
 * InfusedWorldGenTrees that always passes true to its constructor.
 */
public class InfusedWorldgen_InfusedTree extends InfusedWorldGenTrees {
	public InfusedWorldgen_InfusedTree() {
		super(true);
	}
}
