/*
 * Stand-in for the console's <exfaces:scrollablePanelGrid> tag: the standard grid of columns in a
 * scrolling box. While enabled is false the grid, with all its children, is neither rendered nor
 * processed.
 */
package com.ibm.usmi.console.faces.taglib;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.sun.faces.taglib.html_basic.PanelGridTag;

public class ScrollablePanelGridTag extends PanelGridTag {
    private String enabled;

    public String getComponentType() {
        return "com.ibm.usmi.ScrollablePanelGrid";
    }

    public void setEnabled(String value) {
        enabled = value;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        ComponentTag.apply(component, "enabled", enabled);
    }

    public static class Component extends HtmlPanelGrid {
        public boolean isRendered() {
            return super.isRendered() && ComponentTag.flag(this, "enabled", true);
        }

        public void encodeBegin(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("class", "scrollablePanelGrid", null);
            writer.writeAttribute("style", "overflow: auto", null);
            super.encodeBegin(context);
        }

        public void encodeEnd(FacesContext context) throws IOException {
            super.encodeEnd(context);
            context.getResponseWriter().endElement("div");
        }
    }
}
