// Stand-in for the game, not its code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Loads advancements from the data files data/NAMESPACE/advancement/PATH.json on the class path.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement get(ResourceLocation id) {
		// Advancements load lazily here, not at data reload as in the game, and only criterion
		// names are kept; a missing file gives null and is retried on every call.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	public final Advancement m_136041_(ResourceLocation id) {
		return get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
				return new Advancement(id, criteria);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}
}
