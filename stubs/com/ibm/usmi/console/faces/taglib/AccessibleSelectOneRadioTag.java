/*
 * Stand-in for the console's <exfaces:selectOneRadio> tag: the standard radio group.
 */
package com.ibm.usmi.console.faces.taglib;

import com.sun.faces.taglib.html_basic.SelectOneRadioTag;

public class AccessibleSelectOneRadioTag extends SelectOneRadioTag {
}
