// Stand-in for Minecraft's MutableComponent: plain text, or a key translated through the English
// file assets/<namespace>/lang/en_us.json, the namespace being the key's second part.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		if (!translatable || text.split("\\.").length < 2)
			return text;
		// Looks only in the file named by the key's second part; Minecraft's Language holds the
		// chosen language's entries from every namespace.
		JsonObject language = LANGUAGES.computeIfAbsent(text.split("\\.")[1], namespace -> {
			var in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		});
		return language.has(text) ? language.get(text).getAsString() : text;
	}
}
