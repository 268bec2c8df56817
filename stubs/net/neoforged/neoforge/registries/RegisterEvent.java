// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	public final Object registryKey;
	/**
	 * Public map replaces NeoForge's register methods.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
