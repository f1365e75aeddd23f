/*
 * Stand-in for the console's <usmc:form> tag: the standard form.
 */
package com.ibm.usmi.console.widgets;

import com.sun.faces.taglib.html_basic.FormTag;

public class UsmcFormTag extends FormTag {
}
