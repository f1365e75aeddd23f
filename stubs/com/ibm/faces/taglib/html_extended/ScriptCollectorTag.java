/*
 * Stand-in for the console's <hx:scriptCollector> tag: a group around its children (the console
 * gathers their scripts there; here each child writes its own).
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.PanelGroupTag;

public class ScriptCollectorTag extends PanelGroupTag {
}
