// Stand-in for the game, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets the motion along the direction, scaled to the velocity, with a random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		// The spread only adds here; the game's spread is centred on zero.
		direction = direction.add(level().getRandom().nextDouble() * spread, level().getRandom().nextDouble() * spread, level().getRandom().nextDouble() * spread);
		setDeltaMovement(direction.scale(velocity));
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}
}
