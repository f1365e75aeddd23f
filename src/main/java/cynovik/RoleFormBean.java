package cynovik;

import com.ibm.usmi.console.security.SecurityService;

/**
 * The name and description of the role a page was opened for (?role=NAME), for the edit and copy
 * role pages. Finish writes them through the security service and goes back to the roles page;
 * a refused write stays. Cancel goes back with nothing changed.
 */
public abstract class RoleFormBean {
    /**
     * role is the name the page was opened for; name and description are the typed values.
     */
    protected String role;
    protected String name;
    protected String description;

    /**
     * Loading happens only on a link opening, so values typed on a postback are kept. An absent or
     * unknown role leaves name and description null.
     */
    private void launch() {
        if (Launch.opened(this)) {
            role = Launch.parameter("role");
            SecurityService.Role loaded = role == null ? null : SecurityService.getInstance().getRole(role);
            name = loaded == null ? null : loaded.getName();
            description = loaded == null ? null : loaded.getDescription();
        }
    }

    public String getName() {
        launch();
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        launch();
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** Writes the name and description for the role; false when the service refuses. */
    protected abstract boolean write(SecurityService service);

    public String doFinish() {
        // A null outcome keeps the page, with the typed values still shown.
        return write(SecurityService.getInstance()) ? "roles" : null;
    }

    public String doCancel() {
        return "roles";
    }
}
