/*
 * Stand-in for the console's <hx:ajaxRefreshSubmit> tag, which makes its panel refresh in place.
 * Here the behavior tag's full submit refreshes the whole page instead, so this tag only accepts
 * its attributes; onstart and oncomplete name console script that does not exist here.
 */
package com.ibm.faces.taglib.html_extended;

import javax.servlet.jsp.tagext.TagSupport;

public class AjaxRefreshSubmitTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    public void setOnstart(String script) {
    }

    public void setOncomplete(String script) {
    }
}
