/*
 * Declares the mod's nine items in one deferred register. Each entry pairs a registry name with a
 * supplier, so item constructors run when registration fires, not when this class loads. Every
 * constructor reads EchosFromBeyondModTabs.TAB_ECHOSFROMBEYOND, so load() must have run before
 * then, or the tab passed in is null. Other code reaches the items through these RegistryObject
 * handles, for example ECHODUST.get() for the tab icon, and get() only works after registration.
 */
package net.mcreator.echosfrombeyond.init;

import net.mcreator.echosfrombeyond.item.DarkendBoneItem;
import net.mcreator.echosfrombeyond.item.EchodustItem;
import net.mcreator.echosfrombeyond.item.EchoorbItem;
import net.mcreator.echosfrombeyond.item.EchostaffItem;
import net.mcreator.echosfrombeyond.item.PotionOfScreamsItem;
import net.mcreator.echosfrombeyond.item.SculkSwordItem;
import net.mcreator.echosfrombeyond.item.SoulspearItem;
import net.mcreator.echosfrombeyond.item.SoulstickItem;
import net.mcreator.echosfrombeyond.item.WardenWistleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchosFromBeyondModItems {
	/**
	 * Ids come out as echos_from_beyond:echoorb and so on. The same namespace string is repeated
	 * in every register here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "echos_from_beyond");
	public static final RegistryObject<Item> ECHOORB = REGISTRY.register("echoorb", () -> new EchoorbItem());
	public static final RegistryObject<Item> ECHODUST = REGISTRY.register("echodust", () -> new EchodustItem());
	public static final RegistryObject<Item> ECHOSTAFF = REGISTRY.register("echostaff", () -> new EchostaffItem());
	public static final RegistryObject<Item> SOULSTICK = REGISTRY.register("soulstick", () -> new SoulstickItem());
	public static final RegistryObject<Item> SOULSPEAR = REGISTRY.register("soulspear", () -> new SoulspearItem());
	/**
	 * The id keeps the spelling warden_wistle. Changing it would change the id under which
	 * existing stacks are saved.
	 */
	public static final RegistryObject<Item> WARDEN_WISTLE = REGISTRY.register("warden_wistle", () -> new WardenWistleItem());
	public static final RegistryObject<Item> POTION_OF_SCREAMS = REGISTRY.register("potion_of_screams", () -> new PotionOfScreamsItem());
	public static final RegistryObject<Item> DARKEND_BONE = REGISTRY.register("darkend_bone", () -> new DarkendBoneItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
}
