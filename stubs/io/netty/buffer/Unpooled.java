// Stand-in for Netty's buffer factory (the host's network library is not served here).
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
