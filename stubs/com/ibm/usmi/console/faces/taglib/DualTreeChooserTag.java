/*
 * Stand-in for the console's <exfaces:dualTreeChooser> tag: the available and the selected tree
 * (TreeNode roots bound by availableTree and selectedTree) side by side, a checkbox per node, and
 * Add and Remove buttons. Add moves the checked nodes, with their subtrees, from the available
 * tree into the selected tree under the same parents (addType "move"); Remove moves them back.
 * A parent left without children by a move goes with it.
 */
package com.ibm.usmi.console.faces.taglib;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class DualTreeChooserTag extends ComponentTag {
    public DualTreeChooserTag() {
        this("com.ibm.usmi.DualTreeChooser");
    }

    protected DualTreeChooserTag(String componentType) {
        super(componentType);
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

    public void setSelectedTree(String value) {
        set("selectedTree", value);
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

    public void setShowRoot(String value) {
        set("showRoot", value);
    }

    /** Moves the node with this id, and its subtree, from one tree to the same place in another. */
    static void move(TreeNode from, TreeNode to, String id) {
        List path = from.path(id);
        if (path == null || path.size() < 2) {
            return;
        }
        TreeNode target = to;
        for (int i = 1; i < path.size() - 1; i++) {
            TreeNode parent = (TreeNode) path.get(i);
            TreeNode copy = target.child(parent.getId());
            if (copy == null) {
                copy = new TreeNode(parent.getId(), parent.getLabel());
                target.getChildren().add(copy);
            }
            target = copy;
        }
        TreeNode node = (TreeNode) path.get(path.size() - 1);
        merge(target, node);
        for (int i = path.size() - 1; i > 0; i--) {
            TreeNode parent = (TreeNode) path.get(i - 1);
            parent.getChildren().remove(path.get(i));
            if (i == 1 || !parent.getChildren().isEmpty()) {
                break;
            }
        }
    }

    private static void merge(TreeNode into, TreeNode node) {
        TreeNode same = into.child(node.getId());
        if (same == null) {
            into.getChildren().add(node);
            return;
        }
        for (Iterator i = node.getChildren().iterator(); i.hasNext();) {
            merge(same, (TreeNode) i.next());
        }
    }

    public static class Component extends UIComponentBase {
        public String getFamily() {
            return "com.ibm.usmi.DualTreeChooser";
        }

        public void decode(FacesContext context) {
            String id = getClientId(context);
            boolean add = context.getExternalContext().getRequestParameterMap().containsKey(id + ":add");
            if (add || context.getExternalContext().getRequestParameterMap().containsKey(id + ":remove")) {
                String[] checked = (String[]) context.getExternalContext().getRequestParameterValuesMap()
                        .get(id + (add ? ":available" : ":selected"));
                press(context, add, checked == null ? new ArrayList() : Arrays.asList(checked));
            }
        }

        /** Add (or, add false, Remove) was pressed with these ids checked on its side. */
        protected void press(FacesContext context, boolean add, List checked) {
            TreeNode available = (TreeNode) getAttributes().get("availableTree");
            TreeNode selected = (TreeNode) getAttributes().get("selectedTree");
            for (Iterator i = checked.iterator(); i.hasNext();) {
                String id = (String) i.next();
                if (add) {
                    move(available, selected, id);
                } else {
                    move(selected, available, id);
                }
            }
        }

        public void encodeEnd(FacesContext context) throws IOException {
            String id = getClientId(context);
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("table", this);
            writer.writeAttribute("id", id, "id");
            writer.writeAttribute("class", "treeChooser", null);
            writer.startElement("tr", this);
            encodeLabel(writer, "availableLabel");
            TreeTag.encodeTree(context, this, (TreeNode) getAttributes().get("availableTree"), id + ":available", id + ":available");
            writer.endElement("td");
            writer.startElement("td", this);
            button(writer, this, id + ":add", "Add", false);
            writer.startElement("br", this);
            writer.endElement("br");
            button(writer, this, id + ":remove", "Remove", false);
            writer.endElement("td");
            encodeLabel(writer, "selectedLabel");
            encodeSelected(context, id + ":selected");
            writer.endElement("td");
            writer.endElement("tr");
            writer.endElement("table");
        }

        /** Opens a side's cell with the label named by the attribute. */
        private void encodeLabel(ResponseWriter writer, String label) throws IOException {
            writer.startElement("td", this);
            writer.startElement("div", this);
            writer.writeText(text(this, label), null);
            writer.endElement("div");
        }

        /** Draws the selected side, whose checked entries are sent under name. */
        protected void encodeSelected(FacesContext context, String name) throws IOException {
            TreeTag.encodeTree(context, this, (TreeNode) getAttributes().get("selectedTree"), name, name);
        }
    }
}
