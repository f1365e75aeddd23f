/*
 * Stand-in for the console's <exfaces:tree> tag: draws the TreeNode given by value as nested
 * lists in a box of height x width pixels, its root only when showRoot is true. The choosers draw
 * their trees the same way, with a checkbox per node.
 */
package com.ibm.usmi.console.faces.taglib;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class TreeTag extends ComponentTag {
    public TreeTag() {
        super("com.ibm.usmi.Tree");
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

    public void setShowRoot(String value) {
        set("showRoot", value);
    }

    /**
     * Writes the box holding the tree; with a checkbox named checkboxName per node (its value the
     * node's id) when that name is not null.
     */
    public static void encodeTree(FacesContext context, UIComponent component, TreeNode root, String id, String checkboxName)
            throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", id, null);
        writer.writeAttribute("class", "tree", null);
        writer.writeAttribute("style", "overflow: auto; height: " + text(component, "height") + "px; width: "
                + text(component, "width") + "px", null);
        if (root != null) {
            writer.startElement("ul", component);
            if (flag(component, "showRoot", true)) {
                encodeNode(writer, component, root, id, checkboxName);
            } else {
                encodeChildren(writer, component, root, id, checkboxName);
            }
            writer.endElement("ul");
        }
        writer.endElement("div");
    }

    private static void encodeChildren(ResponseWriter writer, UIComponent component, TreeNode node, String id,
            String checkboxName) throws IOException {
        for (Iterator i = node.getChildren().iterator(); i.hasNext();) {
            encodeNode(writer, component, (TreeNode) i.next(), id, checkboxName);
        }
    }

    private static void encodeNode(ResponseWriter writer, UIComponent component, TreeNode node, String id,
            String checkboxName) throws IOException {
        writer.startElement("li", component);
        writer.startElement("label", component);
        if (checkboxName != null) {
            writer.startElement("input", component);
            writer.writeAttribute("type", "checkbox", null);
            writer.writeAttribute("id", id + ":" + node.getId(), null);
            writer.writeAttribute("name", checkboxName, null);
            writer.writeAttribute("value", node.getId(), null);
            writer.endElement("input");
        }
        writer.writeText(node.getLabel(), null);
        writer.endElement("label");
        if (!node.getChildren().isEmpty()) {
            writer.startElement("ul", component);
            encodeChildren(writer, component, node, id, checkboxName);
            writer.endElement("ul");
        }
        writer.endElement("li");
    }

    public static class Component extends UIOutput {
        public Component() {
            setRendererType(null);
        }

        public void encodeEnd(FacesContext context) throws IOException {
            encodeTree(context, this, (TreeNode) getValue(), getClientId(context), null);
        }
    }
}
