package cynovik;

import com.ibm.usmi.console.faces.taglib.WizardStateMachine;

/**
 * The steps of a four-step wizard, the first a welcome and the last a summary. Opened from a
 * link, the wizard starts afresh, at the welcome step unless that was turned off. Next leaves a
 * step once it is complete; moving to another step empties the message box.
 */
public abstract class WizardSteps implements WizardStateMachine {
    protected static final int WELCOME = 0;
    protected static final int SUMMARY = 3;

    private WizardWelcomePageBean welcomePage;
    private MessageBoxBean messageBox;
    private int first;
    private int step;

    public void setWelcomePage(WizardWelcomePageBean welcomePage) {
        this.welcomePage = welcomePage;
    }

    public void setMessageBox(MessageBoxBean messageBox) {
        this.messageBox = messageBox;
    }

    /** Starts the wizard afresh for the page just opened. */
    protected abstract void start();

    /** Whether the step may be left by Next; when not, it has said why in the message box. */
    protected abstract boolean complete(int shown);

    protected int step() {
        // Every step query goes through here, so the first one in a GET request restarts the
        // wizard: pages reset, box emptied, first step picked.
        if (Launch.opened(this)) {
            start();
            messageBox.handleClose(null);
            // The welcome checkbox is read at opening; unticked, the first step is 1.
            first = welcomePage.isShowWelcomeSelected() ? WELCOME : WELCOME + 1;
            step = first;
        }
        return step;
    }

    protected void moveTo(int next) {
        step = next;
        // Emptying the box keeps the refusals of the step just left from showing on the next one.
        messageBox.handleClose(null);
    }

    public boolean isWelcomeStepSelected() {
        return step() == WELCOME;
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
            // step is current here because step() ran just before. Back never goes below the first
            // step.
            moveTo(step - 1);
        }
        return null;
    }

    public String next() {
        // complete(step()) runs first, so a GET restart happens before step is compared; the
        // summary step is never passed.
        if (complete(step()) && step < SUMMARY) {
            moveTo(step + 1);
        }
        return null;
    }
}
