package cynovik;

import java.util.ArrayList;

import com.ibm.usmi.console.security.SecurityService;
import com.ibm.usmi.console.widgets.NavigatorTag;

/**
 * assignUserAccessBean: the user the page was opened for (?user=NAME) and a navigator of every
 * role, the user's roles checked. Finish sets the user's roles to the checked ones through the
 * security service; either button goes back to the users page.
 */
public class AssignUserAccessBean {
    private String name;
    private NavigatorTag.Component navigator;

    /**
     * Every getter calls this method. The navigator is created once but filled only when the
     * request opens the page from a link, and only once per request.
     */
    private void launch() {
        if (navigator == null) {
            navigator = new NavigatorTag.Component();
        }
        if (Launch.opened(this)) {
            name = Launch.parameter("user");
            // With no user parameter, or a name the service does not know, no role is checked.
            SecurityService.User user = name == null ? null : SecurityService.getInstance().getUser(name);
            navigator.setObjects(RolesHome.roles());
            // The checked rows are the names of the roles the user holds, which are the keys of
            // the user's role map.
            navigator.setSelected(user == null ? new ArrayList() : new ArrayList(user.getRoles().keySet()));
        }
    }

    public String getName() {
        launch();
        return name;
    }

    public NavigatorTag.Component getNavigator() {
        launch();
        return navigator;
    }

    public void setNavigator(NavigatorTag.Component navigator) {
        this.navigator = navigator;
    }

    public String doFinish() {
        // The user's roles are replaced by the checked ones, so an unchecked role is taken away.
        SecurityService.getInstance().setUserRoles(name, navigator.getSelected());
        return "users";
    }

    public String doCancel() {
        return "users";
    }
}
