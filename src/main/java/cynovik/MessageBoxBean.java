package cynovik;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * messageBoxBean: what the shown step must tell, its validation errors and the refusals of its
 * wizard, which reach it as the request's faces messages. They stay until a request brings new
 * ones, the box is closed or answered, or the wizard moves on.
 */
public class MessageBoxBean {
    private final List messages = new ArrayList();

    /**
     * The kept list is replaced only when this request has messages; a request with none keeps
     * showing the earlier ones.
     */
    public List getMessages() {
        Iterator current = FacesContext.getCurrentInstance().getMessages();
        if (current.hasNext()) {
            messages.clear();
            while (current.hasNext()) {
                messages.add(current.next());
            }
        }
        return messages;
    }

    public void handleClose(ActionEvent event) {
        messages.clear();
    }

    /** Shows each message's detail text in its place. */
    public void handleHelp(ActionEvent event) {
        // The change is made in place on the kept messages, and a message with no detail keeps its
        // summary.
        for (Iterator i = messages.iterator(); i.hasNext();) {
            FacesMessage message = (FacesMessage) i.next();
            if (message.getDetail() != null) {
                message.setSummary(message.getDetail());
            }
        }
    }

    public void handleResponse(ActionEvent event) {
        messages.clear();
    }

    /** Puts a refusal, with its detail text, among the request's messages. */
    static void refuse(String summary, String detail) {
        // A null client id makes this a global message, not tied to any component.
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail));
    }
}
