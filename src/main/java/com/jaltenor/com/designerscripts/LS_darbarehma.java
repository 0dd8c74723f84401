/*
 * Scales all views at rate 0.3, then stretches "imageview1" to fill the given width and height.
 */
package com.jaltenor.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_darbarehma {
 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Overrides scaleAll for this view: left and top are 0, and 1366/1366 of width gives e.g. 720 on a
// 720-wide screen.
views.get("imageview1").vw.setLeft((int)((0d / 1366) * width));
views.get("imageview1").vw.setWidth((int)(((1366 - 0d) / 1366) * width));

views.get("imageview1").vw.setTop((int)((0d / 768) * height));
views.get("imageview1").vw.setHeight((int)(((768 - 0d) / 768) * height));
}
}
