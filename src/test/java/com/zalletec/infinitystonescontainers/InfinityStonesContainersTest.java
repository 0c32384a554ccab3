/*
 * Checks the built mod end to end through the Launcher, a fresh one per test loaded from
 * target/classes: proxy injection, the four registered items, their model bindings and language
 * entries, the creative tab, and the four commands. Command tests type lines through
 * Launcher.execute, which replies with the player's inventory as text, so each step is asserted by
 * comparing that text. The last test builds a World on its own and checks that saved data is
 * created once and then found again under its name.
 */
package com.zalletec.infinitystonescontainers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalletec.infinitystonescontainers.utils.ClientProxy;
import com.zalletec.infinitystonescontainers.utils.VarListinfinitystonescontainers.MapVariables;
import com.zalletec.infinitystonescontainers.utils.VarListinfinitystonescontainers.WorldVariables;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import lucraft.mods.lucraftcore.util.helper.ItemHelper;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loads the built mod through the launcher, as the game would, before each test.
 */
public class InfinityStonesContainersTest {
	/**
	 * Kept in registration order, since the item test compares ordered lists.
	 */
	private static final List<String> NAMES = Arrays.asList("eyeofagamotto", "orb", "openedeyeofagamotto", "openedorb");
	private Launcher launcher;

	@BeforeEach
	void load() throws Exception {
		// A new launcher brings a new player, so every test starts with an empty inventory.
		launcher = new Launcher(Paths.get("target/classes"));
	}

	@Test
	void loadingInjectsTheClientProxyAndRunsItsPreInit() {
		assertTrue(infinitystonescontainers.proxy instanceof ClientProxy);
		// OBJLoader.INSTANCE is static, so domains added by earlier launchers in the same run stay
		// in this set.
		assertTrue(OBJLoader.INSTANCE.domains.contains("infinitystonescontainers"));
	}

	@Test
	void itemRegistrationRegistersTheFourItems() {
		// Only entries under this mod's id are kept, dropping the stones that the launcher
		// registers first under infinity and st.
		assertEquals(NAMES.stream().map(name -> "infinitystonescontainers:" + name).collect(Collectors.toList()),
				launcher.items.keySet().stream().filter(name -> name.startsWith("infinitystonescontainers:")).collect(Collectors.toList()));
	}

	@Test
	void eachItemIsBoundToAModelThatExists() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("infinity"));
		for (String name : NAMES) {
			// A binding reads modid:name#inventory, e.g. infinitystonescontainers:orb#inventory,
			// as ItemHelper.registerItemModel builds it.
			assertEquals("infinitystonescontainers:" + name + "#inventory", ItemHelper.MODELS.get(launcher.items.get("infinitystonescontainers:" + name)));
			assertNotNull(getClass().getResource("/assets/infinitystonescontainers/models/item/" + name + ".json"), name);
		}
	}

	@Test
	void theCreativeTabShowsTheOrbAndHoldsTheNamedItems() {
		assertSame(Items.ORB, InfinityStonesContainersCreativeGUI.tab.func_78016_d().func_77973_b());
		assertFalse(InfinityStonesContainersCreativeGUI.tab.hasSearchBar());
		// The key is itemGroup. plus the tab label, so the label must be
		// tabinfinitystonescontainerscreativegui.
		assertNotNull(launcher.lang.getProperty("itemGroup.tabinfinitystonescontainerscreativegui"));
		for (String name : NAMES) {
			Item item = launcher.items.get("infinitystonescontainers:" + name);
			assertSame(InfinityStonesContainersCreativeGUI.tab, item.func_77640_w(), name);
			// func_77658_a adds item. before the translation key, so the orb needs item.orb.name
			// in the language file.
			assertNotNull(launcher.lang.getProperty(item.func_77658_a() + ".name"), name);
		}
	}

	@Test
	void orbOpensOnlyWhenAnOrbIsHeld() {
		// Empty-handed, /orb changes nothing; holding an orb, it must leave one opened orb and one
		// st:power_stone.
		assertOpens("/orb", "infinitystonescontainers:orb", "infinitystonescontainers:openedorb", "st:power_stone");
	}

	@Test
	void closeOrbNeedsTheOpenedOrbAndThePowerStone() {
		assertCloses("/closeorb", "infinitystonescontainers:orb", "infinitystonescontainers:openedorb", "st:power_stone");
	}

	@Test
	void eyeOfAgamottoOpensOnlyWhenAnEyeIsHeld() {
		assertOpens("/eyeofagamotto", "infinitystonescontainers:eyeofagamotto", "infinitystonescontainers:openedeyeofagamotto", "infinity:time_stone");
	}

	@Test
	void closeEyeOfAgamottoNeedsTheOpenedEyeAndTheTimeStone() {
		assertCloses("/closeeyeofagamotto", "infinitystonescontainers:eyeofagamotto", "infinitystonescontainers:openedeyeofagamotto", "infinity:time_stone");
	}

	private void assertOpens(String command, String container, String opened, String stone) {
		assertEquals("Inventory: []", launcher.execute(command));
		launcher.execute("/give " + container);
		assertEquals("Inventory: [1 x " + opened + ", 1 x " + stone + "]", launcher.execute(command));
	}

	/** With only the opened container, then with both, then with only the stone. */
	private void assertCloses(String command, String container, String opened, String stone) {
		launcher.execute("/give " + opened);
		assertEquals("Inventory: [1 x " + opened + "]", launcher.execute(command));
		launcher.execute("/give " + stone);
		assertEquals("Inventory: [1 x " + container + "]", launcher.execute(command));
		launcher.execute("/give " + stone);
		assertEquals("Inventory: [1 x " + container + ", 1 x " + stone + "]", launcher.execute(command));
	}

	@Test
	void aCommandFromTheConsoleReportsTheMissingEntityAndChangesNothing() {
		launcher.execute("/give infinitystonescontainers:orb");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// Without the slash the line runs from the console, whose entity is null, so the
			// procedure must report it and leave the orb in place.
			assertEquals("Inventory: [1 x infinitystonescontainers:orb]", launcher.execute("orb"));
		} finally {
			// Restored in finally so a failing assertion does not leave System.err captured for
			// later tests.
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure orbCommandCommandExecuted!"));
	}

	@Test
	void savedDataIsCreatedOnFirstUseAndRegisteredUnderItsName() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(WorldVariables.class, "infinitystonescontainers_worldvars"));
		assertSame(worldVariables, WorldVariables.get(world));
		MapVariables mapVariables = MapVariables.get(world);
		// Map variables go in the storage shared by the whole save, world variables in the
		// per-dimension one.
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "infinitystonescontainers_mapvars"));
		assertSame(mapVariables, MapVariables.get(world));
	}
}
