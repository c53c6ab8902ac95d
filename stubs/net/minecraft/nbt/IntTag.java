// Stand-in for Minecraft 1.20.1's IntTag: only what wheat_space calls.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * Always a new object; Minecraft reuses cached tags for -128 to 1024.
	 */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int m_7047_() {
		return data;
	}
}
