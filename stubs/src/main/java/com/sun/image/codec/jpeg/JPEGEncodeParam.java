/*
 * Stand-in for the JDK's removed com.sun.image.codec.jpeg.JPEGEncodeParam (gone since Java 7): the quality the
 * encoder writes with.
 */
package com.sun.image.codec.jpeg;

public class JPEGEncodeParam {

	private float quality = 0.75f;

	JPEGEncodeParam() {
	}

	public void setQuality(float quality, boolean forceBaseline) {
		this.quality = quality;
	}

	float getQuality() {
		return quality;
	}
}
