// Stand-in for the game's class of this name.
package net.minecraft.network;

/** The extra data a menu opening sends to the client; this stand-in carries none. */
public class FriendlyByteBuf {
}
