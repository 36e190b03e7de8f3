package mc.hrajtostudio.creatediamondfactory.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import mc.hrajtostudio.creatediamondfactory.block.ModBlocks;
import mc.hrajtostudio.creatediamondfactory.item.ModItems;
import mc.hrajtostudio.creatediamondfactory.item.ModItemsGroups;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3610;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CreateDiamondFactoryTest {
	/**
	 * Gives null if the client entrypoint has not registered a handler for the still fluid.
	 */
	static SimpleFluidRenderHandler handler() { return FluidRenderHandlerRegistry.INSTANCE.handlers.get(ModFluids.FREEZE_STILL); }

	@BeforeAll
	static void start() throws Exception {
		Game.main(new String[0]);
	}

	@Test
	void mainEntrypointRegistersEverything() {
		// The stub registries keep insertion order, so this string pins the order in which fluids,
		// items, blocks and groups are registered.
		String ids = "" + class_7923.field_41173.entries.keySet() + class_7923.field_41178.entries.keySet() + class_7923.field_41175.entries.keySet() + class_7923.field_44687.entries.keySet();
		assertEquals("[freeze_still, freeze_flowing][freeze_ingot, freeze_ingot_base, freeze_quartz, polished_freeze_quartz, powdered_freeze, freeze_bucket]"
				+ "[freeze_fluid_block][icongroup]", ids.replace("create_diamond_factory:", ""));
	}

	@Test
	void ingredientsTabGetsAllSixItems() {
		List<class_1792> items = new ArrayList<>();
		// Fires each listener on this key with entries that only collect each stack's item, then
		// expects exactly the registered items in registry order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.modifyEntries(stack -> items.add(stack.method_7909())));
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), items);
	}

	@Test
	void ownTabListsFiveItemsWithDiamondIcon() {
		List<class_1792> items = new ArrayList<>();
		// Passes null as the display context, so the collector must not read it; the expected
		// order differs from registry order.
		ModItemsGroups.FREEZE_GROUP.entries.accept(null, stack -> items.add(stack.method_7909()));
		assertEquals(List.of(ModItems.FreezeIngot, ModItems.FreezeQuartz, ModItems.FreezeIngotBase, ModItems.PowderedFreeze, ModItems.PolishedFreezeQuartz), items);
		assertSame(class_1802.field_8477, ModItemsGroups.FREEZE_GROUP.icon.get().method_7909());
	}

	@Test
	void freezeFluidTiesBucketAndBlock() {
		FreezeFluid still = (FreezeFluid) ModFluids.FREEZE_STILL;
		assertSame(still, ((class_1755) ModItems.FREEZE_BUCKET).field_7905);
		assertSame(ModItems.FREEZE_BUCKET, still.method_15774());
		assertTrue(still.method_15780(ModFluids.FREEZE_FLOWING));
		// A fresh fluid state is enough, since only the resulting block is compared.
		assertSame(ModBlocks.FREEZE_FLUID_BLOCK, still.method_15790(new class_3610()).method_26204());
	}

	@Test
	void clientRendersBothFluidsWithOneHandler() {
		assertSame(handler(), FluidRenderHandlerRegistry.INSTANCE.handlers.get(ModFluids.FREEZE_FLOWING));
		assertEquals("create_diamond_factory:block/freeze_still create_diamond_factory:block/freeze_flow", handler().stillTexture() + " " + handler().flowingTexture());
	}

	@Test
	void everyNameAndTextureExists() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/create_diamond_factory/lang/en_us.json"))).getAsJsonObject();
		// Each item id maps to a key, so create_diamond_factory:freeze_bucket needs
		// item.create_diamond_factory.freeze_bucket.
		class_7923.field_41178.entries.keySet().forEach(id -> assertTrue(lang.has("item." + id.replace(':', '.')), id));
		assertTrue(lang.has(ModItemsGroups.FREEZE_GROUP.displayName.key()));
		for (Object texture : List.of(handler().stillTexture(), handler().flowingTexture())) {
			// create_diamond_factory:block/freeze_still becomes
			// /assets/create_diamond_factory/textures/block/freeze_still.png on the classpath.
			assertTrue(getClass().getResource("/assets/" + texture.toString().replace(":", "/textures/") + ".png") != null, texture.toString());
		}
	}
}
