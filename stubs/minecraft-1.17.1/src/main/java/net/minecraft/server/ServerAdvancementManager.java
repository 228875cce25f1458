// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements the loaded mods' data holds, with the names of their criteria. */
public class ServerAdvancementManager {
	private static final Pattern CRITERIA = Pattern.compile("\"criteria\"\\s*:\\s*\\{(.*)");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	void load(ResourceLocation id, String json) {
		List<String> criteria = new ArrayList<>();
		Matcher section = CRITERIA.matcher(json.replace('\n', ' '));
		if (section.find()) {
			Matcher name = NAME.matcher(section.group(1));
			while (name.find())
				criteria.add(name.group(1));
		}
		advancements.put(id, new Advancement(id, criteria));
	}
}
