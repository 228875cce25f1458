// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when particle providers are to be registered with Minecraft's ParticleEngine. */
public class ParticleFactoryRegisterEvent extends Event {
}
