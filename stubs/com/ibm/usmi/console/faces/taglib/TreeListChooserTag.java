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
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class TreeListChooserTag extends DualTreeChooserTag {
    public TreeListChooserTag() {
        super("com.ibm.usmi.TreeListChooser");
    }

    public void setSize(String value) {
        set("size", value);
    }

    public void setValue(String value) {
        set("value", value);
    }

    public void setSortType(String value) {
        set("sortType", value);
    }

    public void setBehavior(String value) {
        set("behavior", value);
    }

    public static class Component extends DualTreeChooserTag.Component {
        private List chosen() {
            List chosen = (List) getAttributes().get("value");
            return chosen == null ? new ArrayList() : new ArrayList(chosen);
        }

        protected void press(FacesContext context, boolean add, List checked) {
            List chosen = chosen();
            if (add) {
                for (Iterator i = checked.iterator(); i.hasNext();) {
                    Object nodeId = i.next();
                    if (!chosen.contains(nodeId)) {
                        chosen.add(nodeId);
                    }
                }
            } else {
                chosen.removeAll(checked);
            }
            getValueBinding("value").setValue(context, chosen);
        }

        protected void encodeSelected(FacesContext context, String name) throws IOException {
            TreeNode tree = (TreeNode) getAttributes().get("availableTree");
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("select", this);
            writer.writeAttribute("id", name, null);
            writer.writeAttribute("name", name, null);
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
        }
    }
}
