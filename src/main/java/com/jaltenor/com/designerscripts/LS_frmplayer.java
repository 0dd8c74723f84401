/*
 * Scales all views at rate 0.3, then stretches "imageview1" to cover the whole width and height
 * passed in.
 */
package com.jaltenor.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmplayer {
 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Left and top stay 0 because 0/1366 and 0/768 are 0; size is the full width and height,
// overriding scaleAll.
views.get("imageview1").vw.setLeft((int)((0d / 1366) * width));
views.get("imageview1").vw.setWidth((int)(((1366 - 0d) / 1366) * width));

views.get("imageview1").vw.setTop((int)((0d / 768) * height));
views.get("imageview1").vw.setHeight((int)(((768 - 0d) / 768) * height));
}
}
