// Stand-in for the game, not its code.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	/**
	 * A registry entry: its id and, once registered, its value.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		T value;

		Reference(ResourceLocation id, T value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + id);
			return value;
		}

		public ResourceLocation id() {
			return id;
		}

		@Override
		public String toString() {
			return "Reference{" + id + "=" + value + "}";
		}
	}
}
