// Stand-in for the game and its loaders: loads the mod, builds the creative tabs, starts its client and plays each disc.
package host;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.alveren.AlveRenMod;
import net.alveren.AlveRenModClient;
import net.alveren.init.AlveRenModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static JsonObject lang, sounds;

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		lang = json("/assets/classical_music_disc/lang/en_us.json");
		sounds = json("/assets/classical_music_disc/sounds.json");
		var modBus = BusBuilder.builder().build();
		new AlveRenMod(modBus);
		modBus.register(AlveRenModTabs.class);
		for (String registry : new String[] {Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB}) {
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		}
		Item shears = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "shears"))));
		// Here the tools tab gets only shears, whereas the game's tools tab holds many vanilla
		// items.
		TABS.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().displayItems((parameters, tab) -> tab.accept(shears)).build());
		TABS.put(CreativeModeTabs.COMBAT, CreativeModeTab.builder().build());
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> TABS.put(id, (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> {
			// The display parameters are passed as null here, whereas the game passes real ones.
			tab.displayItems.accept(null, tab);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static SoundEvent play(Item disc) {
		try {
			var id = disc.properties.jukeboxSong.location();
			JsonObject song = json("/data/" + id.namespace() + "/jukebox_song/" + id.path() + ".json");
			SoundEvent sound = (SoundEvent) REGISTRIES.get(Registries.SOUND_EVENT).get(song.get("sound_event").getAsString());
			String file = sounds.getAsJsonObject(sound.location().path()).getAsJsonArray("sounds").get(0).getAsString();
			Objects.requireNonNull(HostExample.class.getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"), file);
			System.out.println(disc + " \"" + lang.get("item." + disc.toString().replace(':', '.')).getAsString() + "\" plays \"" + song.get("description").getAsString() + "\": " + sound.location());
			return sound;
		} catch (Exception e) {
			throw new IllegalStateException("Disc " + disc + " can't play", e);
		}
	}

	static JsonObject json(String resource) throws Exception {
		try (InputStream in = HostExample.class.getResourceAsStream(resource)) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		TABS.forEach((key, tab) -> System.out.println("Tab " + key + (tab.title == null ? "" : " \"" + lang.get(tab.title.key()).getAsString() + "\", icon " + tab.icon.get().item() + ", search bar " + tab.searchBar) + ": " + tab.entries));
		new AlveRenModClient().onInitializeClient();
		System.out.println("Ran the client entry point");
		REGISTRIES.get(Registries.ITEM).values().forEach(disc -> play((Item) disc));
	}
}
