// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The integrated server: one level per dimension key (the overworld, and each dimension a loaded mod's data names in
 * data/namespace/dimension/name.json) and its player list. Making one makes it the current server.
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the overworld is built in; the game also always has the nether and the end.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path data = info.getFile().findResource("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// A JSON file in a subfolder of dimension is skipped, where the game names it by
				// its subpath.
				for (Path file : files.filter(p -> p.getNameCount() >= 3 && p.getParent().getFileName().toString().equals("dimension")
						&& p.getFileName().toString().endsWith(".json")).toList()) {
					String namespace = data.relativize(file).getName(0).toString();
					String name = file.getFileName().toString().replaceFirst("\\.json$", "");
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name));
					worlds.put(key, new ServerWorld(this, key));
				}
			} catch (IOException e) {
				throw new IllegalStateException("cannot read the dimensions in " + data, e);
			}
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public List<RegistryKey<World>> func_240770_D_() {
		return List.copyOf(worlds.keySet());
	}
}
