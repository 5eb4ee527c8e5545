// Stand-in for Minecraft 1.18.2: holds a registry value.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	/**
	 * A registered value, shown by its id.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final T value;

		public Reference(ResourceLocation id, T value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return id.toString();
		}
	}
}
