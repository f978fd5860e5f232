// The start, doing the host's part: runs layout args[0] on view h1
// for a 640x960 page, twice the 320x480 the layouts are made for.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

/**
 * Registers one view, then reflectively runs the named layout script on it and prints the bounds
 * the script left.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		LayoutBuilder.ViewWrapperAndAnchor h1 = new LayoutBuilder.ViewWrapperAndAnchor();
		h1.vw = new LayoutBuilder.View();
		h1.vw.setBounds(10, 20, 100, 50);
		views.put("h1", h1);
		// With pageRatio 2, scaleAll's factor is 1 + rate, so a scale rate of 0.5 turns h1's
		// 100x50 into 150x75.
		LayoutBuilder.pageRatio = 2;
		Class.forName("monta.almizan.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, 640, 960, 1f);
		System.out.println("h1 at left " + h1.vw.x + ", top " + h1.vw.y + ", " + h1.vw.width + "x" + h1.vw.height);
	}
}
