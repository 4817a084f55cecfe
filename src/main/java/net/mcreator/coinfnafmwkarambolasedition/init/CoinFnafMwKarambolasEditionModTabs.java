/*
 * Registers one creative-mode tab in the same namespace whose icon and contents read the item
 * register's entries lazily, so those items must already be registered when the tab builds them.
 */
package net.mcreator.coinfnafmwkarambolasedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoinFnafMwKarambolasEditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coin_fnaf_mw_karambolas_edition");
	/**
	 * The title is a text component built from the key string; the icon supplier creates a new
	 * REMANESCENTE stack each call rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> COINS_FNAF = REGISTRY.register("coins_fnaf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coin_fnaf_mw_karambolas_edition.coins_fnaf"))
					.m_257737_(() -> new ItemStack(CoinFnafMwKarambolasEditionModItems.REMANESCENTE.get())).m_257501_((parameters, tabData) -> {
						// Passes all three items to m_246326_ in declaration order, so
						// REMANESCENTE serves as both icon and a listed entry.
						tabData.m_246326_(CoinFnafMwKarambolasEditionModItems.AGONIA.get());
						tabData.m_246326_(CoinFnafMwKarambolasEditionModItems.REMANESCENTE.get());
						tabData.m_246326_(CoinFnafMwKarambolasEditionModItems.TICKET.get());
					}).m_257652_());
}
