import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.Arrays;
import java.util.LinkedHashMap;

// Loads a layout as the app does: builds its views, runs its script by name, prints each view's bounds.
// Usage: LoadLayout <layout> <page width> <page height> <view>=<left>,<top>,<width>,<height> ...
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i++) {
            String[] view = args[i].split("=");
            int[] b = Arrays.stream(view[1].split(",")).mapToInt(Integer::parseInt).toArray();
            views.put(view[0], new ViewWrapperAndAnchor(b[0], b[1], b[2], b[3]));
        }
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        // The four scripts were made for the 1366x768 variant, as their 1366 and 768 terms show.
        LayoutBuilder.setScreen(width, height, 1366, 768);
        Class.forName("com.jaltenor.com.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, 1f);
        views.forEach((name, view) -> System.out.println(
                name + " " + view.vw.left + "," + view.vw.top + "," + view.vw.width + "," + view.vw.height));
    }
}
