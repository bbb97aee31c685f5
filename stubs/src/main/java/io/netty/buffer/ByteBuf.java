// Stand-in for Netty's ByteBuf (not the real Netty code).
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	public final ArrayDeque<Object> values = new ArrayDeque<>();
}
