// Stand-in for Minecraft 1.21's net.minecraft.core.Holder: a registry entry with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(ResourceLocation id) {
		return getKey().location().equals(id);
	}

	default boolean is(ResourceKey<T> key) {
		return getKey().equals(key);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		/**
		 * Bound to its value on construction here, unlike Minecraft's references, whose value()
		 * throws while they are still unbound.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public ResourceKey<T> getKey() {
			return key;
		}
	}
}
