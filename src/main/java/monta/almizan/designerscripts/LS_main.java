/*
 * Sets the scale rate, then centres view h1 horizontally within the given width, leaving its top
 * and size as they are.
 */
package monta.almizan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// For example, a width of 480 and an h1 width of 100 give a left of 240 - 50 = 190.
views.get("h1").vw.setLeft((int)((0.5*width)-(views.get("h1").vw.getWidth()/2d)));
	}
}
