/*
 * Declares the mod's sixteen items as deferred holders in one register for the rubis_world
 * namespace, so each id reads rubis_world: plus the name given. The holders stay empty until
 * registration runs on the mod bus. Most entries call their item class's constructor with the
 * properties the register makes. The ore entry wraps the block holder, and the four armor pieces
 * share one class that is told its slot.
 */
package net.mcreator.rubisworld.init;

import net.mcreator.rubisworld.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubisWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubis_world");
	/**
	 * Reads the block through its holder when this entry is made, so the block register has to be
	 * hooked to the bus ahead of this one, as the mod's constructor does.
	 */
	public static final DeferredHolder<Item, BlockItem> RUBISROUGEORE = REGISTRY.registerSimpleBlockItem("rubisrougeore", RubisWorldModBlocks.RUBISROUGEORE);
	public static final DeferredHolder<Item, Item> FRAQUMENTDERUBISROUGE = REGISTRY.registerItem("fraqumentderubisrouge", FraqumentderubisrougeItem::new);
	public static final DeferredHolder<Item, Item> RUBISROUGE = REGISTRY.registerItem("rubisrouge", RubisrougeItem::new);
	public static final DeferredHolder<Item, Item> BATONAMEPHYSTE = REGISTRY.registerItem("batonamephyste", BatonamephysteItem::new);
	public static final DeferredHolder<Item, Item> DAGUERUBIS = REGISTRY.registerItem("daguerubis", DaguerubisItem::new);
	public static final DeferredHolder<Item, Item> EPEEENRUBISROUGE = REGISTRY.registerItem("epeeenrubisrouge", EpeeenrubisrougeItem::new);
	public static final DeferredHolder<Item, Item> PIOCHERUBISROUGE = REGISTRY.registerItem("piocherubisrouge", PiocherubisrougeItem::new);
	public static final DeferredHolder<Item, Item> HACHERUBISROUGE = REGISTRY.registerItem("hacherubisrouge", HacherubisrougeItem::new);
	public static final DeferredHolder<Item, Item> POMMEENAMETHYSTE = REGISTRY.registerItem("pommeenamethyste", PommeenamethysteItem::new);
	public static final DeferredHolder<Item, Item> PELLERUBISROUGE = REGISTRY.registerItem("pellerubisrouge", PellerubisrougeItem::new);
	public static final DeferredHolder<Item, Item> HOUERUBIS = REGISTRY.registerItem("houerubis", HouerubisItem::new);
	public static final DeferredHolder<Item, Item> BOUCLIERRUBIS = REGISTRY.registerItem("bouclierrubis", BouclierrubisItem::new);
	/**
	 * The armor entries use a lambda to pass the slot along with the properties, and all four
	 * share the one armor material.
	 */
	public static final DeferredHolder<Item, Item> ARMORRUBISROUGE_HELMET = REGISTRY.registerItem("armorrubisrouge_helmet", properties -> new ArmorrubisrougeItem(ArmorType.HELMET, properties));
	public static final DeferredHolder<Item, Item> ARMORRUBISROUGE_CHESTPLATE = REGISTRY.registerItem("armorrubisrouge_chestplate", properties -> new ArmorrubisrougeItem(ArmorType.CHESTPLATE, properties));
	public static final DeferredHolder<Item, Item> ARMORRUBISROUGE_LEGGINGS = REGISTRY.registerItem("armorrubisrouge_leggings", properties -> new ArmorrubisrougeItem(ArmorType.LEGGINGS, properties));
	public static final DeferredHolder<Item, Item> ARMORRUBISROUGE_BOOTS = REGISTRY.registerItem("armorrubisrouge_boots", properties -> new ArmorrubisrougeItem(ArmorType.BOOTS, properties));
}
