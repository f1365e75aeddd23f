/*
 * Serves a fixed block of page markup as text/html. Each call to _jspService sets up a buffered
 * page context, writes two constant character arrays in order, and releases the context in a
 * finally block. The markup holds a message box bound to messageBoxBean and a navigator widget
 * bound to createRoleWizardEmbeddedRolesPageBean.navigator. Its tags and #{...} expressions reach
 * the response as literal text, because nothing in this class evaluates them. Any error other than
 * SkipPageException throws away the buffered output before it is passed to the page context.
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

public final class _CreateEmbeddedRolesPage extends HttpJspBase implements JspClassInformation
{
    public _CreateEmbeddedRolesPage( ) {
    }
    /**
     * Returns the static _jspx_dependants array, which nothing in this class assigns, so the
     * result is null.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    private static String[]  _jspx_dependants;
    // Implementations for JspClassInformation interface
    private static java.lang.String _jspx_classVersion = "unknown";
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Both accessors return the static values set above, "unknown" and false, and no code in this
     * class changes them.
     */
    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    static {
        // The arrays are built once, when the class loads, and every request shares them.
        // JspWriter.write(char[]) takes them directly, so no string is converted per request.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n<hx:panelBox id=\"embedded_roles_PanelBox\" layout=\"pageDirection\" width=\"100%\">\r\n\t<usmc:messageBox id=\"embedded_roles_messagebox\"\r\n                messageCollection=\"#{messageBoxBean.messages}\"\r\n                styleClass=\"taskInfo\"\r\n                immediate=\"true\"\r\n                closeLinkVisible=\"true\"\r\n                helpListener=\"#{messageBoxBean.handleHelp}\"\r\n                closeListener=\"#{messageBoxBean.handleClose}\"\r\n                responseListener=\"#{messageBoxBean.handleResponse}\"\r\n                />\r\n                \r\n\t<hx:panelBox id=\"embedded_roles_permissions_panelBox\" layout=\"pageDirection\" width=\"100%\">\r\n\t    <h:outputText styleClass=\"outputText\" value=\"#{msg.EMBEDDED_ROLE_TEXT}\"></h:outputText>\r\n\t\t    <usmc:navigatorWidget\r\n\t\t\t    id=\"embeddedRolesPermissions\" \r\n\t\t\t    modelID=\"USMI\" \r\n\t\t\t    binding=\"#{createRoleWizardEmbeddedRolesPageBean.navigator}\"\r\n\t\t\t/>\r\n\t</hx:panelBox>\r\n</hx:panelBox>".toCharArray();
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
            // The arguments mean: no error page URL, join or create an HTTP session, an
            // 8192-character buffer, and auto-flush on. The markup written below is far shorter
            // than 8192 characters, so the buffer never fills and auto-flush never fires during
            // these writes.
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
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
        } finally {
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }
}
