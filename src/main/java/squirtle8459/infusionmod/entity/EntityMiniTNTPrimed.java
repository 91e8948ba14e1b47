package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMiniTNTPrimed extends EntityBundledTNTPrimed {
	public EntityMiniTNTPrimed(World world) {
		super(world);
	}

	public EntityMiniTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	protected float strength() {
		return 4.0F / 8;
	}
}
