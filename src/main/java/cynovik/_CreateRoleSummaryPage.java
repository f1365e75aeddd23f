/*
 * Writes a read-only summary as text/html. It shows the name and description from
 * createRoleWizardNamePageBean, plus selectionText and a tree from
 * createRoleWizardSummaryPageBean. A permissions panel takes its enabled state from
 * createRoleWizardPermissionsPageBean.treeEnabled. These bean references match the ones that the
 * name and permissions page classes bind their inputs to, so what this page shows depends on those
 * same properties. Each request runs the same steps: page-context setup, two ordered writes, and
 * the shared error path.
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

public final class _CreateRoleSummaryPage extends HttpJspBase implements JspClassInformation
{
    public _CreateRoleSummaryPage( ) {
    }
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
        // The outer box is 45% wide, while the tree inside has a fixed width of 300 and height of
        // 200. The name and the description each share a single outputText with their label, and a
        // single space in the expression separates the label from the value.
        _jsp_string2 = "\r\n<hx:panelBox id=\"summary_panelBox\" layout=\"pageDirection\" width=\"45%\">\r\n   \t  <hx:ajaxRefreshSubmit id=\"ajRefreshSubmit\" onstart=\"waitState(true);\" oncomplete=\"waitState(false);\"/>\r\n   \t  \r\n\t\t\t\t\t\t \r\n    <h:outputText styleClass=\"outputText\" value=\"#{msg.NAME_FIELD} #{createRoleWizardNamePageBean.name}\" />\r\n    <h:outputText styleClass=\"outputText\" value=\"#{msg.DESCRIPTION_FIELD} #{createRoleWizardNamePageBean.description}\" />\r\n    <h:outputText styleClass=\"outputText\" value=\"#{createRoleWizardSummaryPageBean.selectionText}\" />\r\n\r\n\t<exfaces:scrollablePanelGrid id=\"sumTreePermsPanelGrid\" columns=\"1\" enabled=\"#{createRoleWizardPermissionsPageBean.treeEnabled}\">\r\n      <h:outputText styleClass=\"outputText\" value=\"#{msg.PERMISSIONS_FIELD}\" />\r\n      <exfaces:tree id=\"summaryTree\" \r\n\t    value=\"#{createRoleWizardSummaryPageBean.selectedTree}\" \r\n\t    height=\"200\" \r\n\t    width=\"300\" \r\n\t    showRoot=\"false\" />\r\n\t</exfaces:scrollablePanelGrid>\r\n</hx:panelBox>".toCharArray();
    }
    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;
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

            out.write(_jsp_string1);
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // If the skip exception is the WsSkipPageException subclass, its stack trace is
            // printed only when tracing is enabled. A plain SkipPageException is dropped silently.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
        } finally {
            // The release runs on success and on failure alike, and returns the page context to
            // the same factory that created it.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }
}
