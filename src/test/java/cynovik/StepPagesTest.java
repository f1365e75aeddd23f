/*
 * Checks that pages and files are served as expected: the create-role step fragments come back as
 * raw markup, the roles page shows its bundle text, and the task pages link a stylesheet that is
 * itself served.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.WebRequest;
import com.gargoylesoftware.htmlunit.WebResponse;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class StepPagesTest {
    private static String markup(WebClient browser, String path) throws Exception {
        // loadWebResponse fetches the raw response without parsing it as a page or running
        // scripts, so the text is exactly what the server sent.
        WebResponse response = browser.loadWebResponse(new WebRequest(Console.url(path)));
        // The path is used as the assertion message, so a failure names the page that did not
        // answer with 200.
        assertEquals(path, 200, response.getStatusCode());
        return response.getContentAsString();
    }

    @Test
    public void stepPagesAnswerWithTheirFixedMarkupUnevaluated() throws Exception {
        WebClient browser = Console.browser();
        // These fragments are requested without the /faces prefix, and the checks expect their
        // tags and #{...} expressions exactly as written.
        String type = markup(browser, "/CreateRoleTypePage.jsp");
        assertTrue(type.contains("value=\"#{createRoleWizardTypePageBean.roleType}\""));
        assertTrue(type.contains("<f:selectItem itemValue=\"TASK\""));
        assertTrue(type.contains("<f:selectItem itemValue=\"RESOURCE\""));
        assertTrue(markup(browser, "/CreateRoleNamePage.jsp").contains("value=\"#{createRoleWizardNamePageBean.name}\""));
        assertTrue(markup(browser, "/CreateRolePermissionsPage.jsp").contains("<exfaces:dualTreeChooser id=\"permissionsTreeChooser\""));
        assertTrue(markup(browser, "/CreateRoleSummaryPage.jsp").contains("value=\"#{createRoleWizardSummaryPageBean.selectionText}\""));
        assertTrue(markup(browser, "/CreateEmbeddedRolesPage.jsp").contains("binding=\"#{createRoleWizardEmbeddedRolesPageBean.navigator}\""));
    }

    @Test
    public void rolesPageShowsItsInstructionsFromTheBundle() throws Exception {
        HtmlPage page = Console.browser().getPage(Console.url("/faces/RolesView.jsp"));
        // The instructions text is checked by its opening words only, so the rest of the message
        // can change without breaking the test.
        assertTrue(page.getElementById("usmi_roles_form1:usmi_roles_instructions").asNormalizedText()
                .startsWith("Roles give users permissions."));
    }

    @Test
    public void taskPagesLinkTheStylesheetWhichIsServed() throws Exception {
        WebClient browser = Console.browser();
        // The page links the stylesheet by an absolute path under the /usmi context; the next line
        // checks that this path actually serves the CSS.
        assertTrue(markup(browser, "/faces/EditRoleView.jsp").contains("href='/usmi/theme/securitystyles.css'"));
        assertTrue(markup(browser, "/theme/securitystyles.css").contains(".securityTask"));
    }
}
