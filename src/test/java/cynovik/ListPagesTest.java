/*
 * Tests that the roles and users list pages show each seeded object with its selection control,
 * columns and task links. Both pages are fetched through /faces in a fresh browser, and their
 * navigator tables are read via the shared row helper.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlTable;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;
import com.ibm.usmi.console.security.SecurityService;

public class ListPagesTest {
    /** The navigator's row for the named object. */
    static HtmlTableRow row(HtmlPage page, String navigatorId, String name) {
        HtmlTable table = (HtmlTable) page.getElementById(navigatorId);
        for (HtmlTableRow row : table.getRows()) {
            // Only rows with exactly four cells are counted as object rows, and the name is read
            // from the second cell; any other rows in the table are skipped.
            if (row.getCells().size() == 4 && row.getCell(1).asNormalizedText().equals(name)) {
                return row;
            }
        }
        // A null result means the object is not listed, which callers check with assertNull.
        return null;
    }

    @Test
    public void rolesPageListsEveryRoleWithItsTasks() throws Exception {
        HtmlPage page = Console.browser().getPage(Console.url("/faces/RolesView.jsp"));
        String navigator = "usmi_roles_form1:usmi_roles_navigator";
        for (String name : new String[] {"Administrator", "Operator", "Monitor"}) {
            HtmlTableRow row = row(page, navigator, name);
            assertNotNull(name, row);
            // The roles list allows selecting several rows, so each row carries a checkbox.
            assertEquals("checkbox", ((HtmlInput) row.getCell(0).getFirstElementChild()).getTypeAttribute());
            assertEquals(SecurityService.getInstance().getRole(name).getDescription(), row.getCell(2).asNormalizedText());
            // The task links put the role name into the query unencoded; these three seeded names
            // contain no spaces.
            assertNotNull(page.getAnchorByHref("EditRoleView.jsp?role=" + name));
            assertNotNull(page.getAnchorByHref("CopyRoleView.jsp?role=" + name));
        }
        assertEquals("Create role", page.getAnchorByHref("CreateRoleView.jsp").asNormalizedText());
        // The count is taken from the service when the assertion runs, so roles added by other
        // tests in the same run are included.
        assertTrue(page.getElementById(navigator).asNormalizedText()
                .contains("Total: " + SecurityService.getInstance().getRoles().size()));
    }

    @Test
    public void usersPageListsEveryUserWithTheirRolesAndTasks() throws Exception {
        HtmlPage page = Console.browser().getPage(Console.url("/faces/UsersView.jsp"));
        String navigator = "usmi_users_form1:usmi_users_navigator";
        for (String name : new String[] {"alice", "bob", "carol"}) {
            HtmlTableRow row = row(page, navigator, name);
            // The users list offers a radio per row, so only one user can be selected at a time.
            assertEquals("radio", ((HtmlInput) row.getCell(0).getFirstElementChild()).getTypeAttribute());
            assertNotNull(page.getAnchorByHref("AssignUserAccessView.jsp?user=" + name));
            assertNotNull(page.getAnchorByHref("AssignRoleView.jsp?user=" + name));
        }
        // The roles column shows a role together with its scope.
        assertEquals("Administrator (all resources)", row(page, navigator, "alice").getCell(2).asNormalizedText());
    }
}
