/*
 * Get and set contract for an Integer color and a String value held by the implementing object.
 */
package com.talritor.dyeable_fishing_lines.accessors;

public interface ColorAccessor {

	Integer getColor();
	void setColor(Integer color);

	String getRGB();
	void setRGB(String rgb);

}
