/*
 * Checks that the mod registered what it declares. For each kind in the expected map, the public
 * RegistryObject fields of the matching init class are counted, and each must resolve under the
 * better_cave_update namespace. Then each registry in BetterCaveUpdateExample.REGISTRIES must hold
 * a mod key, and both game rules must read true in the inherited level.
 */
package net.mcreator.bettercaveupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import example.BetterCaveUpdateExample;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModGameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest extends JobTest {
	@Test
	void everyDeclaredEntryResolvesUnderTheModNamespace() throws Exception {
		Map<String, Integer> expected = Map.of("Blocks", 20, "Items", 22, "Entities", 1, "Enchantments", 3, "Menus", 7, "Paintings", 1, "Sounds", 1);
		for (Map.Entry<String, Integer> kind : expected.entrySet()) {
			int declared = 0;
			// The kind name picks the class, so Blocks loads BetterCaveUpdateModBlocks, which must
			// hold exactly 20 RegistryObject fields. Public fields of other types are skipped and
			// not counted.
			for (Field field : Class.forName("net.mcreator.bettercaveupdate.init.BetterCaveUpdateMod" + kind.getKey()).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					declared++;
					assertEquals("better_cave_update", entry.getId().m_135827_());
					assertTrue(entry.get() != null);
				}
			assertEquals(kind.getValue(), declared, kind.getKey());
		}
		for (IForgeRegistry<?> registry : BetterCaveUpdateExample.REGISTRIES)
			assertTrue(registry.getKeys().stream().anyMatch(k -> k.m_135827_().equals(BetterCaveUpdateMod.MODID)));
		// This matches the 22 Items fields, so no mod item may be registered outside that class.
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals(BetterCaveUpdateMod.MODID)).count());
		assertTrue(level.m_46469_().m_46207_(BetterCaveUpdateModGameRules.POCKETS_DEATH_CLEAR));
		assertTrue(level.m_46469_().m_46207_(BetterCaveUpdateModGameRules.MINE_GAME_RULE));
		assertEquals("pocketsDeathClear", BetterCaveUpdateModGameRules.POCKETS_DEATH_CLEAR.m_46328_());
	}
}
