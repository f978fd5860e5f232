/*
 * Sets the layout scale rate to 0.3, then scales every view in the map at that rate.
 */
package monta.almizan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_p1 {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	}
}
