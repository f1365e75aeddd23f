/*
 * Tests the assign user access page through a browser: Finish replaces the user's roles with the
 * checked ones, adding and removing, and Cancel leaves the users list as it was.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class AssignUserAccessTest {
    private static final String USERS = "usmi_users_form1:usmi_users_navigator";

    /** Opens the page for a user from the users page. */
    private static HtmlPage open(HtmlPage users, String user) throws Exception {
        HtmlPage page = users.getAnchorByHref("AssignUserAccessView.jsp?user=" + user).click();
        // Each open checks the page's user label, so a wrong ?user= parameter fails here.
        assertTrue(page.getElementById("form1:userLabel").asNormalizedText().equals("User: " + user));
        return page;
    }

    private static HtmlCheckBoxInput role(HtmlPage page, String role) {
        return page.getFirstByXPath("//input[@name='form1:roles' and @value='" + role + "']");
    }

    private static String held(HtmlPage users, String user) {
        // Reads cell 2 of the user's row, the description of the roles held.
        return ListPagesTest.row(users, USERS, user).getCell(2).asNormalizedText();
    }

    @Test
    public void finishGivesAndTakesAwayRoles() throws Exception {
        HtmlPage users = Console.browser().getPage(Console.url("/faces/UsersView.jsp"));
        HtmlPage page = open(users, "carol");
        // The boxes start from carol's current roles, which must include Monitor and not Operator.
        assertTrue(role(page, "Monitor").isChecked());
        assertFalse(role(page, "Operator").isChecked());
        role(page, "Operator").setChecked(true);
        role(page, "Administrator").setChecked(true);
        users = RoleFormsTest.press(page, "Finish");
        String held = held(users, "carol");
        // Roles given on this page cover all resources, as the description shows.
        assertTrue(held, held.contains("Operator (all resources)") && held.contains("Administrator (all resources)"));
        // Opening the page again from its link loads it afresh, so the boxes must reflect the
        // roles just written.
        page = open(users, "carol");
        assertTrue(role(page, "Operator").isChecked() && role(page, "Administrator").isChecked());
        role(page, "Administrator").setChecked(false);
        held = held(RoleFormsTest.press(page, "Finish"), "carol");
        // Unchecking Administrator removes it, while Monitor, kept checked, remains.
        assertTrue(held, held.contains("Operator (all resources)") && held.contains("Monitor (all resources)"));
        assertFalse(held, held.contains("Administrator"));
    }

    @Test
    public void cancelLeavesTheUsersRolesAsTheyWere() throws Exception {
        HtmlPage users = Console.browser().getPage(Console.url("/faces/UsersView.jsp"));
        String before = held(users, "alice");
        HtmlPage page = open(users, "alice");
        // The boxes are changed but Cancel writes nothing, so the row text must match the one read
        // before.
        role(page, "Administrator").setChecked(false);
        role(page, "Monitor").setChecked(true);
        assertEquals(before, held(RoleFormsTest.press(page, "Cancel"), "alice"));
    }
}
