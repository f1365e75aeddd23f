/*
 * Stand-in base for the console's own widget tags (JSF 1.1 component tags), which no registry
 * serves: an attribute whose value is #{...} becomes a value binding on the component, any other
 * value a plain attribute, so the component keeps it across postbacks. The components render
 * themselves; the helpers here read their attributes and render a subtree.
 */
package com.ibm.usmi.console.faces.taglib;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import javax.faces.webapp.UIComponentTag;

public abstract class ComponentTag extends UIComponentTag {
    private final String componentType;
    private final Map values = new HashMap();
    private final Map literals = new HashMap();

    /** A press of one of a component's buttons or links, by name, handled in the given phase. */
    public static class Press extends ActionEvent {
        private static final long serialVersionUID = 1L;
        public final String name;

        public Press(UIComponent component, String name, PhaseId phase) {
            super(component);
            this.name = name;
            setPhaseId(phase);
        }
    }

    protected ComponentTag(String componentType) {
        this.componentType = componentType;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getRendererType() {
        return null;
    }

    /** A value or, written #{...}, a value binding. */
    protected void set(String name, String value) {
        values.put(name, value);
    }

    /** Kept as written: a method binding's expression, resolved when it is called. */
    protected void setLiteral(String name, String value) {
        literals.put(name, value);
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        for (Iterator i = values.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            apply(component, (String) entry.getKey(), (String) entry.getValue());
        }
        component.getAttributes().putAll(literals);
    }

    public void release() {
        super.release();
        values.clear();
        literals.clear();
    }

    /** Sets a value binding for #{...}, else the plain attribute; null is left out. */
    public static void apply(UIComponent component, String name, String value) {
        if (value == null) {
            return;
        }
        if (isValueReference(value)) {
            component.setValueBinding(name, FacesContext.getCurrentInstance().getApplication().createValueBinding(value));
        } else {
            component.getAttributes().put(name, value);
        }
    }

    /** The attribute (or its binding's value) as text, or null. */
    public static String text(UIComponent component, String name) {
        Object value = component.getAttributes().get(name);
        return value == null ? null : value.toString();
    }

    public static boolean flag(UIComponent component, String name, boolean absent) {
        String value = text(component, name);
        return value == null ? absent : Boolean.valueOf(value).booleanValue();
    }

    /** Renders a component and its children, as a parent that renders its children must. */
    public static void encode(FacesContext context, UIComponent component) throws IOException {
        if (!component.isRendered()) {
            return;
        }
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
                encode(context, (UIComponent) i.next());
            }
        }
        component.encodeEnd(context);
    }

    /** Writes a submit button; pressed, it sends its name. */
    public static void button(ResponseWriter writer, UIComponent component, String name, String label, boolean disabled)
            throws IOException {
        writer.startElement("input", component);
        writer.writeAttribute("type", "submit", null);
        writer.writeAttribute("name", name, null);
        writer.writeAttribute("value", label, null);
        if (disabled) {
            writer.writeAttribute("disabled", "disabled", null);
        }
        writer.endElement("input");
    }

    /** The form the component sits in, or null. */
    public static UIComponent form(UIComponent component) {
        while (component != null && !(component instanceof UIForm)) {
            component = component.getParent();
        }
        return component;
    }
}
