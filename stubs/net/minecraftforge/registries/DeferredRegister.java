// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		add(() -> System.out.println(name + " = " + (object.value = supplier.get())));
		return object;
	}
	public void register(Object bus) {
		// Runs suppliers now, ignoring bus; Forge waits for its register event.
		forEach(Runnable::run);
	}
}
