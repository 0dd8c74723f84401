/*
 * Scales all views at rate 0.3, then sets both "listview1" and "imageview1" to the full given
 * width and height, so the two occupy the same area.
 */
package com.jaltenor.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmasly {
 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Runs after scaleAll, so these bounds replace the scaled ones; a missing key would make get
// return null and throw.
views.get("listview1").vw.setLeft((int)((0d / 1366) * width));
views.get("listview1").vw.setWidth((int)(((1366 - 0d) / 1366) * width));

views.get("listview1").vw.setTop((int)((0d / 768) * height));
views.get("listview1").vw.setHeight((int)(((768 - 0d) / 768) * height));

views.get("imageview1").vw.setLeft((int)((0d / 1366) * width));
views.get("imageview1").vw.setWidth((int)(((1366 - 0d) / 1366) * width));

views.get("imageview1").vw.setTop((int)((0d / 768) * height));
views.get("imageview1").vw.setHeight((int)(((768 - 0d) / 768) * height));
}
}
