/*
 * Fills creative-mode tabs with this mod's blocks and items when Forge builds tab contents. A
 * single static handler receives each CreativeModeTabEvent.BuildContents and compares the event's
 * tab by reference against four CreativeModeTabs constants. For each match it hands a fixed list
 * of entries to tabData.m_246326_, one call per entry, in the order written. Entries come from the
 * holders in ManyMoreOresModBlocks and ManyMoreOresModItems and are read with get() on every run,
 * so nothing is cached or shared between calls.
 */
package eclipse.manymoreores.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreOresModTabs {
	/**
	 * Forge picks the event type to listen for from the parameter type, so this method runs once
	 * for every tab being built, including tabs this mod adds nothing to.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The four tab checks are separate ifs rather than an else-if chain, so each is tested on
		// every call. A tab matching none of the four constants receives nothing from this
		// handler.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries are not passed directly: each block from ManyMoreOresModBlocks is
			// first run through m_5456_, and that result goes to m_246326_. Items in the later
			// sections skip this step.
			tabData.m_246326_(ManyMoreOresModBlocks.CHATHIL_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.TOBRINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.GASPIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.ASKIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLAERIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.MODRINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.ROTHINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_TOBRINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_GASPIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_ASKIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_BLAERIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_MODRINE.get().m_5456_());
			// The list mixes kinds rather than grouping by material: plain ores and storage blocks
			// come first, then deepslate variants, then raw-material blocks. A new block appears
			// wherever its call is inserted, since placement follows call order only.
			tabData.m_246326_(ManyMoreOresModBlocks.HOCRALT_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_HOCRALT.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.ESKIAL_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_ESKIAL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.LOSCALT_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_LOSCALT.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.POFLESE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_POFLESE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.AKRIL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.SCALIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_SCALIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.VUPLINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_VUPLINE.get().m_5456_());
			// BLOCK_OF_CHATHIL sits here, after the vupline entries, not beside CHATHIL_ORE;
			// reordering these lines changes where it is listed.
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_CHATHIL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.POBLE.get().m_5456_());
			// Deepslate variants exist here for six materials: chathil, tobrine, gaspium, askium
			// and blaerium in this run, plus modrine as the last line of the section.
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_CHATHIL_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_TOBRINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_ASKIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_BLAERIUM_ORE.get().m_5456_());
			// The nine raw-material blocks cover the same nine materials as the RAW_ items in the
			// third section, but the two lists are kept by hand, so adding a raw material means
			// touching both.
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_CHATHIL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_TOBRINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_GASPIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_ASKIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_ESKIAL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_POFLESE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_SCALIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_VUPLINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_HOCRALT.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE.get().m_5456_());
		}
		// This section takes item holders from ManyMoreOresModItems and passes each get() result
		// straight to m_246326_, with no m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Swords for the first seven materials come first, then armor, which is always written
			// as four-piece groups in helmet, chestplate, leggings, boots order.
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_ARMOR_BOOTS.get());
			// From hocralt onward, each material's sword is usually placed directly before its
			// armor group, but scalium lists armor before sword, and eskial's sword is separated
			// from its armor by the loscalt, poflese, akril and scalium entries.
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_ARMOR_BOOTS.get());
			// Akril, like modrine, rothine and poble, has only a sword in this section and no
			// armor group.
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_ARMOR_BOOTS.get());
			// POBLE_SWORD is the final entry of this section, so it is listed after every armor
			// piece.
			tabData.m_246326_(ManyMoreOresModItems.POBLE_SWORD.get());
		}
		// The third section lists crafting-material items: ingots and the other refined items
		// first, then the raw forms.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_INGOT.get());
			// For blaerium and loscalt, the scrap item is passed just before the matching ingot,
			// so it is listed ahead of the ingot.
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_SCRAP.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_INGOT.get());
			// MODRINE is passed as a bare item, with no ingot, scrap or raw form anywhere in the
			// section.
			tabData.m_246326_(ManyMoreOresModItems.MODRINE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_SCRAP.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_INGOT.get());
			// The raw items follow all the refined ones. Their material order differs from the
			// raw-block order in the first section: hocralt appears fifth here but last there.
			tabData.m_246326_(ManyMoreOresModItems.RAW_CHATHIL.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_TOBRINE.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_GASPIUM.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_ASKIUM.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_HOCRALT.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_ESKIAL.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_SCALIUM.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_VUPLINE.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_POFLESE.get());
		}
		// The fourth section holds 60 calls, four tools for each of fifteen materials, always in
		// pickaxe, axe, shovel, hoe order. A new material's tools need all four lines to keep that
		// pattern.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// The material order here follows the sword order at the start of the second section
			// for the first seven materials, then continues with hocralt through poble.
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_HOE.get());
			// Akril has a full tool set here even though the second section gives it only a sword.
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_HOE.get());
			// Poble's tools close the last section, matching POBLE_SWORD as the final entry of the
			// second section; after this call the handler returns with nothing else done for this
			// tab.
			tabData.m_246326_(ManyMoreOresModItems.POBLE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.POBLE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.POBLE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.POBLE_HOE.get());
		}
	}
}
