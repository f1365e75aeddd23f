/*
 * Stand-in for the console's <usmc:outputLabel> tag: the standard label.
 */
package com.ibm.usmi.console.widgets;

import com.sun.faces.taglib.html_basic.OutputLabelTag;

public class UsmcOutputLabelTag extends OutputLabelTag {
}
