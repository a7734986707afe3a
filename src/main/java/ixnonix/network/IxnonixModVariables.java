/*
 * Keeps one WorldVariables per level in a WeakHashMap, so every caller given the same level shares
 * its flags, and an entry can drop once nothing else holds that level.
 */
package ixnonix.network;

import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class IxnonixModVariables {
	public static class WorldVariables {
		static WeakHashMap<LevelAccessor, WorldVariables> WORLDS = new WeakHashMap<>();
		public boolean PlayerFirstJoin;
		public boolean FooshaPlaced;

		public static WorldVariables get(LevelAccessor world) {
			// The first lookup for a level makes an instance with both flags false; later lookups
			// return that same instance.
			return WORLDS.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void markSyncDirty() {
		}
	}
}
