/*
 * Emits, as text/html, markup for choosing permissions. It contains a message box, a radio group
 * whose options and selection bind to choiceList and currentChoice on
 * createRoleWizardPermissionsPageBean, and a dual tree chooser between availableTreeRoot and
 * selectedTreeRoot on the same bean. An ajax refresh submit and a behavior inside the inner panel
 * box make a radio click trigger a partial refresh of that panel. waitState(true) is called when
 * the refresh starts and waitState(false) when it completes. _jspService writes two constant
 * arrays into a buffered page context and releases the context in a finally block. The summary
 * page reads treeEnabled from the same bean to set the enabled attribute of its own tree panel.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateRolePermissionsPage extends HttpJspBase implements JspClassInformation
{
    public _CreateRolePermissionsPage( ) {
    }
    /**
     * getDependants returns the static array, which this class never assigns, so callers get null.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    private static String[]  _jspx_dependants;
    // Implementations for JspClassInformation interface
    private static java.lang.String _jspx_classVersion = "unknown";
    private static boolean _jspx_isDebugClassFile = false;
    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    static {
        _jsp_string1 = "\r\n".toCharArray();
        // The behavior's targetAction "treePpermissions_panelBox" must match the inner panelBox id
        // character for character, including the doubled p. If either is renamed alone, the radio
        // click refreshes nothing. Its target must likewise match the selectOneRadio id
        // treePermissions_selectRadio. The indent text uses escape="false" so that &nbsp; is
        // emitted as entities rather than escaped. The dual chooser is fixed at 300x220 with
        // addType="move", and its enabled state comes from treeEnabled on the same bean as the
        // radio choice.
        _jsp_string2 = "\r\n<hx:panelBox id=\"AllPermissions_panelBox\" layout=\"pageDirection\" width=\"100%\">\r\n\t<usmc:messageBox id=\"ApplicationPermissions_messagebox\"\r\n                messageCollection=\"#{messageBoxBean.messages}\"\r\n                styleClass=\"taskInfo\"\r\n                immediate=\"true\"\r\n                closeLinkVisible=\"true\"\r\n                helpListener=\"#{messageBoxBean.handleHelp}\"\r\n                closeListener=\"#{messageBoxBean.handleClose}\"\r\n                responseListener=\"#{messageBoxBean.handleResponse}\"\r\n                />\r\n                \r\n   \t<hx:panelBox id=\"treePpermissions_panelBox\" layout=\"pageDirection\" width=\"100%\">\r\n   \t  <hx:ajaxRefreshSubmit id=\"ajRefreshSubmit\" onstart=\"waitState(true);\" oncomplete=\"waitState(false);\"/>\r\n   \t  \r\n\t  <hx:behavior id=\"ajBehavior\" target=\"treePermissions_selectRadio\" event=\"onclick\"\r\n\t\t\t\t\t\t behaviorAction=\"get;stop\" targetAction=\"treePpermissions_panelBox\"/>\r\n\t\t\t\t\t\t \r\n      <exfaces:selectOneRadio id=\"treePermissions_selectRadio\" \r\n\t    layout=\"pageDirection\"\r\n\t    styleClass=\"noborder\" \t\t\t\r\n\t    value=\"#{createRoleWizardPermissionsPageBean.currentChoice}\">\t \t\t\r\n\t    <f:selectItems value=\"#{createRoleWizardPermissionsPageBean.choiceList}\"/>\r\n      </exfaces:selectOneRadio>\r\n\t\r\n\r\n\t  <h:panelGrid id=\"treePermissionsIndent_panelGrid\" columns=\"2\" width=\"100%\">\r\n\t    <h:outputText id=\"treePermissionIndentText\" value=\"&nbsp;&nbsp;&nbsp;&nbsp;\" escape=\"false\"/>\r\n\t    \r\n\t    <exfaces:scrollablePanelGrid id=\"treePermsPanelGrid\" columns=\"1\" enabled=\"#{createRoleWizardPermissionsPageBean.treeEnabled}\">\r\n\t      <exfaces:dualTreeChooser id=\"permissionsTreeChooser\" \r\n\t\t\tavailableLabel=\"#{msg.AVAILABLE_PERMISSIONS_FIELD}\"\r\n\t\t\tselectedLabel=\"#{msg.SELECTED_PERMISSIONS_FIELD}\"\r\n\t\t\tavailableTree=\"#{createRoleWizardPermissionsPageBean.availableTreeRoot}\"\r\n\t\t\tselectedTree=\"#{createRoleWizardPermissionsPageBean.selectedTreeRoot}\"\r\n\t\t\theight=\"300\"\r\n\t\t\twidth=\"220\"\r\n\t\t\taddType=\"move\"\r\n\t\t\tshowRoot=\"false\"/>\r\n\t    </exfaces:scrollablePanelGrid>\r\n      </h:panelGrid>\r\n\t</hx:panelBox>\r\n\r\n\r\n</hx:panelBox>\r\n".toCharArray();
    }
    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;
    /**
     * The factory, page context and writers are locals, so concurrent requests share only the
     * static arrays, and those are never written after class initialisation.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = factory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The single CRLF in _jsp_string1 goes out ahead of the panel markup, and both writes
            // land in the same buffer.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling. Any other throwable first
            // clears unflushed output and is then handed to handlePageException, on a page context
            // created with a null error page URL.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
        } finally {
            // The factory check covers getDefaultFactory throwing before factory is set.
            // pageContext can still be null here if getPageContext failed, and it is passed to
            // releasePageContext as it is.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }
}
