/*
 * Stand-in for the console's <exfaces:wizard> tag. It renders its facets (the steps; each step
 * shows only while selected) and then Back, Next, Finish and Cancel buttons that call the
 * WizardStateMachine bound by stateMachine and follow the outcome it returns. Back and Cancel act
 * before validation, which they skip; Next and Finish act once the shown step is valid. Back is
 * off on the first step, Next on the last, and Finish until the last.
 */
package com.ibm.usmi.console.faces.taglib;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.webapp.UIComponentBodyTag;

public class WizardTag extends UIComponentBodyTag {
    private static final String[] BUTTONS = {"back", "next", "finish", "cancel"};
    private static final String[] LABELS = {"Back", "Next", "Finish", "Cancel"};
    private String stateMachine;

    public String getComponentType() {
        return "com.ibm.usmi.Wizard";
    }

    public String getRendererType() {
        return null;
    }

    public void setStateMachine(String value) {
        stateMachine = value;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        ComponentTag.apply(component, "stateMachine", stateMachine);
    }

    public static class Component extends UIComponentBase {
        public String getFamily() {
            return "com.ibm.usmi.Wizard";
        }

        public boolean getRendersChildren() {
            return true;
        }

        private WizardStateMachine stateMachine() {
            return (WizardStateMachine) getAttributes().get("stateMachine");
        }

        public void decode(FacesContext context) {
            Map parameters = context.getExternalContext().getRequestParameterMap();
            for (int i = 0; i < BUTTONS.length; i++) {
                if (parameters.containsKey(getClientId(context) + ":" + BUTTONS[i])) {
                    boolean early = BUTTONS[i].equals("back") || BUTTONS[i].equals("cancel");
                    queueEvent(new ComponentTag.Press(this, BUTTONS[i], early ? PhaseId.APPLY_REQUEST_VALUES
                            : PhaseId.INVOKE_APPLICATION));
                }
            }
        }

        public void broadcast(FacesEvent event) throws AbortProcessingException {
            super.broadcast(event);
            WizardStateMachine machine = stateMachine();
            String button = ((ComponentTag.Press) event).name;
            String outcome = button.equals("back") ? machine.back() : button.equals("next") ? machine.next()
                    : button.equals("finish") ? machine.finish() : machine.cancel();
            FacesContext context = getFacesContext();
            context.getApplication().getNavigationHandler().handleNavigation(context, null, outcome);
            context.renderResponse();
        }

        public void encodeBegin(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("id", getClientId(context), "id");
            writer.writeAttribute("class", "wizard", null);
        }

        public void encodeChildren(FacesContext context) throws IOException {
            for (Iterator i = getFacets().values().iterator(); i.hasNext();) {
                ComponentTag.encode(context, (UIComponent) i.next());
            }
            WizardStateMachine machine = stateMachine();
            boolean[] off = {machine.isFirstStep(), machine.isLastStep(), !machine.isLastStep(), false};
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("class", "wizardButtons", null);
            for (int i = 0; i < BUTTONS.length; i++) {
                ComponentTag.button(writer, this, getClientId(context) + ":" + BUTTONS[i], LABELS[i], off[i]);
            }
            writer.endElement("div");
        }

        public void encodeEnd(FacesContext context) throws IOException {
            context.getResponseWriter().endElement("div");
        }
    }
}
