package cynovik;

import java.util.ArrayList;
import java.util.List;

import com.ibm.usmi.console.widgets.NavigatorTag;

/**
 * assignRoleWizardRolesPageBean: the navigator of every role, whose checked rows are the roles
 * to give.
 */
public class AssignRoleWizardRolesPageBean {
    private NavigatorTag.Component navigator;

    /**
     * The navigator is assigned before reset() runs, because reset() calls this getter again and
     * would otherwise create another one.
     */
    public NavigatorTag.Component getNavigator() {
        if (navigator == null) {
            navigator = new NavigatorTag.Component();
            reset();
        }
        return navigator;
    }

    public void setNavigator(NavigatorTag.Component navigator) {
        this.navigator = navigator;
    }

    void reset() {
        getNavigator().setObjects(RolesHome.roles());
        // Nothing is checked when the page starts.
        navigator.setSelected(new ArrayList());
    }

    /** The names of the checked roles. */
    List getChosenRoles() {
        return getNavigator().getSelected();
    }
}
