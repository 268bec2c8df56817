// Stand-in for the game and its loaders: loads the mod and prints what it registered.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import net.alveren.AlveRenMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var modBus = BusBuilder.builder().build();
		new AlveRenMod(modBus);
		for (String registry : new String[] {Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB}) {
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
	}
}
