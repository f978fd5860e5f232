// Stand-in for B4A's runtime class LayoutBuilder: only what the layout scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

/**
 * Scales every view's position and size by one shared factor.
 */
public class LayoutBuilder {
	public static double pageRatio = 1;
	private static double rate;

	public static void setScaleRate(double r) {
		rate = r;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * (pageRatio - 1);
		for (ViewWrapperAndAnchor v : views.values())
			v.vw.setBounds((int)(v.vw.x * f), (int)(v.vw.y * f), (int)(v.vw.width * f), (int)(v.vw.height * f));
	}

	public static class ViewWrapperAndAnchor {
		public View vw;
	}

	public static class View extends java.awt.Rectangle {
		public void setLeft(int left) {
			x = left;
		}
	}
}
