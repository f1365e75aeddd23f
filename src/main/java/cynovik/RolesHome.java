package cynovik;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.ibm.usmi.console.security.SecurityService;
import com.ibm.usmi.console.widgets.NavigatorHome;
import com.ibm.usmi.console.widgets.NavigatorObject;
import com.ibm.usmi.console.widgets.NavigatorTask;

/**
 * The roles navigator's home (USMI_ROLES): every role, with its Edit and Copy tasks, and the
 * Create role task.
 */
public class RolesHome implements NavigatorHome {
    public List getObjects() {
        // roles() builds new rows on every call, so the added tasks never pile up across listings.
        List rows = roles();
        for (Iterator i = rows.iterator(); i.hasNext();) {
            NavigatorObject row = (NavigatorObject) i.next();
            row.getTasks().add(task("EDIT_ROLE_TASK", "EditRoleView.jsp?role=", row.getName()));
            row.getTasks().add(task("COPY_ROLE_TASK", "CopyRoleView.jsp?role=", row.getName()));
        }
        return rows;
    }

    /** Every role as a navigator row, with no tasks. */
    static List roles() {
        List rows = new ArrayList();
        for (Iterator i = SecurityService.getInstance().getRoles().iterator(); i.hasNext();) {
            SecurityService.Role role = (SecurityService.Role) i.next();
            rows.add(new NavigatorObject(role.getName(), role.getDescription()));
        }
        return rows;
    }

    public List getTasks() {
        // Create role belongs to the navigator, not to any one row.
        return Collections.singletonList(new NavigatorTask(Bundle.text("CREATE_ROLE_TASK"), "CreateRoleView.jsp"));
    }

    /** A task opening a page for the named object: address is the page and its parameter's "name=". */
    static NavigatorTask task(String labelKey, String address, String name) {
        try {
            // The name is URL-encoded so spaces or '&' survive: "Web admin" gives
            // "EditRoleView.jsp?role=Web+admin".
            return new NavigatorTask(Bundle.text(labelKey), address + URLEncoder.encode(name, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // The Java platform always supports UTF-8, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
