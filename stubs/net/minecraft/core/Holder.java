// Stand-in for the game's class of this name.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
