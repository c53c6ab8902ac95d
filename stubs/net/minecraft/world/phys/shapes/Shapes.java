// Stand-in for Minecraft 1.20.1's Shapes: only what wheat_space calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)));
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	private Shapes() {
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return m_83064_(new AABB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape m_83064_(AABB box) {
		if (box.f_82288_ == box.f_82291_ || box.f_82289_ == box.f_82292_ || box.f_82290_ == box.f_82293_)
			return EMPTY;
		if (box.f_82288_ == 0.0D && box.f_82289_ == 0.0D && box.f_82290_ == 0.0D && box.f_82291_ == 1.0D && box.f_82292_ == 1.0D && box.f_82293_ == 1.0D)
			return BLOCK;
		return new VoxelShape(List.of(box));
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		if (a.m_83281_())
			return b;
		if (b.m_83281_())
			return a;
		// Concatenates the box lists, where Minecraft merges both into one voxel shape, so
		// overlapping or repeated boxes stay separate here.
		List<AABB> boxes = new ArrayList<>(a.m_83299_());
		boxes.addAll(b.m_83299_());
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape other : others)
			shape = m_83110_(shape, other);
		return shape;
	}
}
