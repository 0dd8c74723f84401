// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the layout scripts
// and the example call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int width, height, variantWidth, variantHeight;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void setScreen(int width, int height, int variantWidth, int variantHeight) {
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.variantWidth = variantWidth;
        LayoutBuilder.variantHeight = variantHeight;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((double) (width + height) / (variantWidth + variantHeight) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.left * factor));
            vw.setTop((int) (vw.top * factor));
            vw.setWidth((int) (vw.width * factor));
            vw.setHeight((int) (vw.height * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            vw.left = left;
            vw.top = top;
            vw.width = width;
            vw.height = height;
        }
    }

    public static class View {
        public int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
