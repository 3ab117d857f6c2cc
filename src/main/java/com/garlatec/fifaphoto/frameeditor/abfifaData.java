/*
 * Holds an image resource id paired with a text label, both public and mutable.
 */
package com.garlatec.fifaphoto.frameeditor;

public class abfifaData {
	public int imageId;
	public String txt;

	abfifaData(int imageId, String txt) {
		this.imageId = imageId;
		this.txt = txt;
	}
}
