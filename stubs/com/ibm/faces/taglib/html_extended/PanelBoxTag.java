/*
 * Stand-in for the console's <hx:panelBox> tag: a table that lays its children out in one column
 * (layout "pageDirection") or in one row (any other layout, "lineDirection" among them).
 */
package com.ibm.faces.taglib.html_extended;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.usmi.console.faces.taglib.ComponentTag;

public class PanelBoxTag extends ComponentTag {
    public PanelBoxTag() {
        super("com.ibm.faces.PanelBox");
    }

    public void setLayout(String value) {
        set("layout", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setWidth(String value) {
        set("width", value);
    }

    public void setHeight(String value) {
        set("height", value);
    }

    public void setCellspacing(String value) {
        set("cellspacing", value);
    }

    public void setCellpadding(String value) {
        set("cellpadding", value);
    }

    public static class Component extends UIPanel {
        private static final String[] TABLE_ATTRIBUTES = {"width", "height", "cellspacing", "cellpadding"};

        public Component() {
            setRendererType(null);
        }

        public boolean getRendersChildren() {
            return true;
        }

        private boolean column() {
            return "pageDirection".equals(text(this, "layout"));
        }

        public void encodeBegin(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("table", this);
            writer.writeAttribute("id", getClientId(context), "id");
            String styleClass = text(this, "styleClass");
            if (styleClass != null) {
                writer.writeAttribute("class", styleClass, "styleClass");
            }
            for (int i = 0; i < TABLE_ATTRIBUTES.length; i++) {
                String value = text(this, TABLE_ATTRIBUTES[i]);
                if (value != null) {
                    writer.writeAttribute(TABLE_ATTRIBUTES[i], value, TABLE_ATTRIBUTES[i]);
                }
            }
            if (!column()) {
                writer.startElement("tr", this);
            }
        }

        public void encodeChildren(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            for (Iterator i = getChildren().iterator(); i.hasNext();) {
                UIComponent child = (UIComponent) i.next();
                if (!child.isRendered()) {
                    continue;
                }
                if (column()) {
                    writer.startElement("tr", this);
                }
                writer.startElement("td", this);
                encode(context, child);
                writer.endElement("td");
                if (column()) {
                    writer.endElement("tr");
                }
            }
        }

        public void encodeEnd(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            if (!column()) {
                writer.endElement("tr");
            }
            writer.endElement("table");
        }
    }
}
