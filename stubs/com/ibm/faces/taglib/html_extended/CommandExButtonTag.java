/*
 * Stand-in for the console's <hx:commandExButton> tag: the standard command button.
 */
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.CommandButtonTag;

public class CommandExButtonTag extends CommandButtonTag {
}
