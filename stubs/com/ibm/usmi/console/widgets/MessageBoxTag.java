/*
 * Stand-in for the console's <usmc:messageBox> tag. Nothing shows while messageCollection is
 * empty; else a box lists each message (a FacesMessage's summary, any other object as text) with a
 * close link when closeLinkVisible, a help link and an OK button. Each fires its listener
 * (closeListener, helpListener, responseListener) with an ActionEvent; when immediate, that
 * happens before validation, which is then skipped.
 */
package com.ibm.usmi.console.widgets;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import com.ibm.usmi.console.faces.taglib.ComponentTag;

public class MessageBoxTag extends ComponentTag {
    public MessageBoxTag() {
        super("com.ibm.usmi.MessageBox");
    }

    public void setMessageCollection(String value) {
        set("messageCollection", value);
    }

    public void setStyleClass(String value) {
        set("styleClass", value);
    }

    public void setImmediate(String value) {
        set("immediate", value);
    }

    public void setCloseLinkVisible(String value) {
        set("closeLinkVisible", value);
    }

    public void setHelpListener(String value) {
        setLiteral("helpListener", value);
    }

    public void setCloseListener(String value) {
        setLiteral("closeListener", value);
    }

    public void setResponseListener(String value) {
        setLiteral("responseListener", value);
    }

    public static class Component extends UIComponentBase {
        public String getFamily() {
            return "com.ibm.usmi.MessageBox";
        }

        public void decode(FacesContext context) {
            Map parameters = context.getExternalContext().getRequestParameterMap();
            String id = getClientId(context);
            String listener = parameters.containsKey(id + ":response") ? "responseListener" : (String) parameters.get(id);
            if (listener == null || listener.length() == 0) {
                return;
            }
            queueEvent(new Press(this, listener, flag(this, "immediate", false) ? PhaseId.APPLY_REQUEST_VALUES
                    : PhaseId.INVOKE_APPLICATION));
        }

        public void broadcast(FacesEvent event) throws AbortProcessingException {
            super.broadcast(event);
            FacesContext context = getFacesContext();
            String expression = (String) getAttributes().get(((Press) event).name);
            if (expression != null) {
                context.getApplication().createMethodBinding(expression, new Class[] {ActionEvent.class})
                        .invoke(context, new Object[] {event});
            }
            context.renderResponse();
        }

        public void encodeEnd(FacesContext context) throws IOException {
            Collection messages = (Collection) getAttributes().get("messageCollection");
            if (messages == null || messages.isEmpty()) {
                return;
            }
            String id = getClientId(context);
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("id", id, "id");
            if (text(this, "styleClass") != null) {
                writer.writeAttribute("class", text(this, "styleClass"), "styleClass");
            }
            writer.startElement("input", this);
            writer.writeAttribute("type", "hidden", null);
            writer.writeAttribute("id", id + ":listener", null);
            writer.writeAttribute("name", id, null);
            writer.endElement("input");
            writer.startElement("ul", this);
            for (Iterator i = messages.iterator(); i.hasNext();) {
                Object message = i.next();
                writer.startElement("li", this);
                writer.writeText(message instanceof FacesMessage ? ((FacesMessage) message).getSummary() : message, null);
                writer.endElement("li");
            }
            writer.endElement("ul");
            if (flag(this, "closeLinkVisible", false)) {
                link(context, writer, "closeListener", "Close");
            }
            link(context, writer, "helpListener", "Help");
            button(writer, this, id + ":response", "OK", false);
            writer.endElement("div");
        }

        private void link(FacesContext context, ResponseWriter writer, String listener, String label) throws IOException {
            UIComponent form = form(this);
            String id = getClientId(context);
            writer.startElement("a", this);
            writer.writeAttribute("id", id + ":" + listener, null);
            writer.writeAttribute("href", "#", null);
            writer.writeAttribute("onclick", "document.getElementById('" + id + ":listener').value='" + listener
                    + "'; document.getElementById('" + form.getClientId(context) + "').submit(); return false;", null);
            writer.writeText(label, null);
            writer.endElement("a");
        }
    }
}
