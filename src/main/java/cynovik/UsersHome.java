/*
 * Lists every user from the security service as a navigator row whose description names each held
 * role with the groups it covers, plus tasks that open the assign user access page and the assign
 * role wizard for that user. The page itself offers no tasks. Group labels come from one
 * resource-group tree fetched per listing and shared by all rows.
 */
package cynovik;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ibm.usmi.console.faces.taglib.TreeNode;
import com.ibm.usmi.console.security.SecurityService;
import com.ibm.usmi.console.widgets.NavigatorHome;
import com.ibm.usmi.console.widgets.NavigatorObject;

/**
 * The users navigator's home (USMI_USERS): every user, described by the roles they hold and
 * where, with the Assign user access and Assign roles tasks.
 */
public class UsersHome implements NavigatorHome {
    public List getObjects() {
        SecurityService service = SecurityService.getInstance();
        TreeNode groups = service.getResourceGroupTree();
        List rows = new ArrayList();
        for (Iterator i = service.getUsers().iterator(); i.hasNext();) {
            SecurityService.User user = (SecurityService.User) i.next();
            NavigatorObject row = new NavigatorObject(user.getName(), describe(user, groups));
            // The user's name is URL-encoded into the ?user= parameter that both pages read when
            // they are launched.
            row.getTasks().add(RolesHome.task("ASSIGN_USER_ACCESS_TASK", "AssignUserAccessView.jsp?user=", user.getName()));
            row.getTasks().add(RolesHome.task("ASSIGN_ROLES_TASK", "AssignRoleView.jsp?user=", user.getName()));
            rows.add(row);
        }
        return rows;
    }

    public List getTasks() {
        return new ArrayList();
    }

    /** Such as "Operator (Web servers, Storage), Monitor (all resources)". */
    private static String describe(SecurityService.User user, TreeNode groups) {
        StringBuffer text = new StringBuffer();
        for (Iterator i = user.getRoles().entrySet().iterator(); i.hasNext();) {
            Map.Entry held = (Map.Entry) i.next();
            // Only entries after the first are prefixed with a comma, so the roles read as one
            // comma-separated line.
            text.append(text.length() == 0 ? "" : ", ").append(held.getKey()).append(" (");
            for (Iterator j = ((Set) held.getValue()).iterator(); j.hasNext();) {
                String group = (String) j.next();
                List path = groups.path(group);
                // A group id the tree has no path for is shown as the all-resources text;
                // otherwise the last node of its path gives the label, so Monitor holding
                // {storage} reads "Monitor (Storage)".
                text.append(path == null ? Bundle.text("ALL_RESOURCES") : ((TreeNode) path.get(path.size() - 1)).getLabel());
                text.append(j.hasNext() ? ", " : ")");
            }
        }
        return text.toString();
    }
}
