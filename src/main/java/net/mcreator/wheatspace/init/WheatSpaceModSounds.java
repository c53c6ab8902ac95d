/*
 * Declares the mod's sound events in a Forge DeferredRegister under the wheat_space namespace, one
 * RegistryObject per sound. Each supplier runs only when the register fires, so until then the
 * fields hold handles, not sounds. Other code reaches a sound either through these fields or by
 * its full ID, as MoonFallDiscItem does with wheat_space:moon.fall.disc, so the IDs must stay
 * exactly as written.
 */
package net.mcreator.wheatspace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceModSounds {
	/**
	 * REGISTRY does nothing until it is registered with the mod event bus, and calling get() on
	 * any field below before registration completes throws. Its namespace must equal the one in
	 * every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wheat_space");
	/**
	 * For each entry the register name and the location path are the same string, e.g.
	 * venus_lightning gives wheat_space:venus_lightning; if they differed, the registry key and
	 * the sound's own location would disagree.
	 */
	public static final RegistryObject<SoundEvent> VENUS_LIGHTNING = REGISTRY.register("venus_lightning",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "venus_lightning")));
	public static final RegistryObject<SoundEvent> VENUS_AMB = REGISTRY.register("venus_amb", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "venus_amb")));
	public static final RegistryObject<SoundEvent> LUNAR_LADY_SPAWNS = REGISTRY.register("lunar_lady_spawns",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "lunar_lady_spawns")));
	public static final RegistryObject<SoundEvent> MOONMANROAR = REGISTRY.register("moonmanroar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "moonmanroar")));
	public static final RegistryObject<SoundEvent> MOON_FALL = REGISTRY.register("moon_fall", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "moon_fall")));
	/**
	 * Resource paths may contain dots, so lunar.lady.death is one path distinct from
	 * lunar_lady_death; assets and lookups must use the dotted spelling.
	 */
	public static final RegistryObject<SoundEvent> LUNAR_LADY_DEATH = REGISTRY.register("lunar.lady.death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "lunar.lady.death")));
	public static final RegistryObject<SoundEvent> LUNAR_LADY_LAUGH = REGISTRY.register("lunar.lady.laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "lunar.lady.laugh")));
	public static final RegistryObject<SoundEvent> LUNAR_LADY_HURT = REGISTRY.register("lunar.lady.hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "lunar.lady.hurt")));
	/**
	 * MoonFallDiscItem resolves this sound by the string wheat_space:moon.fall.disc rather than
	 * through this field, so renaming the ID here breaks the disc's lookup.
	 */
	public static final RegistryObject<SoundEvent> MOON_FALL_DISC = REGISTRY.register("moon.fall.disc",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "moon.fall.disc")));
	/**
	 * moon_fall, moon.fall.disc and moon.fall.music are three separate IDs; DeferredRegister
	 * rejects a repeated name, so each new entry needs a name not used above.
	 */
	public static final RegistryObject<SoundEvent> MOON_FALL_MUSIC = REGISTRY.register("moon.fall.music",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "moon.fall.music")));
	public static final RegistryObject<SoundEvent> CHEESE_HIT = REGISTRY.register("cheese.hit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "cheese.hit")));
	public static final RegistryObject<SoundEvent> CHEESE_STEP = REGISTRY.register("cheese.step", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "cheese.step")));
	public static final RegistryObject<SoundEvent> CHEESE_PLACE = REGISTRY.register("cheese.place", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "cheese.place")));
	public static final RegistryObject<SoundEvent> CHEESE_BREAK = REGISTRY.register("cheese.break", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "cheese.break")));
	public static final RegistryObject<SoundEvent> EUROPAN_CREATURE = REGISTRY.register("europan.creature",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "europan.creature")));
	public static final RegistryObject<SoundEvent> CORRUPT_MOON_MAN_GROAN = REGISTRY.register("corrupt.moon.man.groan",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "corrupt.moon.man.groan")));
	public static final RegistryObject<SoundEvent> FRIENDLY_MOON_MAN_TRADE_AGREEMENT = REGISTRY.register("friendly.moon.man.trade.agreement",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "friendly.moon.man.trade.agreement")));
	/**
	 * This entry uses underscores while the other hollow.flesh sounds use dots; each ID is matched
	 * exactly, so the two styles cannot be swapped when referring to them.
	 */
	public static final RegistryObject<SoundEvent> HOLLOW_FLESH_PLACE = REGISTRY.register("hollow_flesh_place",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "hollow_flesh_place")));
	public static final RegistryObject<SoundEvent> HOLLOW_FLESH_BREAK = REGISTRY.register("hollow.flesh.break",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "hollow.flesh.break")));
	public static final RegistryObject<SoundEvent> HOLLOW_FLESH_BREAKING = REGISTRY.register("hollow.flesh.breaking",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "hollow.flesh.breaking")));
	public static final RegistryObject<SoundEvent> HOLLOW_FLESH_WALK = REGISTRY.register("hollow.flesh.walk",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "hollow.flesh.walk")));
	public static final RegistryObject<SoundEvent> HOLLOW_BREAK = REGISTRY.register("hollow.break", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "hollow.break")));
	public static final RegistryObject<SoundEvent> HOLLOW_HIT = REGISTRY.register("hollow.hit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "hollow.hit")));
	/**
	 * theia has no category prefix; like every entry, it is usable only after REGISTRY has fired.
	 */
	public static final RegistryObject<SoundEvent> THEIA = REGISTRY.register("theia", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wheat_space", "theia")));
}
