package net.mcreator.rubisworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's single creative tab, which lists every ruby item in a fixed order.
 */
public class RubisWorldModTabs {
	/**
	 * Nothing in here exists until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubis_world");
	/**
	 * The icon supplier runs lazily, so the ruby item is already registered when it is read.
	 * Entries appear in the tab in accept order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> R_BCRAFTTABCREA = REGISTRY.register("r_bcrafttabcrea",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rubis_world.r_bcrafttabcrea")).icon(() -> new ItemStack((ItemLike) RubisWorldModItems.RUBISROUGE.get())).displayItems((parameters, tabData) -> {
				// The block goes in through its item form, and accepting the same item twice
				// throws.
				tabData.accept(((Block) RubisWorldModBlocks.RUBISROUGEORE.get()).asItem());
				tabData.accept((ItemLike) RubisWorldModItems.FRAQUMENTDERUBISROUGE.get());
				tabData.accept((ItemLike) RubisWorldModItems.RUBISROUGE.get());
				tabData.accept((ItemLike) RubisWorldModItems.BATONAMEPHYSTE.get());
				tabData.accept((ItemLike) RubisWorldModItems.DAGUERUBIS.get());
				tabData.accept((ItemLike) RubisWorldModItems.EPEEENRUBISROUGE.get());
				tabData.accept((ItemLike) RubisWorldModItems.PIOCHERUBISROUGE.get());
				tabData.accept((ItemLike) RubisWorldModItems.HACHERUBISROUGE.get());
				tabData.accept((ItemLike) RubisWorldModItems.POMMEENAMETHYSTE.get());
				tabData.accept((ItemLike) RubisWorldModItems.PELLERUBISROUGE.get());
				tabData.accept((ItemLike) RubisWorldModItems.HOUERUBIS.get());
				tabData.accept((ItemLike) RubisWorldModItems.BOUCLIERRUBIS.get());
				tabData.accept((ItemLike) RubisWorldModItems.ARMORRUBISROUGE_HELMET.get());
				tabData.accept((ItemLike) RubisWorldModItems.ARMORRUBISROUGE_CHESTPLATE.get());
				tabData.accept((ItemLike) RubisWorldModItems.ARMORRUBISROUGE_LEGGINGS.get());
				tabData.accept((ItemLike) RubisWorldModItems.ARMORRUBISROUGE_BOOTS.get());
			}).build());
}
