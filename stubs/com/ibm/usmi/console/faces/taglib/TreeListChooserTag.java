/*
 * Stand-in for the console's <exfaces:treeListChooser> tag: the available tree (a TreeNode root
 * bound by availableTree, a checkbox per node) beside a list of size rows holding the chosen node
 * ids bound by value. Add copies each checked node's id into the list once, after those already
 * there (addType "copy", sortType "user"); the tree keeps its nodes. Checking a node picks that
 * node alone (behavior "node"). Remove takes the entries chosen in the list out.
 */
package com.ibm.usmi.console.faces.taglib;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

public class TreeListChooserTag extends ComponentTag {
    public TreeListChooserTag() {
        super("com.ibm.usmi.TreeListChooser");
    }

    public void setSize(String value) {
        set("size", value);
    }

    public void setAvailableLabel(String value) {
        set("availableLabel", value);
    }

    public void setSelectedLabel(String value) {
        set("selectedLabel", value);
    }

    public void setAvailableTree(String value) {
        set("availableTree", value);
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setHeight(String value) {
        set("height", value);
    }

    public void setWidth(String value) {
        set("width", value);
    }

    public void setAddType(String value) {
        set("addType", value);
    }

    public void setSortType(String value) {
        set("sortType", value);
    }

    public void setBehavior(String value) {
        set("behavior", value);
    }

    public void setShowRoot(String value) {
        set("showRoot", value);
    }

    public static class Component extends UIComponentBase {
        public String getFamily() {
            return "com.ibm.usmi.TreeListChooser";
        }

        private List chosen() {
            List chosen = (List) getAttributes().get("value");
            return chosen == null ? new ArrayList() : new ArrayList(chosen);
        }

        public void decode(FacesContext context) {
            String id = getClientId(context);
            Map parameters = context.getExternalContext().getRequestParameterMap();
            Map values = context.getExternalContext().getRequestParameterValuesMap();
            boolean add = parameters.containsKey(id + ":add");
            if (!add && !parameters.containsKey(id + ":remove")) {
                return;
            }
            String[] checked = (String[]) values.get(id + (add ? ":available" : ":selected"));
            List picked = checked == null ? new ArrayList() : Arrays.asList(checked);
            List chosen = chosen();
            if (add) {
                for (Iterator i = picked.iterator(); i.hasNext();) {
                    Object nodeId = i.next();
                    if (!chosen.contains(nodeId)) {
                        chosen.add(nodeId);
                    }
                }
            } else {
                chosen.removeAll(picked);
            }
            ValueBinding binding = getValueBinding("value");
            binding.setValue(context, chosen);
        }

        public void encodeEnd(FacesContext context) throws IOException {
            String id = getClientId(context);
            TreeNode tree = (TreeNode) getAttributes().get("availableTree");
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("table", this);
            writer.writeAttribute("id", id, "id");
            writer.writeAttribute("class", "treeChooser", null);
            writer.startElement("tr", this);
            writer.startElement("td", this);
            label(writer, "availableLabel");
            TreeTag.encodeTree(context, this, tree, id + ":available", id + ":available");
            writer.endElement("td");
            writer.startElement("td", this);
            button(writer, this, id + ":add", "Add", false);
            writer.startElement("br", this);
            writer.endElement("br");
            button(writer, this, id + ":remove", "Remove", false);
            writer.endElement("td");
            writer.startElement("td", this);
            label(writer, "selectedLabel");
            writer.startElement("select", this);
            writer.writeAttribute("id", id + ":selected", null);
            writer.writeAttribute("name", id + ":selected", null);
            writer.writeAttribute("multiple", "multiple", null);
            writer.writeAttribute("size", text(this, "size"), null);
            for (Iterator i = chosen().iterator(); i.hasNext();) {
                String nodeId = (String) i.next();
                List path = tree == null ? null : tree.path(nodeId);
                writer.startElement("option", this);
                writer.writeAttribute("value", nodeId, null);
                writer.writeText(path == null ? nodeId : ((TreeNode) path.get(path.size() - 1)).getLabel(), null);
                writer.endElement("option");
            }
            writer.endElement("select");
            writer.endElement("td");
            writer.endElement("tr");
            writer.endElement("table");
        }

        private void label(ResponseWriter writer, String name) throws IOException {
            writer.startElement("div", this);
            writer.writeText(text(this, name), null);
            writer.endElement("div");
        }
    }
}
