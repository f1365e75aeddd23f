/*
 * Writes, as text/html, a panel with introductory text and a two-option radio group whose value
 * binds to createRoleWizardTypePageBean.roleType. It uses the same buffered page-context setup,
 * ordered writes and error path as the other page classes in this package.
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

public final class _CreateRoleTypePage extends HttpJspBase implements JspClassInformation
{
    public _CreateRoleTypePage( ) {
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
        // The radio submits the literal strings TASK and RESOURCE, while its labels come from
        // msg.TASK_ROLE_TYPE and msg.RESOURCE_ROLE_TYPE. Renaming a label key leaves roleType's
        // values unchanged, but editing an itemValue changes what roleType receives. TYPE_TEXT is
        // written with escape="false", so any markup in that message reaches the browser
        // unescaped. The four BR tags add fixed spacing above the radio group.
        _jsp_string2 = "\r\n<hx:panelBox id=\"type_PanelBox\" layout=\"pageDirection\">\r\n\t<h:outputText styleClass=\"outputText\" value=\"#{msg.TYPE_TEXT}\" escape=\"false\"></h:outputText> \r\n\t<BR />\r\n\t<BR />\r\n\t<BR />\r\n\t<BR />\r\n\t<exfaces:selectOneRadio id=\"roleType\" layout=\"pageDirection\" value=\"#{createRoleWizardTypePageBean.roleType}\">\r\n\t\t<f:selectItem itemValue=\"TASK\" itemLabel=\"#{msg.TASK_ROLE_TYPE}\" />\r\n\t\t<f:selectItem itemValue=\"RESOURCE\" itemLabel=\"#{msg.RESOURCE_ROLE_TYPE}\" />\r\n\t</exfaces:selectOneRadio>\r\n</hx:panelBox>".toCharArray();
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
            // The content type is set before getPageContext hands out the writer, so it is in
            // place before any body text is buffered.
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
            if (!(t instanceof SkipPageException)){
                // Restoring out from _jspx_out gives the catch block the page's writer.
                // clearBuffer is skipped when the writer was never obtained or is unbuffered, with
                // a buffer size of 0.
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
