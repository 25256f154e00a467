// Stand-in for Minecraft's TagKey: a tag whose entries are read from
// data/<namespace>/tags/blocks/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
	private final ResourceLocation location;
	private Set<String> entries;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public boolean contains(net.minecraft.world.level.block.Block block) {
		if (entries == null) {
			entries = new HashSet<>();
			var in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json");
			// Only this one file is read; '#' tag references are not expanded and other packs'
			// files are not merged, unlike Minecraft.
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					entries.add(new ResourceLocation(e.getAsString()).toString());
		}
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
		return key != null && entries.contains(key.toString());
	}
}
