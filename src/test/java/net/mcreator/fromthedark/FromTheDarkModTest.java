/*
 * JUnit checks of the loaded mod: registry ids, Bleeding's spawning, stats, goals, touch effect,
 * drops and sounds, the three spawn eggs and packet round trips, and block items and menus. The
 * mod loads once for the class, and helpers build throwaway levels, players placed along x, and
 * Bleeding goal lists.
 */
package net.mcreator.fromthedark;

import static net.mcreator.fromthedark.init.FromTheDarkModEntities.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.fromthedark.entity.BleedingEntity;
import net.mcreator.fromthedark.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.*;

public class FromTheDarkModTest {
	/**
	 * JUnit makes a new instance for each test, so no two tests share this Level.
	 */
	private final Level level = new Level(Difficulty.NORMAL, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	/**
	 * Monster.m_219009_ passes when the light reading is at most random.nextInt(8), which spans 0
	 * to 7: a reading of 0 always passes and 15 never does.
	 */
	private static boolean spawns(EntityType<?> type, Difficulty difficulty, int light) {
		return SpawnPlacements.m_217074_(type, new Level(difficulty, light), MobSpawnType.NATURAL, null, new Random());
	}

	private Player player(double x) {
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		return player;
	}

	private static List<WrappedGoal> goals(Level level) {
		return List.copyOf(BLEEDING.get().m_20615_(level).f_21345_.m_148105_());
	}

	@Test
	public void loadingRegistersEveryEntryUnderItsId() {
		// assertSame demands the register's own object under its id, not an equal copy.
		Map.of(FromTheDarkModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, FromTheDarkModBlocks.REGISTRY, ForgeRegistries.BLOCKS, FromTheDarkModItems.REGISTRY, ForgeRegistries.ITEMS, REGISTRY, ForgeRegistries.ENTITY_TYPES,
				FromTheDarkModMenus.REGISTRY, ForgeRegistries.MENU_TYPES).forEach((register, registry) -> register.getEntries().forEach(entry -> assertSame(entry.get(), registry.getValue(entry.getId()))));
	}

	@Test
	public void bleedingSpawnsArmedOnlyInTheDarkOffPeaceful() {
		assertTrue(spawns(BLEEDING.get(), Difficulty.NORMAL, 0) && !spawns(BLEEDING.get(), Difficulty.PEACEFUL, 0) && !spawns(BLEEDING.get(), Difficulty.NORMAL, 15));
		assertEquals(180, (int) DungeonHooks.MOBS.get(BLEEDING.get()));
		BleedingEntity bleeding = BLEEDING.get().m_20615_(level);
		assertSame(FromTheDarkModItems.DARKSWORD.get(), bleeding.m_21205_().m_41720_());
		// The last value is 0.75 × 7.9 + 1.6 = 7.525, where the stub's m_6048_ alone gives 0.75 ×
		// the type's height.
		assertArrayEquals(new double[] { 70, 0.4, 121, 11, 0.75 * 7.9 + 1.6 },
				new double[] { bleeding.f_21364_, bleeding.m_274421_(), bleeding.m_21133_(Attributes.f_22276_), bleeding.m_21133_(Attributes.f_22281_), bleeding.m_6048_() }, 1e-6);
	}

	@Test
	public void bleedingGoalsLeapMeleeStrollAndBreakDoorsOnEveryDifficulty() throws Exception {
		List<WrappedGoal> goals = goals(level);
		// Priorities must come out 1 to 4, in insertion order.
		assertEquals(List.of(1, 2, 3, 4), goals.stream().map(WrappedGoal::m_26012_).toList());
		assertTrue(goals.get(0).m_26015_() instanceof LeapAtTargetGoal && goals.get(2).m_26015_() instanceof RandomStrollGoal);
		// m_6639_ is protected, hence the reflection; invoke still runs any override.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Expected 6.1 × 6.1 + 0.6 = 37.81, with the stub adding the player type's width of 0.6.
		assertEquals(6.1 * 6.1 + 0.6, (double) reach.invoke(goals.get(1).m_26015_(), player(0)), 1e-4);
		// Each Difficulty, PEACEFUL included, gets a fresh level and Bleeding, and door breaking
		// must start on all of them.
		for (Difficulty difficulty : Difficulty.values())
			assertTrue(((BreakDoorGoal) goals(new Level(difficulty, 0)).get(3).m_26015_()).m_8036_());
	}

	@Test
	public void touchDarkensOnlyTheNearestPlayerWithinEightBlocks() {
		BleedingEntity bleeding = BLEEDING.get().m_20615_(level);
		// At 8.5 blocks, just beyond eight, this player must stay unaffected.
		Player far = player(8.5);
		bleeding.m_6123_(far);
		assertNull(far.m_21124_(MobEffects.f_216964_));
		Player near = player(-7), nearest = player(3);
		// Touches with far again; at distances 8.5, 7 and 3 from x 0, only the player at 3 may be
		// affected.
		bleeding.m_6123_(far);
		assertNull(near.m_21124_(MobEffects.f_216964_));
		assertEquals(60, nearest.m_21124_(MobEffects.f_216964_).m_19557_());
	}

	@Test
	public void bleedingDropsABoneAndPlaysItsSounds() {
		BleedingEntity bleeding = BLEEDING.get().m_20615_(level);
		bleeding.m_6667_(null);
		bleeding.m_7355_(null, null);
		assertEquals(List.of(new ItemStack(Items.f_42500_)), level.drops);
		// The stub stores each sound as {event, volume, pitch}, so SHAGI at 0.15 and 1 must come
		// first.
		assertArrayEquals(new Object[] { FromTheDarkModSounds.SHAGI.get(), 0.15f, 1f }, (Object[]) level.sounds.get(0));
		assertSame(FromTheDarkModSounds.BREATHBLENDING.get(), bleeding.m_7515_());
		assertEquals("entity.generic.hurt entity.generic.death", bleeding.m_7975_(null).location().m_135815_() + " " + bleeding.m_5592_().location().m_135815_());
	}

	@Test
	public void mobsSpawnFromPacketsEggsAndDarkGround() {
		// Triples: a registry entry, then the ints expected from m_43211_(0) and m_43211_(1).
		Object[] eggs = { NACTURNE, -10066330, -52429, MACHEL, -1, -1, BLEEDING, -1, -65485 };
		Entity copy = null;
		for (int i = 0; i < eggs.length; i += 3) {
			var entry = (RegistryObject<?>) eggs[i];
			var type = (EntityType<?>) entry.get();
			// Egg ids are the entity path plus _spawn_egg.
			var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("from_the_dark", entry.getId().m_135815_() + "_spawn_egg"));
			// List.of throws on a null element, so a missing value fails before assertEquals runs.
			assertEquals(List.of(type, eggs[i + 1], eggs[i + 2]), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
			// The spawn packet is handled back into an entity, which must keep the same type.
			copy = SpawnEntity.handle((SpawnEntity) type.m_20615_(level).m_5654_(), level);
			assertSame(type, copy.m_6095_());
		}
		// copy comes from the last triple, BLEEDING, so the cast holds.
		assertTrue(((BleedingEntity) copy).m_21205_().m_41720_() instanceof SwordItem);
		for (EntityType<?> type : List.of(NACTURNE.get(), MACHEL.get()))
			assertTrue(((LivingEntity) type.m_20615_(level)).m_21133_(Attributes.f_22276_) == 10 && spawns(type, Difficulty.NORMAL, 0) && !spawns(type, Difficulty.PEACEFUL, 0));
		assertTrue(NACTURNE.get().m_20672_() && !MACHEL.get().m_20672_());
	}

	@Test
	public void blockItemsAndMenusBuildTheirOwnKinds() {
		for (RegistryObject<?> block : FromTheDarkModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		for (RegistryObject<?> type : FromTheDarkModMenus.REGISTRY.getEntries()) {
			String id = type.getId().m_135815_();
			var menu = ((net.minecraft.world.inventory.MenuType<?>) type.get()).create(1, null, null);
			// sreamer_45 gives S + reamer45 + Menu = Sreamer45Menu.
			assertEquals(id.substring(0, 1).toUpperCase() + id.replace("_", "").substring(1) + "Menu", menu.getClass().getSimpleName());
			assertSame(type.get(), menu.m_6772_());
		}
	}
}
