/*
 * Drives the assign role wizard through a browser from the users page. It checks that chosen roles
 * and groups reach the summary, the users list and the security service, and that Next refuses an
 * empty roles step and an empty group selection without changing the user's roles.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.usmi.console.security.SecurityService;

public class AssignRoleWizardTest {
    private static final String FORM = "assignRoleWizard_form1:";
    private static final String USERS = "usmi_users_form1:usmi_users_navigator";

    /** Opens the wizard for a user from the users page and goes past the welcome step. */
    private static HtmlPage rolesStep(String user) throws Exception {
        HtmlPage users = Console.browser().getPage(Console.url("/faces/UsersView.jsp"));
        HtmlPage welcome = users.getAnchorByHref("AssignRoleView.jsp?user=" + user).click();
        // The welcome text must be present, so the wizard is expected to open at its welcome step.
        assertNotNull(welcome.getElementById(FORM + "assignWelcomePanel:assignWelcomeText"));
        return RoleFormsTest.press(welcome, "Next");
    }

    private static HtmlPage checkRoles(HtmlPage rolesStep, String... roles) throws Exception {
        for (String role : roles) {
            ((HtmlCheckBoxInput) rolesStep.getFirstByXPath("//input[@name='" + FORM + "assignRolesPanel:assignRoles' and @value='"
                    + role + "']")).setChecked(true);
        }
        // With no roles given, this Next is refused and the page stays on the roles step, which
        // the second test relies on.
        return RoleFormsTest.press(rolesStep, "Next");
    }

    private static HtmlPage selectedGroups(HtmlPage groupsStep) throws Exception {
        // Picks the radio whose value is the selection choice, so that the group tree's chooser is
        // offered.
        return ((HtmlElement) groupsStep.getFirstByXPath("//input[@type='radio' and @value='selected']")).click();
    }

    private static String box(HtmlPage page, String id) {
        return page.getElementById(FORM + id).asNormalizedText();
    }

    @Test
    public void wizardGivesTheUserTheRolesOnTheChosenGroup() throws Exception {
        HtmlPage groups = selectedGroups(checkRoles(rolesStep("bob"), "Administrator", "Monitor"));
        String chooser = FORM + "assignResourceGroupsPanel:resourceGroupTreeChooser:";
        ((HtmlCheckBoxInput) groups.getElementById(chooser + "available:storage")).setChecked(true);
        HtmlPage added = RoleFormsTest.press(groups, "Add");
        assertEquals("Storage", ((HtmlSelect) added.getElementById(chooser + "selected")).getOption(0).getText());
        HtmlPage summary = RoleFormsTest.press(added, "Next");
        String text = box(summary, "assignSummaryPanel:assignSummary_panelBox");
        HtmlSelect groupsBox = (HtmlSelect) summary.getElementById(FORM + "assignSummaryPanel:selectedResourceGroupssBox");
        // The summary line must hold both names joined by a comma, and the groups box the one
        // chosen group.
        assertTrue(text, text.contains("Administrator, Monitor"));
        assertEquals("Storage", groupsBox.getOption(0).getText());
        HtmlPage users = RoleFormsTest.press(summary, "Finish");
        // Cell 2 of bob's row holds the description the users page builds, and the service must
        // record only the group id storage for Monitor.
        String held = ListPagesTest.row(users, USERS, "bob").getCell(2).asNormalizedText();
        assertTrue(held, held.contains("Administrator (Storage)") && held.contains("Monitor (Storage)"));
        assertEquals(Collections.singleton("storage"), SecurityService.getInstance().getUser("bob").getRoles().get("Monitor"));
    }

    @Test
    public void nextRefusesNoRoleAndSelectedGroupsWithNoneChosen() throws Exception {
        // Carol's roles are read before the wizard runs, so the end can show that the refused
        // steps wrote nothing.
        Object before = SecurityService.getInstance().getUser("carol").getRoles();
        HtmlPage noRole = checkRoles(rolesStep("carol"));
        assertTrue(box(noRole, "assignRolesPanel:assignRoles_messagebox").contains("Select at least one role."));
        // Operator is checked on the refused roles page itself, so Next passes to the groups step,
        // where choosing selected groups and pressing Next with none added is refused.
        HtmlPage noGroup = RoleFormsTest.press(selectedGroups(checkRoles(noRole, "Operator")), "Next");
        assertTrue(box(noGroup, "assignResourceGroupsPanel:ResourceGroups_messagebox")
                .contains("Choose at least one resource group, or all resources."));
        assertEquals(before, SecurityService.getInstance().getUser("carol").getRoles());
    }
}
