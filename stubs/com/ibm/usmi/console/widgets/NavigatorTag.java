/*
 * Stand-in for the console's <usmc:navigatorWidget> tag: a table of objects with a select box per
 * row (a radio button for selectionPolicy "single", else a checkbox), each row's name,
 * description and task links, a toolbar of the tasks that need no object (includeToolbar) and a
 * footer with the count (includeFooter). The objects come from the NavigatorHome bean named by
 * homeID; without a home, from setObjects, called by the bean that binds the component, which
 * reads the checked rows back with getSelected after a submit. Filter, search, sort, history,
 * map view, context chooser, properties view and ajax are accepted and not drawn.
 */
package com.ibm.usmi.console.widgets;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.usmi.console.faces.taglib.ComponentTag;

public class NavigatorTag extends ComponentTag {
    public NavigatorTag() {
        super("com.ibm.usmi.Navigator");
    }

    public void setWidth(String value) {
        set("width", value);
    }

    public void setModelID(String value) {
        set("modelID", value);
    }

    public void setHomeID(String value) {
        set("homeID", value);
    }

    public void setHomeParms(String value) {
        set("homeParms", value);
    }

    public void setIncludeAjax(String value) {
        set("includeAjax", value);
    }

    public void setIncludeContextChooser(String value) {
        set("includeContextChooser", value);
    }

    public void setIncludeFilter(String value) {
        set("includeFilter", value);
    }

    public void setIncludeFooter(String value) {
        set("includeFooter", value);
    }

    public void setIncludeMapView(String value) {
        set("includeMapView", value);
    }

    public void setIncludeNavigationalHistory(String value) {
        set("includeNavigationalHistory", value);
    }

    public void setHyperlinkNavigationalHistory(String value) {
        set("hyperlinkNavigationalHistory", value);
    }

    public void setIncludePropertiesView(String value) {
        set("includePropertiesView", value);
    }

    public void setIncludeSearch(String value) {
        set("includeSearch", value);
    }

    public void setIncludeSort(String value) {
        set("includeSort", value);
    }

    public void setIncludeToolbar(String value) {
        set("includeToolbar", value);
    }

    public void setNavigationPolicy(String value) {
        set("navigationPolicy", value);
    }

    public void setNonNavigationActionsAllowed(String value) {
        set("nonNavigationActionsAllowed", value);
    }

    public void setSelectionPolicy(String value) {
        set("selectionPolicy", value);
    }

    public static class Component extends UIComponentBase {
        private List objects = new ArrayList();
        private List selected = new ArrayList();

        public String getFamily() {
            return "com.ibm.usmi.Navigator";
        }

        /** The rows of a navigator without a home, each a NavigatorObject. */
        public void setObjects(List objects) {
            this.objects = new ArrayList(objects);
        }

        /** The names of the checked rows. */
        public List getSelected() {
            return selected;
        }

        public void setSelected(List names) {
            selected = new ArrayList(names);
        }

        private NavigatorHome home(FacesContext context) {
            String homeID = text(this, "homeID");
            return homeID == null ? null
                    : (NavigatorHome) context.getApplication().getVariableResolver().resolveVariable(context, homeID);
        }

        public void decode(FacesContext context) {
            String[] names = (String[]) context.getExternalContext().getRequestParameterValuesMap().get(getClientId(context));
            selected = names == null ? new ArrayList() : new ArrayList(Arrays.asList(names));
        }

        public void encodeEnd(FacesContext context) throws IOException {
            NavigatorHome home = home(context);
            List rows = home == null ? objects : home.getObjects();
            List tasks = home == null ? Collections.EMPTY_LIST : home.getTasks();
            String id = getClientId(context);
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("table", this);
            writer.writeAttribute("id", id, "id");
            writer.writeAttribute("class", "navigator", null);
            if (text(this, "width") != null) {
                writer.writeAttribute("width", text(this, "width"), "width");
            }
            if (flag(this, "includeToolbar", false) && !tasks.isEmpty()) {
                writer.startElement("tr", this);
                writer.writeAttribute("class", "navigatorToolbar", null);
                cell(writer, null, tasks);
                writer.endElement("tr");
            }
            writer.startElement("tr", this);
            String[] headings = {"Select", "Name", "Description", "Tasks"};
            for (int i = 0; i < headings.length; i++) {
                writer.startElement("th", this);
                writer.writeText(headings[i], null);
                writer.endElement("th");
            }
            writer.endElement("tr");
            String type = "single".equals(text(this, "selectionPolicy")) ? "radio" : "checkbox";
            for (int i = 0; i < rows.size(); i++) {
                NavigatorObject row = (NavigatorObject) rows.get(i);
                writer.startElement("tr", this);
                writer.startElement("td", this);
                writer.startElement("input", this);
                writer.writeAttribute("type", type, null);
                writer.writeAttribute("id", id + ":" + i, null);
                writer.writeAttribute("name", id, null);
                writer.writeAttribute("value", row.getName(), null);
                if (selected.contains(row.getName())) {
                    writer.writeAttribute("checked", "checked", null);
                }
                writer.endElement("input");
                writer.endElement("td");
                writer.startElement("td", this);
                writer.startElement("label", this);
                writer.writeAttribute("for", id + ":" + i, null);
                writer.writeText(row.getName(), null);
                writer.endElement("label");
                writer.endElement("td");
                cell(writer, row.getDescription(), null);
                cell(writer, null, row.getTasks());
                writer.endElement("tr");
            }
            if (flag(this, "includeFooter", false)) {
                writer.startElement("tr", this);
                writer.writeAttribute("class", "navigatorFooter", null);
                cell(writer, "Total: " + rows.size(), null);
                writer.endElement("tr");
            }
            writer.endElement("table");
        }

        /** A cell holding text, or links to the tasks. */
        private void cell(ResponseWriter writer, String text, List tasks) throws IOException {
            writer.startElement("td", this);
            if (text != null) {
                writer.writeText(text, null);
            }
            for (Iterator i = tasks == null ? Collections.EMPTY_LIST.iterator() : tasks.iterator(); i.hasNext();) {
                NavigatorTask task = (NavigatorTask) i.next();
                writer.startElement("a", this);
                writer.writeAttribute("href", task.getUrl(), null);
                writer.writeText(task.getLabel(), null);
                writer.endElement("a");
                writer.write(" ");
            }
            writer.endElement("td");
        }

        public Object saveState(FacesContext context) {
            return new Object[] {super.saveState(context), objects, selected};
        }

        public void restoreState(FacesContext context, Object state) {
            Object[] values = (Object[]) state;
            super.restoreState(context, values[0]);
            objects = (List) values[1];
            selected = (List) values[2];
        }
    }
}
