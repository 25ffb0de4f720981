// Stand-in for the game, not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final Level.ExplosionInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	public Vec3 center() {
		return center;
	}

	public Entity getDirectSourceEntity() {
		return source;
	}

	/**
	 * The entity behind the blast: a projectile's owner, else the source itself if it is alive.
	 */
	public Entity getIndirectSourceEntity() {
		if (source instanceof Projectile projectile)
			return projectile.getOwner();
		return source instanceof LivingEntity ? source : null;
	}

	public List<BlockPos> getToBlow() {
		return toBlow;
	}

	/**
	 * Collects the non-air blocks within the radius, unless the blast breaks no blocks.
	 */
	public void explode() {
		if (interaction == Level.ExplosionInteraction.NONE)
			return;
		// A solid sphere of every non-air block here; the game casts rays that block resistance
		// can stop.
		int r = (int) Math.ceil(radius);
		BlockPos origin = BlockPos.containing(center.x, center.y, center.z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.offset(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.getBlockState(pos).isAir())
						toBlow.add(pos);
				}
	}
}
