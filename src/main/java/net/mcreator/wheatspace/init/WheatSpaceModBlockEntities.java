/*
 * Gathers the mod's block entity types in one DeferredRegister under the wheat_space namespace.
 * Each type is paired with its block from WheatSpaceModBlocks and a constructor reference. The
 * static final fields queue every entry when the class loads, but each type is only built when the
 * registry calls the supplier made in the register helper. Other code reaches a type through its
 * RegistryObject field, which resolves only after that registration has run.
 */
package net.mcreator.wheatspace.init;

import net.mcreator.wheatspace.block.entity.AntiMatterHarvesterBlockEntity;
import net.mcreator.wheatspace.block.entity.CheeseManufactoryBlockEntity;
import net.mcreator.wheatspace.block.entity.CheeseManufactoryMozzarellaBlockEntity;
import net.mcreator.wheatspace.block.entity.CheeseManufactoryblueBlockEntity;
import net.mcreator.wheatspace.block.entity.CheeseManufactorychedderBlockEntity;
import net.mcreator.wheatspace.block.entity.CheeseManufactorygondaBlockEntity;
import net.mcreator.wheatspace.block.entity.CheeseManufactoryswissBlockEntity;
import net.mcreator.wheatspace.block.entity.CopperRocketBlockEntity;
import net.mcreator.wheatspace.block.entity.CreativeModeRocketBlockEntity;
import net.mcreator.wheatspace.block.entity.EndingDragonHeadBlockEntity;
import net.mcreator.wheatspace.block.entity.IronRocketBlockEntity;
import net.mcreator.wheatspace.block.entity.LutetiumRocketBlockEntity;
import net.mcreator.wheatspace.block.entity.RocketAssemblyTableBlockEntity;
import net.mcreator.wheatspace.block.entity.ShadowCorrupterBlockEntity;
import net.mcreator.wheatspace.block.entity.ShadowCorrupteronBlockEntity;
import net.mcreator.wheatspace.block.entity.ShadowCrusherBlockEntity;
import net.mcreator.wheatspace.block.entity.SpaceAdpatedSolarPanelBlockEntity;
import net.mcreator.wheatspace.block.entity.TheHollowFleshOriginBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceModBlockEntities {
	/**
	 * The register must be attached to the mod's registration for any entry to exist. Calling
	 * get() on the fields below only works after the block entity types have been registered.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wheat_space");
	/**
	 * Each id becomes wheat_space:<id> and names saved block entities in worlds, so renaming an id
	 * stops existing saved instances from loading. Ids must also be unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<RocketAssemblyTableBlockEntity>> ROCKET_ASSEMBLY_TABLE = register("rocket_assembly_table", WheatSpaceModBlocks.ROCKET_ASSEMBLY_TABLE,
			RocketAssemblyTableBlockEntity::new);
	/**
	 * Each rocket block gets its own type tied only to that block, so a rocket block entity of one
	 * type is not valid in another rocket block.
	 */
	public static final RegistryObject<BlockEntityType<CreativeModeRocketBlockEntity>> CREATIVE_MODE_ROCKET = register("creative_mode_rocket", WheatSpaceModBlocks.CREATIVE_MODE_ROCKET,
			CreativeModeRocketBlockEntity::new);
	/**
	 * Adding an entry needs three matching parts: an id, the block RegistryObject from
	 * WheatSpaceModBlocks, and the block entity class constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<AntiMatterHarvesterBlockEntity>> ANTI_MATTER_HARVESTER = register("anti_matter_harvester",
			WheatSpaceModBlocks.ANTI_MATTER_HARVESTER, AntiMatterHarvesterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SpaceAdpatedSolarPanelBlockEntity>> SPACE_ADPATED_SOLAR_PANEL = register("space_adpated_solar_panel",
			WheatSpaceModBlocks.SPACE_ADPATED_SOLAR_PANEL, SpaceAdpatedSolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperRocketBlockEntity>> COPPER_ROCKET = register("copper_rocket", WheatSpaceModBlocks.COPPER_ROCKET, CopperRocketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronRocketBlockEntity>> IRON_ROCKET = register("iron_rocket", WheatSpaceModBlocks.IRON_ROCKET, IronRocketBlockEntity::new);
	/**
	 * The three shadow machines each keep a separate type and class, even where the blocks look
	 * like on and off forms of one machine.
	 */
	public static final RegistryObject<BlockEntityType<ShadowCorrupterBlockEntity>> SHADOW_CORRUPTER = register("shadow_corrupter", WheatSpaceModBlocks.SHADOW_CORRUPTER,
			ShadowCorrupterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShadowCrusherBlockEntity>> SHADOW_CRUSHER = register("shadow_crusher", WheatSpaceModBlocks.SHADOW_CRUSHER, ShadowCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShadowCorrupteronBlockEntity>> SHADOW_CORRUPTERON = register("shadow_corrupteron", WheatSpaceModBlocks.SHADOW_CORRUPTERON,
			ShadowCorrupteronBlockEntity::new);
	/**
	 * The six cheese manufactory variants each have their own type and class. A new variant needs
	 * an entry here besides its block.
	 */
	public static final RegistryObject<BlockEntityType<CheeseManufactoryBlockEntity>> CHEESE_MANUFACTORY = register("cheese_manufactory", WheatSpaceModBlocks.CHEESE_MANUFACTORY,
			CheeseManufactoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CheeseManufactorychedderBlockEntity>> CHEESE_MANUFACTORYCHEDDER = register("cheese_manufactorychedder",
			WheatSpaceModBlocks.CHEESE_MANUFACTORYCHEDDER, CheeseManufactorychedderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CheeseManufactoryblueBlockEntity>> CHEESE_MANUFACTORYBLUE = register("cheese_manufactoryblue", WheatSpaceModBlocks.CHEESE_MANUFACTORYBLUE,
			CheeseManufactoryblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CheeseManufactoryswissBlockEntity>> CHEESE_MANUFACTORYSWISS = register("cheese_manufactoryswiss",
			WheatSpaceModBlocks.CHEESE_MANUFACTORYSWISS, CheeseManufactoryswissBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CheeseManufactorygondaBlockEntity>> CHEESE_MANUFACTORYGONDA = register("cheese_manufactorygonda",
			WheatSpaceModBlocks.CHEESE_MANUFACTORYGONDA, CheeseManufactorygondaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CheeseManufactoryMozzarellaBlockEntity>> CHEESE_MANUFACTORY_MOZZARELLA = register("cheese_manufactory_mozzarella",
			WheatSpaceModBlocks.CHEESE_MANUFACTORY_MOZZARELLA, CheeseManufactoryMozzarellaBlockEntity::new);
	/**
	 * These entries follow the same pattern. Their block entities are created only for the single
	 * block they are paired with.
	 */
	public static final RegistryObject<BlockEntityType<EndingDragonHeadBlockEntity>> ENDING_DRAGON_HEAD = register("ending_dragon_head", WheatSpaceModBlocks.ENDING_DRAGON_HEAD,
			EndingDragonHeadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TheHollowFleshOriginBlockEntity>> THE_HOLLOW_FLESH_ORIGIN = register("the_hollow_flesh_origin",
			WheatSpaceModBlocks.THE_HOLLOW_FLESH_ORIGIN, TheHollowFleshOriginBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LutetiumRocketBlockEntity>> LUTETIUM_ROCKET = register("lutetium_rocket", WheatSpaceModBlocks.LUTETIUM_ROCKET, LutetiumRocketBlockEntity::new);

	/**
	 * Builds each type from the supplier and exactly one block, and passes null to m_58966_. A
	 * type that must be valid in several blocks would need this helper to take more of them.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry runs it. Block RegistryObjects stay
		// empty until blocks are registered, so calling block.get() while the static fields are
		// first set would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
