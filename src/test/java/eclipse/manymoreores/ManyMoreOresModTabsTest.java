/*
 * Boots the mod once through Main, then for each of four creative tabs posts a build event on the
 * shared mod bus and checks the item count and the registry names of the first and last items
 * collected.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManyMoreOresModTabsTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once for all tests; the registries and the bus it fills are static, so every later
		// build call reuses them.
		Main.main(new String[] {"eclipse.manymoreores.ManyMoreOresMod", "eclipse.manymoreores.init.ManyMoreOresModTabs"});
	}

	/**
	 * A fresh event per call keeps lists from different tabs apart; the result holds what
	 * listeners added for this tab, in call order.
	 */
	private static List<Item> build(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(contents);
		return contents.getEntries();
	}

	/**
	 * count must be at least 1, since with 0 the size check passes and get(0) throws. Keys compare
	 * as bare names such as chathil_ore.
	 */
	private static List<Item> assertTab(CreativeModeTab tab, int count, String first, String last) {
		List<Item> entries = build(tab);
		assertEquals(count, entries.size());
		assertEquals(first, ForgeRegistries.ITEMS.getKey(entries.get(0)));
		assertEquals(last, ForgeRegistries.ITEMS.getKey(entries.get(count - 1)));
		return entries;
	}

	@Test
	void blockTabHoldsTheBlocksItemForms() {
		List<Item> entries = assertTab(CreativeModeTabs.f_256788_, 42, "chathil_ore", "deepslate_modrine_ore");
		// assertSame demands the very BlockItem made for chathil_ore, which its constructor stored
		// on the block, not merely an item with the same name.
		assertSame(ManyMoreOresModBlocks.CHATHIL_ORE.get().m_5456_(), entries.get(0));
	}

	@Test
	void combatTabHoldsSwordsAndArmour() {
		assertTab(CreativeModeTabs.f_256797_, 59, "chathil_sword", "poble_sword");
	}

	@Test
	void ingredientTabHoldsIngotsScrapsAndRawDrops() {
		assertTab(CreativeModeTabs.f_256731_, 23, "chathil_ingot", "raw_poflese");
	}

	@Test
	void toolTabHoldsTools() {
		assertTab(CreativeModeTabs.f_256869_, 60, "chathil_pickaxe", "poble_hoe");
	}

	@Test
	void unlistedTabGetsNothing() {
		// A tab that is not among CreativeModeTabs' fields, so no entries are expected.
		assertTrue(build(new CreativeModeTab()).isEmpty());
	}
}
