/*
 * Creates a deferred item register for the coin_fnaf_mw_karambolas_edition namespace and registers
 * three items, each built by its class constructor when registration runs.
 */
package net.mcreator.coinfnafmwkarambolasedition.init;

import net.mcreator.coinfnafmwkarambolasedition.item.AgoniaItem;
import net.mcreator.coinfnafmwkarambolasedition.item.RemanescenteItem;
import net.mcreator.coinfnafmwkarambolasedition.item.TicketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinFnafMwKarambolasEditionModItems {
	/**
	 * Entries exist only after this register is bound to a mod event bus; calling get() on its
	 * RegistryObjects earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coin_fnaf_mw_karambolas_edition");
	/**
	 * Each entry's id joins namespace and name, for example
	 * coin_fnaf_mw_karambolas_edition:agonia.
	 */
	public static final RegistryObject<Item> AGONIA = REGISTRY.register("agonia", AgoniaItem::new);
	public static final RegistryObject<Item> REMANESCENTE = REGISTRY.register("remanescente", RemanescenteItem::new);
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", TicketItem::new);
}
