// Stand-in for Forge: what a message handler is given beside the message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
