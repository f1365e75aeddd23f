/*
 * Browser-driven tests of the create-role wizard on the shared embedded server. Each test opens
 * the roles page in a fresh browser, passes the welcome step, fills in the name step, then
 * optionally picks permissions in the dual tree chooser before reaching the summary and pressing
 * Finish. The tests then check both the rendered pages and the SecurityService singleton, which
 * the webapp reaches through Console's parent-first class loading. Roles created here stay in that
 * shared service for the rest of the run, so each test uses its own role name.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.usmi.console.security.SecurityService;

public class CreateRoleWizardTest {
    private static final SecurityService SERVICE = SecurityService.getInstance();
    /**
     * Client ids on the wizard pages are prefixed with the form id followed by a colon, so ids
     * below are built by concatenation.
     */
    private static final String FORM = "createRoleWizard_form1:";
    /**
     * The chooser renders its trees under ":available:" and ":selected:" after this prefix, so a
     * node's id tells which side it currently sits on.
     */
    private static final String CHOOSER = FORM + "permissionsPanel:permissionsTreeChooser:";

    /** Opens the wizard from the roles page and goes past the welcome step. */
    private static HtmlPage nameStep() throws Exception {
        // Console.browser gives a new client, and so a new session, on each call, so the wizard's
        // state never carries over from an earlier test.
        HtmlPage roles = Console.browser().getPage(Console.url("/faces/RolesView.jsp"));
        HtmlPage welcome = roles.getAnchorByHref("CreateRoleView.jsp").click();
        assertNotNull(welcome.getElementById(FORM + "welcomePanel:welcomeText"));
        // Pressing Next on the welcome step lands on the name step.
        return RoleFormsTest.press(welcome, "Next");
    }

    /**
     * Returns the permissions step if the name is accepted, or the name step again with its
     * message box filled if the name is refused.
     */
    private static HtmlPage name(HtmlPage nameStep, String name, String description) throws Exception {
        ((HtmlInput) nameStep.getElementById(FORM + "namePanel:name_nameField")).setValueAttribute(name);
        ((HtmlInput) nameStep.getElementById(FORM + "namePanel:NameDescription_descriptionField")).setValueAttribute(description);
        return RoleFormsTest.press(nameStep, "Next");
    }

    private static String messages(HtmlPage page, String box) {
        HtmlElement element = (HtmlElement) page.getElementById(FORM + box);
        // Gives an empty string when the box is not rendered, so callers' contains checks fail as
        // assertions rather than with a NullPointerException.
        return element == null ? "" : element.asNormalizedText();
    }

    /** On the permissions step: chooses selected permissions and adds the checked ones. */
    private static HtmlPage choose(HtmlPage permissionsStep, String... ids) throws Exception {
        // Clicking the "selected" radio submits the form and returns the reloaded page, so the
        // checkboxes must be looked up on that returned page.
        HtmlPage page = ((HtmlElement) permissionsStep.getFirstByXPath("//input[@type='radio' and @value='selected']")).click();
        for (String id : ids) {
            ((HtmlCheckBoxInput) page.getElementById(CHOOSER + "available:" + id)).setChecked(true);
        }
        // Add moves each checked node, with its subtree, from the available tree into the selected
        // tree.
        return RoleFormsTest.press(page, "Add");
    }

    @Test
    public void wizardCreatesARoleWithTheChosenPermissions() throws Exception {
        HtmlPage permissions = name(nameStep(), "Watcher", "Sees resources and events");
        HtmlPage chosen = choose(permissions, "viewResources", "viewEvents");
        // After Add, viewEvents exists only on the selected side: it is present there and absent
        // from the available side.
        assertNotNull(chosen.getElementById(CHOOSER + "selected:viewEvents"));
        assertNull(chosen.getElementById(CHOOSER + "available:viewEvents"));
        HtmlPage summary = RoleFormsTest.press(chosen, "Next");
        String text = summary.getElementById(FORM + "summaryPanel:summary_panelBox").asNormalizedText();
        assertTrue(text, text.contains("Name: Watcher") && text.contains("Description: Sees resources and events"));
        assertTrue(text, text.contains("The role grants the selected permissions.") && text.contains("View events"));
        HtmlPage roles = RoleFormsTest.press(summary, "Finish");
        assertNotNull(ListPagesTest.row(roles, "usmi_roles_form1:usmi_roles_navigator", "Watcher"));
        // The stored role holds exactly the two chosen ids, with nothing extra.
        assertEquals(new HashSet<>(Arrays.asList("viewResources", "viewEvents")), SERVICE.getRole("Watcher").getPermissions());
    }

    @Test
    public void nameStepRefusesAnEmptyTooLongOrTakenNameInItsMessageBox() throws Exception {
        HtmlPage empty = name(nameStep(), "", "");
        assertTrue(messages(empty, "namePanel:name_messagebox").contains("Value is required"));
        StringBuilder longName = new StringBuilder();
        // Stops at 129 characters, one more than the 128-character limit the server reports.
        while (longName.length() <= 128) {
            longName.append("x");
        }
        // a browser keeps to the field's maxlength; the server checks the length itself
        empty.getElementById(FORM + "namePanel:name_nameField").removeAttribute("maxlength");
        HtmlPage tooLong = name(empty, longName.toString(), "");
        assertTrue(messages(tooLong, "namePanel:name_messagebox").contains("Name: the value must be 1 to 128 characters long."));
        // Each refused name leaves the browser on the name step, so the next attempt is made on
        // the page that came back.
        HtmlPage taken = name(tooLong, "Monitor", "");
        assertTrue(messages(taken, "namePanel:name_messagebox").contains("The name Monitor is already used by a role."));
        // The refusals created nothing and did not overwrite the existing Monitor role.
        assertNull(SERVICE.getRole(longName.toString()));
        assertEquals("Watches events.", SERVICE.getRole("Monitor").getDescription());
    }

    @Test
    public void allPermissionsGivesTheRoleEveryPermission() throws Exception {
        // Pressing Next on the permissions step without picking anything keeps the default choice,
        // which the summary reports as all permissions.
        HtmlPage summary = RoleFormsTest.press(name(nameStep(), "Everything", ""), "Next");
        assertTrue(summary.asNormalizedText().contains("The role grants all permissions."));
        RoleFormsTest.press(summary, "Finish");
        // "All permissions" is stored as every leaf id of the permission tree.
        assertEquals(new HashSet<>(SERVICE.getPermissionTree().leafIds()), SERVICE.getRole("Everything").getPermissions());
    }

    @Test
    public void removeMovesANodeBackToTheAvailableTree() throws Exception {
        // Checking the monitoring node moves its whole subtree, including viewEvents and
        // manageThresholds, to the selected side.
        HtmlPage chosen = choose(name(nameStep(), "Remover", ""), "monitoring");
        ((HtmlCheckBoxInput) chosen.getElementById(CHOOSER + "selected:viewEvents")).setChecked(true);
        // Remove moves only the checked viewEvents node back, leaving its sibling manageThresholds
        // selected.
        HtmlPage removed = RoleFormsTest.press(chosen, "Remove");
        assertNotNull(removed.getElementById(CHOOSER + "available:viewEvents"));
        assertNull(removed.getElementById(CHOOSER + "selected:viewEvents"));
        assertNotNull(removed.getElementById(CHOOSER + "selected:manageThresholds"));
        RoleFormsTest.press(RoleFormsTest.press(removed, "Next"), "Finish");
        // The stored set holds only the remaining leaf id; the monitoring parent does not appear
        // in it.
        assertEquals(new HashSet<>(Arrays.asList("manageThresholds")), SERVICE.getRole("Remover").getPermissions());
    }
}
