// Stand-in: ItemGroup; keeps its title, icon and entries.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	/**
	 * Public here so tests can read the title, icon supplier and entry collector, which
	 * Minecraft's group keeps private.
	 */
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	public class_7914 entries;

	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1792 item) { method_45420(new class_1799(item)); }
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/**
	 * Empty here, whereas Minecraft's carries feature flags, permission and registry lookups.
	 */
	public static class class_8128 {}

	public static class class_7913 {
		private final class_1761 group = new class_1761();
		public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entries) { group.entries = entries; return this; }
		/**
		 * Returns the builder's one group, so later setter calls still change it; Minecraft builds
		 * a new group.
		 */
		public class_1761 method_47324() { return group; }
	}
}
