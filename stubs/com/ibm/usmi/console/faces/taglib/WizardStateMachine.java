/*
 * Stand-in for the console's wizard model: what the wizard's buttons call. Each returns the
 * navigation outcome, or null to stay on the wizard's page.
 */
package com.ibm.usmi.console.faces.taglib;

public interface WizardStateMachine {
    boolean isFirstStep();

    boolean isLastStep();

    String back();

    String next();

    String finish();

    String cancel();
}
