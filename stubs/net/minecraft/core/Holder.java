// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
