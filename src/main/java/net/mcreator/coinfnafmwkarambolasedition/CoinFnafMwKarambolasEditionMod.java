/*
 * Forge constructs this class for the mod id in @Mod; the constructor takes the mod event bus and
 * attaches the item register, then the creative tab register, so both get registered.
 */
package net.mcreator.coinfnafmwkarambolasedition;

import net.mcreator.coinfnafmwkarambolasedition.init.CoinFnafMwKarambolasEditionModItems;
import net.mcreator.coinfnafmwkarambolasedition.init.CoinFnafMwKarambolasEditionModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coin_fnaf_mw_karambolas_edition")
public class CoinFnafMwKarambolasEditionMod {
	public CoinFnafMwKarambolasEditionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinFnafMwKarambolasEditionModItems.REGISTRY.register(bus);
		CoinFnafMwKarambolasEditionModTabs.REGISTRY.register(bus);
	}
}
