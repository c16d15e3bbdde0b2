/*
 * Registers one creative inventory tab under the rubis_world namespace, with a title from a
 * translation key and the RUBISROUGE item as its icon. The tab and its contents are both built
 * lazily from suppliers, so the item and block holders they read are resolved only after
 * registration, not when this class loads.
 */
package net.mcreator.rubisworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubisWorldModTabs {
	/**
	 * Deferred register: the tab object is created when the registry fires, so calling get() on
	 * the holder before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubis_world");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> R_BCRAFTTABCREA = REGISTRY.register("r_bcrafttabcrea",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rubis_world.r_bcrafttabcrea")).icon(() -> new ItemStack(RubisWorldModItems.RUBISROUGE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RubisWorldModBlocks.RUBISROUGEORE.get().asItem());
				tabData.accept(RubisWorldModItems.FRAQUMENTDERUBISROUGE.get());
				tabData.accept(RubisWorldModItems.RUBISROUGE.get());
				tabData.accept(RubisWorldModItems.BATONAMEPHYSTE.get());
				tabData.accept(RubisWorldModItems.DAGUERUBIS.get());
				tabData.accept(RubisWorldModItems.EPEEENRUBISROUGE.get());
				tabData.accept(RubisWorldModItems.PIOCHERUBISROUGE.get());
				tabData.accept(RubisWorldModItems.HACHERUBISROUGE.get());
				tabData.accept(RubisWorldModItems.POMMEENAMETHYSTE.get());
				tabData.accept(RubisWorldModItems.PELLERUBISROUGE.get());
				tabData.accept(RubisWorldModItems.HOUERUBIS.get());
				tabData.accept(RubisWorldModItems.BOUCLIERRUBIS.get());
				tabData.accept(RubisWorldModItems.ARMORRUBISROUGE_HELMET.get());
				tabData.accept(RubisWorldModItems.ARMORRUBISROUGE_CHESTPLATE.get());
				tabData.accept(RubisWorldModItems.ARMORRUBISROUGE_LEGGINGS.get());
				tabData.accept(RubisWorldModItems.ARMORRUBISROUGE_BOOTS.get());
			}).build());
}
