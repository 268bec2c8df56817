// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.function.Function;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> {
	Identifier id;
	Function<Identifier, ?> factory;
	private T value;
	/**
	 * Builds value by factory, not registry lookup.
	 */
	@SuppressWarnings("unchecked") Object bind() { return value = (T) factory.apply(id); }
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not present yet: " + id);
		}
		return value;
	}
}
