// Stand-in for Netty's Unpooled (not the real Netty code).
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
