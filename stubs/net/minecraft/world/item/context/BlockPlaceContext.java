// Stand-in for Minecraft 1.20.1's BlockPlaceContext: only what wheat_space calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, itemStack, hitResult);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.f_43628_ = level.m_8055_(hitResult.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return this.f_43628_ ? super.m_8083_() : this.relativePos;
	}

	public boolean m_7058_() {
		return this.f_43628_;
	}

	public Direction m_7820_() {
		return orderedByNearest(this.m_43723_())[0];
	}

	private static Direction[] orderedByNearest(@Nullable Entity entity) {
		float pitch = entity == null ? 0.0F : entity.m_146909_() * ((float) Math.PI / 180F);
		float yaw = entity == null ? 0.0F : -entity.m_146908_() * ((float) Math.PI / 180F);
		float sinPitch = (float) Math.sin(pitch);
		float cosPitch = (float) Math.cos(pitch);
		float sinYaw = (float) Math.sin(yaw);
		float cosYaw = (float) Math.cos(yaw);
		boolean east = sinYaw > 0.0F;
		boolean up = sinPitch < 0.0F;
		boolean south = cosYaw > 0.0F;
		float x = east ? sinYaw : -sinYaw;
		float y = up ? -sinPitch : sinPitch;
		float z = south ? cosYaw : -cosYaw;
		float xh = x * cosPitch;
		float zh = z * cosPitch;
		Direction dx = east ? Direction.EAST : Direction.WEST;
		Direction dy = up ? Direction.UP : Direction.DOWN;
		Direction dz = south ? Direction.SOUTH : Direction.NORTH;
		if (x > z) {
			if (y > xh)
				return order(dy, dx, dz);
			return zh > y ? order(dx, dz, dy) : order(dx, dy, dz);
		}
		if (y > zh)
			return order(dy, dz, dx);
		return xh > y ? order(dz, dx, dy) : order(dz, dy, dx);
	}

	private static Direction[] order(Direction a, Direction b, Direction c) {
		return new Direction[] {a, b, c, c.m_122424_(), b.m_122424_(), a.m_122424_()};
	}
}
