// Stand-in: FluidRenderHandlerRegistry; keeps the handler of each fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3611;

public class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	/**
	 * Public in this stub so tests can read it; Fabric keeps its handler maps private behind a
	 * lookup method.
	 */
	public final Map<class_3611, SimpleFluidRenderHandler> handlers = new HashMap<>();

	public void register(class_3611 still, class_3611 flow, SimpleFluidRenderHandler handler) {
		handlers.put(still, handler);
		handlers.put(flow, handler);
	}
}
