// Stand-in for the game's advancement list, read from the data packs' data/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AdvancementManager {
	private static final Pattern JSON = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	private List<Advancement> all;

	/** The advancement of that id, or null when no data pack holds it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			// Reads the class path the first time each id is asked for, unlike the game, which
			// loads every advancement from the data packs when resources reload; a missing file
			// gives null, and since computeIfAbsent stores no null it is looked up again next
			// time.
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				Map<String, String> triggers = new LinkedHashMap<>();
				json.getAsJsonObject("criteria").entrySet()
						.forEach(criterion -> triggers.put(criterion.getKey(), criterion.getValue().getAsJsonObject().get("trigger").getAsString()));
				return new Advancement(triggers);
			} catch (Exception e) {
				throw new IllegalStateException("cannot read " + path, e);
			}
		});
	}

	/** Every advancement the data packs hold, read once: each data/<namespace>/advancements/<path>.json under the code root. */
	public Collection<Advancement> getAllAdvancements() {
		if (all == null) {
			all = new ArrayList<>();
			Path root = ModFileScanData.root(AdvancementManager.class);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Matcher name = JSON.matcher(root.relativize(file).toString().replace('\\', '/'));
					if (name.matches())
						all.add(func_192778_a(new ResourceLocation(name.group(1), name.group(2))));
				}
			} catch (Exception e) {
				throw new IllegalStateException("cannot list the advancements", e);
			}
		}
		return all;
	}
}
