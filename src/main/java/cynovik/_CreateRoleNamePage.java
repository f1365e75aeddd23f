/*
 * Writes the markup for a name and description form as text/html. It uses the same page-context
 * setup, buffered writes and error path as the other page classes in this package. The markup is
 * split across four constant arrays, which are written in the order they are declared. Joined
 * together, they form one panel box holding a message box, a required name field and an optional
 * description field. The name field binds to createRoleWizardNamePageBean.name and the description
 * field to its description property, and the summary page reads both properties back.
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

public final class _CreateRoleNamePage extends HttpJspBase implements JspClassInformation
{
    public _CreateRoleNamePage( ) {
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
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    static {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n<hx:panelBox id=\"name_panelBox\" layout=\"pageDirection\">\r\n\r\n\t<usmc:messageBox id=\"name_messagebox\"\r\n                messageCollection=\"#{messageBoxBean.messages}\"\r\n                styleClass=\"taskInfo\"\r\n                immediate=\"true\"\r\n                closeLinkVisible=\"true\"\r\n                helpListener=\"#{messageBoxBean.handleHelp}\"\r\n                closeListener=\"#{messageBoxBean.handleClose}\"\r\n                responseListener=\"#{messageBoxBean.handleResponse}\"\r\n                />\r\n\r\n    ".toCharArray();
        // The name field's maxlength of 128 and the StringLength validator's minLength 1 and
        // maxLength 128 set the same limit twice. If one is changed without the other, the browser
        // limit and the validator limit disagree. For example, raising only maxLength to 200 would
        // still let the browser stop input at 128 characters. Both required="true" and minLength 1
        // reject an empty name.
        _jsp_string3 = "\r\n    <usmc:outputLabel id=\"name_nameFieldLabel\" styleClass=\"outputLabel\" for=\"name_nameField\" value=\"#{msg.NAME_FIELD}\"/>\r\n    <h:inputText id=\"name_nameField\" styleClass=\"inputText\" value=\"#{createRoleWizardNamePageBean.name}\" required=\"true\" disabled=\"#{createRoleWizardNamePageBean.disabled}\" maxlength=\"128\" size=\"40\">\r\n          <f:validator validatorId=\"StringLength\"/> \r\n          <f:attribute name=\"minLength\" value=\"1\"/>\r\n          <f:attribute name=\"maxLength\" value=\"128\"/> \r\n          <f:attribute name=\"fieldName\" value=\"#{msg.NAME_FIELD}\"/> \r\n          <exfaces:autoFocus id=\"createRoleNameField_AutoFocus\"/>\r\n    </h:inputText>   \r\n    ".toCharArray();
        // The description field sets maxlength 256 but has no validator and no required flag, so
        // this markup gives it no lower bound and leaves it optional.
        _jsp_string4 = "\r\n    <h:outputLabel id=\"NameDescription_descriptionLabel\" styleClass=\"outputLabel\" for=\"NameDescription_descriptionField\">\r\n        <h:outputText id=\"NameDescription_descriptionLabelText\" styleClass=\"outputText\" value=\"#{msg.DESCRIPTION_FIELD}\"/>\r\n    </h:outputLabel>\r\n    \r\n    <h:inputText id=\"NameDescription_descriptionField\" styleClass=\"inputText\" value=\"#{createRoleWizardNamePageBean.description}\" maxlength=\"256\" size=\"40\">\r\n\r\n    </h:inputText>\r\n</hx:panelBox>\r\n".toCharArray();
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

            // These writes must stay in this order. _jsp_string2 ends with indentation that
            // _jsp_string3 continues after its line break, and the closing panelBox tag comes at
            // the end of _jsp_string4. Reordering the writes would break the tag nesting.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string4);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // clearBuffer drops text that was written but not yet flushed, so a partial form
                // is not sent ahead of the error output. With an 8192-character buffer and this
                // little markup, nothing has been flushed by this point.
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
