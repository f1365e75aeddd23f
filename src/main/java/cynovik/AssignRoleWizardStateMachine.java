package cynovik;

import com.ibm.usmi.console.security.SecurityService;

/**
 * assignRoleWizardStateMachine: the assign role wizard's steps, welcome, roles, resource groups
 * and summary, for the user it was opened for (?user=NAME). Next refuses to leave the roles step
 * with no role checked, or the resource groups step with selected groups but none chosen.
 * Finish gives the user the roles on the groups, or on all resources, through the security
 * service and goes back to the users page.
 */
public class AssignRoleWizardStateMachine extends WizardSteps {
    /**
     * These numbers are the middle steps between WELCOME (0) and SUMMARY (3).
     */
    private static final int ROLES = 1;
    private static final int RESOURCE_GROUPS = 2;

    private AssignRoleWizardRolesPageBean rolesPage;
    private AssignRoleWizardResourceGroupsPageBean resourceGroupsPage;
    private String user;

    public void setRolesPage(AssignRoleWizardRolesPageBean rolesPage) {
        this.rolesPage = rolesPage;
    }

    public void setResourceGroupsPage(AssignRoleWizardResourceGroupsPageBean resourceGroupsPage) {
        this.resourceGroupsPage = resourceGroupsPage;
    }

    protected void start() {
        // This is read only when the wizard is opened from a link, and is null when the link has
        // no user parameter.
        user = Launch.parameter("user");
        rolesPage.reset();
        resourceGroupsPage.reset();
    }

    /**
     * Only the roles and resource groups steps can refuse; every other step is always complete.
     */
    protected boolean complete(int shown) {
        if (shown == ROLES && rolesPage.getChosenRoles().isEmpty()) {
            MessageBoxBean.refuse(Bundle.text("NO_ROLE_CHOSEN"), Bundle.text("NO_ROLE_CHOSEN_DETAIL"));
            return false;
        }
        // With all resources chosen, an empty selection is allowed.
        if (shown == RESOURCE_GROUPS && resourceGroupsPage.isTreeEnabled()
                && resourceGroupsPage.getSelectedResourceGroups().isEmpty()) {
            MessageBoxBean.refuse(Bundle.text("NO_GROUP_CHOSEN"), Bundle.text("NO_GROUP_CHOSEN_DETAIL"));
            return false;
        }
        return true;
    }

    public boolean isRolesStepSelected() {
        return step() == ROLES;
    }

    public boolean isResourceGroupsStepSelected() {
        return step() == RESOURCE_GROUPS;
    }

    public String finish() {
        // Null groups give the roles on all resources.
        SecurityService.getInstance().addUserRoles(user, rolesPage.getChosenRoles(), resourceGroupsPage.getChosenGroups());
        return "users";
    }

    public String cancel() {
        return "users";
    }
}
