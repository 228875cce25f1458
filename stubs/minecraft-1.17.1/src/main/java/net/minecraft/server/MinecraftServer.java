// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * The integrated server: one level per dimension key (the overworld, and each dimension a loaded mod's data names in
 * data/namespace/dimension/name.json), its player list and advancements. Making one makes it the current server.
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Becomes the current server here on construction; Forge sets it in a hook as the server
		// is about to start.
		ServerLifecycleHooks.setCurrentServer(this);
		// Only the overworld is made by default, unlike the game, which also makes the nether and
		// the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path data = info.getFile().findResource("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(p -> p.getNameCount() >= 3 && p.toString().endsWith(".json")).toList()) {
					Path relative = data.relativize(file);
					String namespace = relative.getName(0).toString();
					String name = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/').replaceFirst("\\.json$", "");
					String folder = relative.getNameCount() > 2 ? relative.getName(1).toString() : "";
					if (folder.equals("dimension")) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name));
						levels.put(key, new ServerLevel(this, key));
					} else if (folder.equals("advancements")) {
						advancements.load(new ResourceLocation(namespace, name), Files.readString(file));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("cannot read the data in " + data, e);
			}
		}
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public List<ResourceKey<Level>> levelKeys() {
		return List.copyOf(levels.keySet());
	}
}
