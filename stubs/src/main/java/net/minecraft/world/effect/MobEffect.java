// Stand-in for the game, not its code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * An effect; it is its own holder, so either form of the game's calls reaches it.
 */
public class MobEffect implements Holder<MobEffect> {
	@Override
	public MobEffect value() {
		return this;
	}
}
