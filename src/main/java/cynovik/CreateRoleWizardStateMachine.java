package cynovik;

import com.ibm.usmi.console.faces.taglib.WizardStateMachine;
import com.ibm.usmi.console.security.SecurityService;

/**
 * createRoleWizardStateMachine: the create role wizard's steps, welcome, name, permissions and
 * summary. Opened, it starts empty, at the welcome step unless that was turned off. Next from
 * the name step refuses a name a role already has; Finish creates the role through the security
 * service and goes back to the roles page, or, refused, returns to the name step.
 */
public class CreateRoleWizardStateMachine implements WizardStateMachine {
    private static final int WELCOME = 0;
    private static final int NAME = 1;
    private static final int PERMISSIONS = 2;
    private static final int SUMMARY = 3;

    private WizardWelcomePageBean welcomePage;
    private CreateRoleWizardNamePageBean namePage;
    private CreateRoleWizardPermissionsPageBean permissionsPage;
    private MessageBoxBean messageBox;
    private int first;
    private int step;

    public void setWelcomePage(WizardWelcomePageBean welcomePage) {
        this.welcomePage = welcomePage;
    }

    public void setNamePage(CreateRoleWizardNamePageBean namePage) {
        this.namePage = namePage;
    }

    public void setPermissionsPage(CreateRoleWizardPermissionsPageBean permissionsPage) {
        this.permissionsPage = permissionsPage;
    }

    public void setMessageBox(MessageBoxBean messageBox) {
        this.messageBox = messageBox;
    }

    private int step() {
        if (Launch.opened(this)) {
            namePage.reset();
            permissionsPage.reset();
            messageBox.handleClose(null);
            first = welcomePage.isShowWelcomeSelected() ? WELCOME : NAME;
            step = first;
        }
        return step;
    }

    private void moveTo(int next) {
        step = next;
        messageBox.handleClose(null);
    }

    public boolean isWelcomeStepSelected() {
        return step() == WELCOME;
    }

    public boolean isNameStepSelected() {
        return step() == NAME;
    }

    public boolean isPermissionsStepSelected() {
        return step() == PERMISSIONS;
    }

    public boolean isSummaryStepSelected() {
        return step() == SUMMARY;
    }

    public boolean isFirstStep() {
        return step() == first;
    }

    public boolean isLastStep() {
        return step() == SUMMARY;
    }

    public String back() {
        if (step() > first) {
            moveTo(step - 1);
        }
        return null;
    }

    public String next() {
        if (isNameStepSelected() && SecurityService.getInstance().getRole(namePage.getName()) != null) {
            refuseName();
        } else if (!isLastStep()) {
            moveTo(step + 1);
        }
        return null;
    }

    public String finish() {
        if (!SecurityService.getInstance().createRole(namePage.getName(), namePage.getDescription(),
                permissionsPage.getChosenPermissions())) {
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
