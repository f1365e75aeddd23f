/*
 * Tests the edit and copy role forms, which are reached through a role's task link on the roles
 * page and submitted with Finish or Cancel. Checks cover the roles list that comes back and the
 * shared SecurityService, which also lets tests seed roles directly before opening a form. The
 * press helper here is shared by the wizard tests.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.usmi.console.security.SecurityService;

public class RoleFormsTest {
    private static final SecurityService SERVICE = SecurityService.getInstance();
    private static final String ROLES = "usmi_roles_form1:usmi_roles_navigator";

    /** Opens the roles page and follows a role's task link. */
    private static HtmlPage open(String task, String role) throws Exception {
        HtmlPage roles = Console.browser().getPage(Console.url("/faces/RolesView.jsp"));
        // The link puts spaces in the role name as '+', so "Edit me" is looked up as
        // "?role=Edit+me".
        return roles.getAnchorByHref(task + "?role=" + role.replace(' ', '+')).click();
    }

    static HtmlPage press(HtmlPage page, String label) throws Exception {
        // Clicks the first input whose value equals the label; the label is placed inside single
        // quotes in the XPath, so it must not contain a quote.
        return ((HtmlElement) page.getFirstByXPath("//input[@value='" + label + "']")).click();
    }

    /**
     * Returns the roles page when Finish is accepted, or the form again when it is refused.
     */
    private static HtmlPage finish(HtmlPage form, String name, String description) throws Exception {
        ((HtmlInput) form.getElementById("form1:roleName")).setValueAttribute(name);
        ((HtmlInput) form.getElementById("form1:roleDescription")).setValueAttribute(description);
        return press(form, "Finish");
    }

    @Test
    public void editRenamesAndDescribesTheRole() throws Exception {
        // The role is created straight in the service, so the form must show it without any page
        // having created it.
        SERVICE.createRole("Edit me", "before", Arrays.asList("viewEvents"));
        HtmlPage form = open("EditRoleView.jsp", "Edit me");
        assertEquals("Edit me", ((HtmlInput) form.getElementById("form1:roleName")).getValueAttribute());
        assertEquals("before", ((HtmlInput) form.getElementById("form1:roleDescription")).getValueAttribute());
        HtmlPage roles = finish(form, "Edited", "after");
        assertEquals("after", ListPagesTest.row(roles, ROLES, "Edited").getCell(2).asNormalizedText());
        // Renaming replaces the role: no row remains under the old name.
        assertNull(ListPagesTest.row(roles, ROLES, "Edit me"));
        // The permissions survive the rename unchanged; with a single permission, comparing as
        // ordered lists is safe.
        assertEquals(Arrays.asList("viewEvents"), Arrays.asList(SERVICE.getRole("Edited").getPermissions().toArray()));
    }

    @Test
    public void copyCreatesARoleWithTheSourcePermissions() throws Exception {
        HtmlPage form = open("CopyRoleView.jsp", "Operator");
        assertTrue(form.getElementById("form1:panelBoxHeader").asNormalizedText().contains("Copy role 'Operator'"));
        HtmlPage roles = finish(form, "Operator copy", "copied");
        assertNotNull(ListPagesTest.row(roles, ROLES, "Operator copy"));
        // The copy ends up with the same permission set as its source, while its description comes
        // from the form.
        assertEquals(SERVICE.getRole("Operator").getPermissions(), SERVICE.getRole("Operator copy").getPermissions());
        assertEquals("copied", SERVICE.getRole("Operator copy").getDescription());
    }

    @Test
    public void anEmptyOrTakenNameIsRefusedAndNothingChanges() throws Exception {
        SERVICE.createRole("Keep me", "kept", Arrays.asList("viewEvents"));
        // Taken after seeding, this count lets the last check prove that no refused attempt added
        // a role.
        int count = SERVICE.getRoles().size();
        HtmlPage empty = finish(open("EditRoleView.jsp", "Keep me"), "", "changed");
        // A page that still has the name field means the form was shown again instead of returning
        // to the roles list.
        assertNotNull(empty.getElementById("form1:roleName"));
        HtmlPage taken = finish(open("EditRoleView.jsp", "Keep me"), "Monitor", "changed");
        assertNotNull(taken.getElementById("form1:roleName"));
        // Copying to a name already in use is refused in the same way as renaming to it.
        HtmlPage copy = finish(open("CopyRoleView.jsp", "Keep me"), "Monitor", "changed");
        assertNotNull(copy.getElementById("form1:roleName"));
        assertEquals("kept", SERVICE.getRole("Keep me").getDescription());
        assertEquals("Watches events.", SERVICE.getRole("Monitor").getDescription());
        assertEquals(count, SERVICE.getRoles().size());
    }

    @Test
    public void editCancelsWithAnEmptyName() throws Exception {
        HtmlPage form = open("EditRoleView.jsp", "Monitor");
        ((HtmlInput) form.getElementById("form1:roleName")).setValueAttribute("");
        // Cancel returns to the roles list even though the name field is empty, and nothing is
        // saved.
        HtmlPage roles = press(form, "Cancel");
        assertNotNull(ListPagesTest.row(roles, ROLES, "Monitor"));
        assertEquals("Watches events.", SERVICE.getRole("Monitor").getDescription());
    }
}
