/*
 * A custom biome that stores the InfusedGrass and InfusedDirt block ids in two byte fields and
 * adds a horse spawn entry. Its tree hook returns one of two InfusedWorldGenTrees variants. Its
 * decoration hook first runs the base decoration, then places InfusedSapling blocks with a flower
 * generator, then tries five lakes of the InfusedFluid block. Every spot is chosen at random
 * within the chunk area.
 */
package squirtle8459.infusionmod.biome;

import java.util.Random;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import squirtle8459.infusionmod.common.InfusedFluid;
import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.worldgen.InfusedWorldGenTrees;

public class BiomeInfusedBiome extends BiomeGenBase {
	private static final DecorateBiomeEvent.Decorate.EventType CUSTOM = null;

	public BiomeInfusedBiome(int biomeID) {
		super(biomeID);
        // Both ids are narrowed to byte, so each block id must fit the byte range; an id above 127
        // turns negative in the cast.
        this.field_76752_A = (byte)InfusionMod.InfusedGrass.field_71990_ca;
        this.field_76753_B = (byte)InfusionMod.InfusedDirt.field_71990_ca;
        // Horse entry with weight 5 and a group size of 2 to 6.
        this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 5, 2, 6));
	}
	
	@Override
    public WorldGenerator func_76740_a(final Random rand) {
        // nextInt(3) is 0 one time in three, so about a third of trees use the true variant and
        // the rest use the false one.
        return rand.nextInt(3) == 0 ? (new InfusedWorldGenTrees(true)) : new InfusedWorldGenTrees(false);
    }

    @Override
    public void func_76728_a(final World world, final Random rand, final int chunk_X, final int chunk_Z) {
        super.func_76728_a(world, rand, chunk_X, chunk_Z);

		WorldGenFlowers InfusedFlowerGenerator = new WorldGenFlowers(InfusionMod.InfusedSapling.field_71990_ca);
		WorldGenerator genLakesOfLight = new WorldGenLakes(InfusedFluid.fluid.field_71990_ca);
		int j; int x; int y; int z;
        boolean doGen = TerrainGen.decorate(world, rand, chunk_X, chunk_Z, DecorateBiomeEvent.Decorate.EventType.TREE);

		// The sixteen sapling placements run only when the TREE decorate event returned true.
		for (j = 0; doGen && j < 16; j++) {
			// The +8 shifts each spot into the chunk area: with chunk_X of 32, x lies from 40 to
			// 55.
			x = chunk_X + rand.nextInt(16) + 8;
			y = rand.nextInt(128);
			z = chunk_Z + rand.nextInt(16) + 8;
			InfusedFlowerGenerator.func_76484_a(world, rand, x, y, z);
		}

        doGen = TerrainGen.decorate(world, rand, chunk_X, chunk_Z, DecorateBiomeEvent.Decorate.EventType.LAKE);

		for (j = 0; j < 5; j++) {
			x = chunk_X + rand.nextInt(16) + 8;
			// The nested nextInt calls bias lake height low. The inner bound is 8 to 119, the
			// middle result is 8 to 126, so y is 0 to at most 125, with small values far likelier.
			y = rand.nextInt(rand.nextInt(rand.nextInt(112) + 8) + 8);
			z = chunk_Z + rand.nextInt(16) + 8;
			genLakesOfLight.func_76484_a(world, rand, x, y, z);
		}
	}
}
