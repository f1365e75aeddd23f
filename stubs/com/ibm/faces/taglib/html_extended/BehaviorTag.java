/*
 * Stand-in for the console's <hx:behavior> tag: the event (such as "onclick") on the component
 * named by target submits the enclosing form, so the page comes back with the new choice applied.
 * The console refreshes only targetAction's panel by "get"; a full submit stands in for that.
 */
package com.ibm.faces.taglib.html_extended;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.usmi.console.faces.taglib.ComponentTag;

public class BehaviorTag extends ComponentTag {
    public BehaviorTag() {
        super("com.ibm.faces.Behavior");
    }

    public void setTarget(String value) {
        set("target", value);
    }

    public void setEvent(String value) {
        set("event", value);
    }

    public void setBehaviorAction(String value) {
        set("behaviorAction", value);
    }

    public void setTargetAction(String value) {
        set("targetAction", value);
    }

    public static class Component extends UIOutput {
        public Component() {
            setRendererType(null);
        }

        public void encodeEnd(FacesContext context) throws IOException {
            UIComponent target = findComponent(text(this, "target"));
            UIComponent form = form(this);
            if (target == null || form == null) {
                return;
            }
            String event = text(this, "event");
            if (event.startsWith("on")) {
                event = event.substring(2);
            }
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("script", this);
            writer.writeAttribute("type", "text/javascript", null);
            writer.write("window.addEventListener('load', function() {"
                    + " var form = document.getElementById('" + form.getClientId(context) + "');"
                    + " var inputs = document.getElementsByName('" + target.getClientId(context) + "');"
                    + " for (var i = 0; i < inputs.length; i++) {"
                    + " inputs[i].addEventListener('" + event + "', function() { form.submit(); }); } });");
            writer.endElement("script");
        }
    }
}
