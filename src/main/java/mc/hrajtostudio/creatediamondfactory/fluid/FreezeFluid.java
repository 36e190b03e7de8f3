/*
 * Defines one fluid in a still and a flowing form on Minecraft's flowable fluid base. The shared
 * class answers the base's hooks with the mod's two fluid instances, its bucket and its block. The
 * nested Still and Flowing classes differ only in how they report level and source status.
 */
package mc.hrajtostudio.creatediamondfactory.fluid;

import mc.hrajtostudio.creatediamondfactory.block.ModBlocks;
import mc.hrajtostudio.creatediamondfactory.item.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Behaves like water, but never refills itself.
 */
public abstract class FreezeFluid extends class_3609 {
	public class_3611 method_15750() {
		return ModFluids.FREEZE_FLOWING;
	}

	public class_3611 method_15751() {
		return ModFluids.FREEZE_STILL;
	}

	public class_1792 method_15774() {
		return ModItems.FREEZE_BUCKET;
	}

	public boolean method_15780(class_3611 fluid) {
		return fluid == method_15751() || fluid == method_15750();
	}

	protected boolean method_15737(class_1937 world) {
		return false;
	}

	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// Asks the world for a block entity only when the replaced state has one, then lets Block
		// drop that block's stacks before the fluid takes the cell.
		class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
		class_2248.method_9610(state, world, pos, blockEntity);
	}

	protected int method_15733(class_4538 world) {
		return 4;
	}

	/**
	 * Each cell away from the source loses 1 level, so a level 8 source gives 7 in the next cell,
	 * then 6, and so on.
	 */
	protected int method_15739(class_4538 world) {
		return 1;
	}

	/**
	 * Waits 5 game ticks between flow updates, a quarter second at 20 ticks per second.
	 */
	public int method_15789(class_4538 world) {
		return 5;
	}

	protected float method_15784() {
		return 100.0F;
	}

	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	protected class_2680 method_15790(class_3610 state) {
		// Copies the fluid state's level into the block's level property through the base's
		// conversion, so the placed block matches the fluid cell.
		return ModBlocks.FREEZE_FLUID_BLOCK.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	public static class Still extends FreezeFluid {
		public int method_15779(class_3610 state) {
			return 8;
		}

		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends FreezeFluid {
		/**
		 * Only the flowing form gets the level property, which is why it can read that property
		 * below while Still returns a fixed 8.
		 */
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
