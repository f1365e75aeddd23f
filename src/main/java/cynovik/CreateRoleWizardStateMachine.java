package cynovik;

import com.ibm.usmi.console.security.SecurityService;

/**
 * createRoleWizardStateMachine: the create role wizard's steps, welcome, name, permissions and
 * summary. Next from the name step refuses a name a role already has; Finish creates the role
 * through the security service and goes back to the roles page, or, refused, returns to the
 * name step. Opened, the wizard starts empty.
 */
public class CreateRoleWizardStateMachine extends WizardSteps {
    private static final int NAME = 1;
    private static final int PERMISSIONS = 2;

    private CreateRoleWizardNamePageBean namePage;
    private CreateRoleWizardPermissionsPageBean permissionsPage;

    public void setNamePage(CreateRoleWizardNamePageBean namePage) {
        this.namePage = namePage;
    }

    public void setPermissionsPage(CreateRoleWizardPermissionsPageBean permissionsPage) {
        this.permissionsPage = permissionsPage;
    }

    protected void start() {
        namePage.reset();
        permissionsPage.reset();
    }

    protected boolean complete(int shown) {
        // This check only covers Next; createRole may still refuse the name at Finish.
        if (shown == NAME && SecurityService.getInstance().getRole(namePage.getName()) != null) {
            refuseName();
            return false;
        }
        return true;
    }

    public boolean isNameStepSelected() {
        return step() == NAME;
    }

    public boolean isPermissionsStepSelected() {
        return step() == PERMISSIONS;
    }

    public String finish() {
        if (!SecurityService.getInstance().createRole(namePage.getName(), namePage.getDescription(),
                permissionsPage.getChosenPermissions())) {
            // The move comes before the refusal because moveTo empties the message box and would
            // drop the message; returning null keeps the wizard page.
            moveTo(NAME);
            refuseName();
            return null;
        }
        return "roles";
    }

    public String cancel() {
        return "roles";
    }

    private void refuseName() {
        MessageBoxBean.refuse(Bundle.text("NAME_IN_USE", namePage.getName()), Bundle.text("NAME_IN_USE_DETAIL"));
    }
}
