package cynovik;

/**
 * A wizard's welcome step (createRoleWizardWelcomePageBean, assignRoleWizardWelcomePageBean):
 * unticked, the wizard opens at its next step from then on in the session.
 */
public class WizardWelcomePageBean {
    /**
     * This is true by default, so the first opening in a session shows the welcome step.
     */
    private boolean showWelcomeSelected = true;

    public boolean isShowWelcomeSelected() {
        return showWelcomeSelected;
    }

    public void setShowWelcomeSelected(boolean showWelcomeSelected) {
        this.showWelcomeSelected = showWelcomeSelected;
    }
}
