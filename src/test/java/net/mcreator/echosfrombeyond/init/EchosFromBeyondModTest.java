/*
 * JUnit tests that load the mod once and then inspect the static ForgeRegistries it fills. They
 * check three things: the item count and tab, that each ranged weapon shoots one projectile of its
 * matching type only on the server, and that the potion and sword each apply their effect.
 */
package net.mcreator.echosfrombeyond.init;

import static org.junit.Assert.*;

import net.mcreator.echosfrombeyond.EchosFromBeyondMod;
import net.mcreator.echosfrombeyond.entity.ItemProjectileEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EchosFromBeyondModTest {
	@BeforeClass
	public static void loadMod() {
		// The registries are static, so every test shares this single load and expects nothing
		// else to have filled them.
		new EchosFromBeyondMod();
	}

	@Test
	public void registersNineItemsInTheModTab() {
		// Nine items in total, which means the item registry must hold no entries from outside
		// this mod.
		assertEquals(9, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(EchosFromBeyondModTabs.TAB_ECHOSFROMBEYOND, item.m_41471_());
		// The tab's icon must be the ECHODUST item.
		assertSame(EchosFromBeyondModItems.ECHODUST.get(), EchosFromBeyondModTabs.TAB_ECHOSFROMBEYOND.m_6976_().m_41720_());
		assertFalse(EchosFromBeyondModTabs.TAB_ECHOSFROMBEYOND.hasSearchBar());
	}

	@Test
	public void rangedItemsShootProjectilesDrawnAsThemselves() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		EchosFromBeyondModEntityRenderers.registerEntityRenderers(event);
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			// This relies on each projectile type having the same registry name as its weapon
			// item; for example, echos_from_beyond:soulspear names both.
			Item item = ForgeRegistries.ITEMS.get(name);
			// New levels for each type, so the entity counts below see only this weapon's shots.
			Level server = new Level(false), client = new Level(true);
			Player player = new Player(server) {};
			item.m_7203_(server, player, InteractionHand.MAIN_HAND);
			item.m_7203_(client, player, InteractionHand.MAIN_HAND);
			// Using the item on the client must add nothing, and using it on the server adds
			// exactly one projectile.
			assertTrue(client.entities.isEmpty());
			assertEquals(1, server.entities.size());
			ItemProjectileEntity shot = (ItemProjectileEntity) server.entities.get(0);
			assertSame(type, shot.m_6095_());
			assertSame(item, shot.m_7846_().m_41720_());
			// Creating an entity from the type alone, with no shooter, must still bind the same
			// item through the factory in EchosFromBeyondModEntities.
			assertSame(item, ((ItemProjectileEntity) type.m_20615_(client)).m_7846_().m_41720_());
			// The provider gets a null context; the test only checks the class of the renderer it
			// returns.
			assertTrue(event.renderers.get(type).m_174009_(null) instanceof ThrownItemRenderer);
		});
	}

	@Test
	public void potionGivesWardensGraceAndSwordGivesDarkness() {
		Level world = new Level(false);
		Player drinker = new Player(world) {}, target = new Player(world) {};
		Item potion = EchosFromBeyondModItems.POTION_OF_SCREAMS.get(), sword = EchosFromBeyondModItems.SCULK_SWORD.get();
		potion.m_5922_(new ItemStack(potion), world, drinker);
		// Arguments are stack, target, attacker, so target takes the hit and drinker only swings.
		sword.m_7579_(new ItemStack(sword), target, drinker);
		assertTrue(drinker.m_21023_(EchosFromBeyondModMobEffects.WARDENSGRACE.get()));
		assertTrue(target.m_21023_(MobEffects.f_216964_));
	}
}
