// Stand-in for the game, not its code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry: ids to values in registration order.
 */
public class Registry<T> implements Iterable<T> {
	/**
	 * A plain class here, whereas in the game Registry is an interface whose entries are added
	 * through the static Registry.register; this registry is also never frozen, while the game
	 * freezes its built-in registries after startup.
	 */
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		Holder.Reference<T> holder = byId.get(id);
		if (holder != null && holder.value != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		if (holder == null)
			byId.put(id, holder = new Holder.Reference<>(id, null));
		holder.value = value;
		ids.put(value, id);
		return holder;
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value;
	}

	public boolean containsKey(ResourceLocation id) {
		return get(id) != null;
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id)).filter(holder -> holder.value != null);
	}

	public Set<ResourceLocation> keySet() {
		return ids.isEmpty() ? Set.of() : new java.util.LinkedHashSet<>(byId.keySet().stream().filter(this::containsKey).toList());
	}

	public int size() {
		return ids.size();
	}

	@Override
	public Iterator<T> iterator() {
		List<T> values = new ArrayList<>();
		for (Holder.Reference<T> holder : byId.values())
			if (holder.value != null)
				values.add(holder.value);
		return values.iterator();
	}
}
