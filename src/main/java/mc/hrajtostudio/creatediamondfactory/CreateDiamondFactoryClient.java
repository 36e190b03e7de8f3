/*
 * Client entry point that sets up drawing for the freeze fluid. One handler textures both the
 * still and the flowing forms. Both forms are then placed in the render layer returned by
 * class_1921.method_23583.
 */
package mc.hrajtostudio.creatediamondfactory;

import mc.hrajtostudio.creatediamondfactory.fluid.ModFluids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

public class CreateDiamondFactoryClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Still and flowing are registered together so they share one handler. Each texture path
		// resolves inside the mod's namespace.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.FREEZE_STILL, ModFluids.FREEZE_FLOWING, new SimpleFluidRenderHandler(
				new class_2960(CreateDiamondFactory.MOD_ID, "block/freeze_still"), // Texture for still fluid block
				new class_2960(CreateDiamondFactory.MOD_ID, "block/freeze_flow") // Texture for flowing fluid block
		));

		System.out.println("KLIENT SE NASTARTOVAL!");


		BlockRenderLayerMap.INSTANCE.putFluids(
				class_1921.method_23583(),
				ModFluids.FREEZE_STILL,
				ModFluids.FREEZE_FLOWING
		);
	}
}
