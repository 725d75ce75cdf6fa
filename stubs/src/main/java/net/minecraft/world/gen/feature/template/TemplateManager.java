// Stand-in for the game's structure template manager: it loads data/<namespace>/structures/<path>.nbt (gzipped NBT) from the data packs on the classpath, once each.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Map<ResourceLocation, Optional<Template>> templates = new HashMap<>();

	/** The template of that id; when no data pack has it, an empty one (kept under the id) that places nothing. */
	public Template func_200220_a(ResourceLocation id) {
		Template template = func_200219_b(id);
		if (template == null) {
			template = new Template();
			templates.put(id, Optional.of(template));
		}
		return template;
	}

	/** The template of that id, or null when no data pack has it or it cannot be read. */
	@Nullable
	public Template func_200219_b(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load).orElse(null);
	}

	private Optional<Template> load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			Template template = new Template();
			// The NBT is read as stored, without the data fixing to the current format that the
			// game applies.
			template.func_186256_b(CompressedStreamTools.func_74796_a(in));
			return Optional.of(template);
		} catch (IOException e) {
			LOGGER.error("Couldn't load structure {}: {}", id, e.toString());
			return Optional.empty();
		}
	}
}
