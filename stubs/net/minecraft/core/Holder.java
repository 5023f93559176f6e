package net.minecraft.core;

/** Stand-in for Minecraft's Holder (host stub): holds a value directly. */
public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}
}
