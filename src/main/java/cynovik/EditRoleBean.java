package cynovik;

import com.ibm.usmi.console.security.SecurityService;

/**
 * editRoleBean: renames and re-describes the role the edit page was opened for.
 */
public class EditRoleBean extends RoleFormBean {
    protected boolean write(SecurityService service) {
        // role is the name the page was opened for, and name is the typed name, which may be a new
        // one.
        return role != null && service.updateRole(role, name, description);
    }
}
