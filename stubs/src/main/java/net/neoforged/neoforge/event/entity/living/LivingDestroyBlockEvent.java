// Stand-in for the NeoForge loader, not its code.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.EntityEvent;

public class LivingDestroyBlockEvent extends EntityEvent implements ICancellableEvent {
	private final BlockPos pos;

	public LivingDestroyBlockEvent(LivingEntity entity, BlockPos pos, BlockState state) {
		super(entity);
		// The state argument is dropped, unlike NeoForge's event, which keeps it for getState.
		this.pos = pos;
	}

	@Override
	public LivingEntity getEntity() {
		return (LivingEntity) super.getEntity();
	}

	public BlockPos getPos() {
		return pos;
	}
}
