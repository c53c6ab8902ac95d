// Stand-in for Minecraft 1.20.1's BlockBehaviour: only what wheat_space calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;
	protected final boolean f_60450_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.f_60448_ = properties.speedFactor;
		this.f_60449_ = properties.jumpFactor;
		this.f_60450_ = properties.dynamicShape;
		this.f_60439_ = properties;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		this.m_213897_(state, level, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return this.f_60445_;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.m_5939_(state, level, pos, context);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.m_60815_() && Block.m_49916_(state.m_60808_(level, pos)))
			return 15;
		return state.m_60631_(level, pos) ? 0 : 1;
	}

	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		ItemStack stack = context.m_43722_();
		return state.m_247087_() && (stack.m_41619_() || stack.m_41720_() != this.m_5456_());
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public abstract net.minecraft.world.item.Item m_5456_();

	protected abstract Block m_7374_();

	public enum OffsetType {
		NONE,
		XZ,
		XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean isAir;
		boolean ignitedByLava;
		boolean forceSolidOn;
		boolean forceSolidOff;
		boolean replaceable;
		boolean dynamicShape;
		boolean spawnParticlesOnBreak = true;
		boolean noLootTable;
		PushReaction pushReaction = PushReaction.NORMAL;
		MapColor mapColor = MapColor.f_283808_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		BlockBehaviour.OffsetType offsetType = BlockBehaviour.OffsetType.NONE;
		BlockBehaviour.StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60815_() && Block.m_49916_(state.m_60808_(level, pos));
		BlockBehaviour.StatePredicate isSuffocating = (state, level, pos) -> state.m_60815_() && Block.m_49916_(state.m_60808_(level, pos));
		BlockBehaviour.StatePredicate isViewBlocking = (state, level, pos) -> state.m_60815_() && Block.m_49916_(state.m_60808_(level, pos));
		BlockBehaviour.StatePredicate hasPostProcess = (state, level, pos) -> false;
		BlockBehaviour.StatePredicate emissiveRendering = (state, level, pos) -> false;

		private Properties() {
		}

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			BlockBehaviour.Properties from = block.f_60439_;
			BlockBehaviour.Properties p = new BlockBehaviour.Properties();
			p.hasCollision = from.hasCollision;
			p.soundType = from.soundType;
			p.lightEmission = from.lightEmission;
			p.explosionResistance = from.explosionResistance;
			p.destroyTime = from.destroyTime;
			p.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			p.isRandomlyTicking = from.isRandomlyTicking;
			p.friction = from.friction;
			p.speedFactor = from.speedFactor;
			p.jumpFactor = from.jumpFactor;
			p.canOcclude = from.canOcclude;
			p.isAir = from.isAir;
			p.ignitedByLava = from.ignitedByLava;
			p.forceSolidOn = from.forceSolidOn;
			p.forceSolidOff = from.forceSolidOff;
			p.replaceable = from.replaceable;
			p.dynamicShape = from.dynamicShape;
			p.pushReaction = from.pushReaction;
			p.mapColor = from.mapColor;
			p.instrument = from.instrument;
			p.offsetType = from.offsetType;
			p.isRedstoneConductor = from.isRedstoneConductor;
			p.isSuffocating = from.isSuffocating;
			p.isViewBlocking = from.isViewBlocking;
			p.hasPostProcess = from.hasPostProcess;
			p.emissiveRendering = from.emissiveRendering;
			return p;
		}

		public BlockBehaviour.Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this.m_155954_(destroyTime).m_155956_(explosionResistance);
		}

		public BlockBehaviour.Properties m_60966_() {
			return this.m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			this.m_60913_(strength, strength);
			return this;
		}

		public BlockBehaviour.Properties m_155954_(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public BlockBehaviour.Properties m_155956_(float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public BlockBehaviour.Properties m_280596_() {
			this.forceSolidOff = true;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60960_(BlockBehaviour.StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60971_(BlockBehaviour.StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, java.util.Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return this.f_61112_;
		}

		public boolean m_60713_(Block block) {
			return this.f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return tag.contains(ForgeRegistries.BLOCKS.getKey(this.f_61112_));
		}

		public boolean m_60795_() {
			return this.f_61112_.f_60439_.isAir;
		}

		public boolean m_247087_() {
			return this.f_61112_.f_60439_.replaceable;
		}

		public boolean m_60629_(BlockPlaceContext context) {
			return this.f_61112_.m_6864_(m_7160_(), context);
		}

		public boolean m_60815_() {
			return this.f_61112_.f_60439_.canOcclude;
		}

		public boolean m_155947_() {
			return this.f_61112_ instanceof EntityBlock;
		}

		public FluidState m_60819_() {
			return this.f_61112_.m_5888_(m_7160_());
		}

		public boolean m_60823_() {
			return this.f_61112_.m_6724_(m_7160_());
		}

		public SoundType m_60827_() {
			return this.f_61112_.m_49962_(m_7160_());
		}

		public SoundType getSoundType(LevelReader level, BlockPos pos, @Nullable Entity entity) {
			return this.f_61112_.getSoundType(m_7160_(), level, pos, entity);
		}

		public int m_60791_() {
			return this.f_61112_.f_60439_.lightEmission.applyAsInt(m_7160_());
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.f_60439_.destroyTime;
		}

		public boolean m_60834_() {
			return this.f_61112_.f_60439_.requiresCorrectToolForDrops;
		}

		public PushReaction m_60811_() {
			return this.f_61112_.f_60439_.pushReaction;
		}

		public RenderShape m_60799_() {
			return this.f_61112_.m_7514_(m_7160_());
		}

		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.f_60439_.isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		public boolean m_60828_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.f_60439_.isSuffocating.m_61035_(m_7160_(), level, pos);
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return this.m_60651_(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return this.f_61112_.m_5940_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return this.m_60742_(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return this.f_61112_.m_5939_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60771_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return this.f_61112_.m_5909_(m_7160_(), level, pos, context);
		}

		public int m_60739_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.m_7753_(m_7160_(), level, pos);
		}

		public boolean m_60631_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.m_7420_(m_7160_(), level, pos);
		}

		public boolean m_60719_(BlockState adjacentState, Direction side) {
			return this.f_61112_.m_6104_(m_7160_(), adjacentState, side);
		}

		public BlockState m_60717_(Rotation rotation) {
			return this.f_61112_.m_6843_(m_7160_(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return this.f_61112_.m_6943_(m_7160_(), mirror);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return this.f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return this.f_61112_.m_7417_(m_7160_(), direction, neighborState, level, pos, neighborPos);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return this.f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			this.f_61112_.m_6807_(m_7160_(), level, pos, oldState, movedByPiston);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
			this.f_61112_.m_6810_(m_7160_(), level, pos, newState, movedByPiston);
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			this.f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			this.f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		public boolean canSustainPlant(BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
			return this.f_61112_.canSustainPlant(m_7160_(), level, pos, facing, plantable);
		}
	}
}
