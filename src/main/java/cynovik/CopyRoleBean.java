package cynovik;

import com.ibm.usmi.console.security.SecurityService;

/**
 * copyRoleBean: creates a role under the typed name and description with the permissions of the
 * role the copy page was opened for.
 */
public class CopyRoleBean extends RoleFormBean {
    protected boolean write(SecurityService service) {
        // With no role parameter the write is refused without calling the service, and Finish
        // stays on the page.
        return role != null && service.copyRole(role, name, description);
    }
}
