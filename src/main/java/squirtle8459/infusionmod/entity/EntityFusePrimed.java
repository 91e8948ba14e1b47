package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFusePrimed extends EntityBundledTNTPrimed {
	public EntityFusePrimed(World world) {
		super(world);
		this.fuse = 10;
	}

	public EntityFusePrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
		this.fuse = 10;
	}

	@Override
	protected float strength() {
		return 1.5F;
	}
}
