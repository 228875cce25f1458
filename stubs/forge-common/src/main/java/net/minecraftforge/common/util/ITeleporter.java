// Stand-in for what Forge 36 and Forge 37 hold alike: not Forge; holds what new_summer calls.
package net.minecraftforge.common.util;

/** Places an entity that changes dimension; one that places nothing itself keeps the entity where it stands. */
public interface ITeleporter {
}
