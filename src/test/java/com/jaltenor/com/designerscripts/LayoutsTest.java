/*
 * Runs each layout script's LS_general on a 720x1280 screen set up for the 1366x768 variant, then
 * checks the bounds it left on the views. Each test seeds the shared map through views(), calls
 * one script, and checks with assertFilled that the named views span the whole screen while label1
 * keeps its proportions.
 */
package com.jaltenor.com.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest {
    /**
     * JUnit builds a new instance for each test, so this map starts empty every time.
     */
    private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    // label1 is the view that only scaleAll moves.
    private void views(String... names) {
        // Screen sizes are static in LayoutBuilder, so each test sets them again before its script
        // runs.
        LayoutBuilder.setScreen(720, 1280, 1366, 768);
        // The named views start at the variant's size, so they pass only if the script changes
        // them to exactly 720x1280.
        for (String name : names) views.put(name, new ViewWrapperAndAnchor(0, 0, 1366, 768));
        views.put("label1", new ViewWrapperAndAnchor(100, 50, 200, 40));
    }

    // At rate 0.3, 720x1280 against 1366x768 scales by about 0.981.
    private void assertFilled(String... names) {
        for (String name : names) assertBounds(name, 0, 0, 720, 1280);
        // Each product is cut down by the int cast: 100 gives 98.1, so 98, and 40 gives 39.2, so
        // 39.
        assertBounds("label1", 98, 49, 196, 39);
    }

    private void assertBounds(String name, int... bounds) {
        LayoutBuilder.View vw = views.get(name).vw;
        assertArrayEquals(bounds, new int[] {vw.left, vw.top, vw.width, vw.height});
    }

    @Test
    public void splash() {
        views("imageview1");
        LS_splash.LS_general(views, 720, 1280, 1);
        assertFilled("imageview1");
    }

    @Test
    public void frmasly() {
        views("listview1", "imageview1");
        LS_frmasly.LS_general(views, 720, 1280, 1);
        assertFilled("listview1", "imageview1");
    }

    @Test
    public void frmplayer() {
        views("imageview1");
        LS_frmplayer.LS_general(views, 720, 1280, 1);
        assertFilled("imageview1");
    }

    @Test
    public void darbarehma() {
        views("imageview1");
        LS_darbarehma.LS_general(views, 720, 1280, 1);
        assertFilled("imageview1");
    }

    @Test
    public void frmaslyWithoutImageview1ThrowsAfterFillingListview1() {
        views("listview1");
        try {
            LS_frmasly.LS_general(views, 720, 1280, 1);
            fail();
        } catch (NullPointerException expected) {
            // A second view that stayed 1366x768 would fail here, so this shows listview1 was
            // already resized when the exception came.
            assertBounds("listview1", 0, 0, 720, 1280);
        }
    }
}
