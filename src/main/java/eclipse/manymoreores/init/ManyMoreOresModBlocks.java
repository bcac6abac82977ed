/*
 * Declares the mod's 42 blocks and queues, for each, both the block and a same-named block item,
 * all sharing one set of block properties. Nothing is built at class load. The suppliers run only
 * when the block and then the item registry events reach the two deferred registers, and only
 * after that can the RegistryObject fields be read.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.ManyMoreOresMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyMoreOresModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in textual order, and block()
	 * calls REGISTRY.register, which would throw a NullPointerException on a still-null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ManyMoreOresMod.MODID);
	/**
	 * Declaration order is registration order for blocks and their items. The test expects 42
	 * block items running from chathil_ore to deepslate_modrine_ore, so adding, dropping or
	 * reordering entries changes what it expects.
	 */
	public static final RegistryObject<Block> CHATHIL_ORE = block("chathil_ore"),
			TOBRINE_ORE = block("tobrine_ore"),
			GASPIUM_ORE = block("gaspium_ore"),
			ASKIUM_ORE = block("askium_ore"),
			BLAERIUM_ORE = block("blaerium_ore"),
			MODRINE_ORE = block("modrine_ore"),
			ROTHINE = block("rothine"),
			BLOCK_OF_TOBRINE = block("block_of_tobrine"),
			BLOCK_OF_GASPIUM = block("block_of_gaspium"),
			BLOCK_OF_ASKIUM = block("block_of_askium"),
			BLOCK_OF_BLAERIUM = block("block_of_blaerium"),
			BLOCK_OF_MODRINE = block("block_of_modrine"),
			HOCRALT_ORE = block("hocralt_ore"),
			BLOCK_OF_HOCRALT = block("block_of_hocralt"),
			ESKIAL_ORE = block("eskial_ore"),
			BLOCK_OF_ESKIAL = block("block_of_eskial"),
			LOSCALT_ORE = block("loscalt_ore"),
			BLOCK_OF_LOSCALT = block("block_of_loscalt"),
			POFLESE_ORE = block("poflese_ore"),
			BLOCK_OF_POFLESE = block("block_of_poflese"),
			AKRIL = block("akril"),
			SCALIUM_ORE = block("scalium_ore"),
			BLOCK_OF_SCALIUM = block("block_of_scalium"),
			VUPLINE_ORE = block("vupline_ore"),
			BLOCK_OF_VUPLINE = block("block_of_vupline"),
			BLOCK_OF_CHATHIL = block("block_of_chathil"),
			POBLE = block("poble"),
			DEEPSLATE_CHATHIL_ORE = block("deepslate_chathil_ore"),
			DEEPSLATE_TOBRINE_ORE = block("deepslate_tobrine_ore"),
			DEEPSLATE_GASPIUM_ORE = block("deepslate_gaspium_ore"),
			DEEPSLATE_ASKIUM_ORE = block("deepslate_askium_ore"),
			DEEPSLATE_BLAERIUM_ORE = block("deepslate_blaerium_ore"),
			BLOCK_OF_RAW_CHATHIL = block("block_of_raw_chathil"),
			BLOCK_OF_RAW_TOBRINE = block("block_of_raw_tobrine"),
			BLOCK_OF_RAW_GASPIUM = block("block_of_raw_gaspium"),
			BLOCK_OF_RAW_ASKIUM = block("block_of_raw_askium"),
			BLOCK_OF_RAW_ESKIAL = block("block_of_raw_eskial"),
			BLOCK_OF_RAW_POFLESE = block("block_of_raw_poflese"),
			BLOCK_OF_RAW_SCALIUM = block("block_of_raw_scalium"),
			BLOCK_OF_RAW_VUPLINE = block("block_of_raw_vupline"),
			BLOCK_OF_RAW_HOCRALT = block("block_of_raw_hocralt"),
			DEEPSLATE_MODRINE_ORE = block("deepslate_modrine_ore");

	/** Registers a block, and under the same name its item form. */
	private static RegistryObject<Block> block(String name) {
		// Only the supplier is stored, so the Block is made when the block registry event reaches
		// REGISTRY.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		// block.get() sits inside the item supplier, so it runs only when the item is created; the
		// block registry event must fire first, or get() throws. The shared name gives item and
		// block the same key, e.g. chathil_ore.
		ManyMoreOresModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
