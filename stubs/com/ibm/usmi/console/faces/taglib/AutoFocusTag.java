/*
 * Stand-in for the console's <exfaces:autoFocus> tag: a script that puts the focus in the input
 * it sits in once the page has loaded.
 */
package com.ibm.usmi.console.faces.taglib;

import java.io.IOException;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class AutoFocusTag extends ComponentTag {
    public AutoFocusTag() {
        super("com.ibm.usmi.AutoFocus");
    }

    public static class Component extends UIOutput {
        public Component() {
            setRendererType(null);
        }

        public void encodeEnd(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("script", this);
            writer.writeAttribute("type", "text/javascript", null);
            writer.write("window.addEventListener('load', function() {"
                    + " var input = document.getElementById('" + getParent().getClientId(context) + "');"
                    + " if (input) { input.focus(); } });");
            writer.endElement("script");
        }
    }
}
