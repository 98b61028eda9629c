/*
 * Stand-in for the JDK's removed com.sun.image.codec.jpeg.JPEGCodec (gone since Java 7): makes an encoder that writes
 * through javax.imageio.
 */
package com.sun.image.codec.jpeg;

import java.io.OutputStream;

public class JPEGCodec {

	public static JPEGImageEncoder createJPEGEncoder(OutputStream dest) {
		return new JPEGImageEncoder(dest);
	}
}
