// Stand-in for Minecraft 1.20.1's DamageScaling: only what wheat_space calls.
package net.minecraft.world.damagesource;

public enum DamageScaling {
	NEVER("never"), WHEN_CAUSED_BY_LIVING_NON_PLAYER("when_caused_by_living_non_player"), ALWAYS("always");

	private final String id;

	DamageScaling(String id) {
		this.id = id;
	}

	public static DamageScaling byId(String id) {
		for (DamageScaling s : values())
			if (s.id.equals(id))
				return s;
		throw new IllegalArgumentException("Unknown damage scaling: " + id);
	}
}
