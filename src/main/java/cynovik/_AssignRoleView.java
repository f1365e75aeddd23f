/*
 * Renders a four-step role-assignment wizard as a portlet view by driving JSF and portlet tag
 * handlers from Java code. _jspService prepares the page context, defines the portlet objects,
 * writes a stylesheet link and then calls _jspx_meth_f_view_0, which starts a chain of private
 * methods: view, then bundle loading and a script collector, then a form, then the wizard, whose
 * four facets each hold a subview for the welcome, roles, resource-group and summary steps. Each
 * tag method builds one handler, gives it the shared PageContext and its parent tag, runs its
 * start, body and end calls, releases it, and returns true when its handler or any descendant
 * asked to skip the rest of the page. Every caller returns true at once when it sees that, so the
 * signal climbs back to _jspService, which then stops writing. The only state passed down is the
 * PageContext, whose current writer can be a pushed body buffer while the view or wizard tag is
 * buffering.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class run by the servlet container. It reports its included pages, version string and debug
 * flag through the JspClassInformation getters. It serves requests through _jspService and uses
 * one private method per tag in the page.
 */
public final class _AssignRoleView extends HttpJspBase implements JspClassInformation {

    /**
     * Sized for exactly four entries, which the static block fills. Each entry joins the path of
     * an included page to further caret-separated values, and getDependants returns the array to
     * the runtime.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * Reported unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion = "unknown";
    /**
     * Reported unchanged by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * The textN arrays hold the literal runs of line breaks, tabs and spaces that sit between tags
     * in the page. Each is written as is between handler calls, so the HTML keeps the page's
     * original line layout. They are converted to char arrays once per class so that each request
     * writes them without building new strings.
     */
    private static final char[] text1 = "\r\n\r\n".toCharArray();
    private static final char[] text2 = "\r\n".toCharArray();
    /**
     * text3 opens a LINK element whose href value starts with a single quote, and text4 closes
     * that quote and the tag. Whatever _jspService prints between them therefore lands inside a
     * single-quoted attribute.
     */
    private static final char[] text3 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    private static final char[] text4 = "'>\r\n".toCharArray();
    private static final char[] text5 = "\r\n    ".toCharArray();
    private static final char[] text6 = "\t\r\n    ".toCharArray();
    private static final char[] text7 = "\r\n\t    ".toCharArray();
    private static final char[] text8 = "  \r\n\t        ".toCharArray();
    private static final char[] text9 = " \r\n\t\t\t\t".toCharArray();
    private static final char[] text10 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text11 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text12 = "\t\t     \r\n    ".toCharArray();
    private static final char[] text13 = "\r\n        ".toCharArray();
    private static final char[] text14 = "\t\t\t  \t\r\n    ".toCharArray();
    private static final char[] text15 = "  \r\n".toCharArray();
    private static final char[] text16 = "\t".toCharArray();
    private static final char[] text17 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] text18 = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] text19 = "\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] text20 = "\r\n\t\t\t\t\t    ".toCharArray();
    private static final char[] text21 = "\r\n\t".toCharArray();
    private static final char[] text22 = "\r\n                \r\n\t".toCharArray();
    private static final char[] text23 = "\r\n\t\t    ".toCharArray();
    private static final char[] text24 = "\t\r\n    \t\t\t".toCharArray();
    private static final char[] text25 = "\r\n\t\r\n\t".toCharArray();
    private static final char[] text26 = "\r\n\t\t".toCharArray();
    private static final char[] text27 = "\r\n\r\n\t\t".toCharArray();
    private static final char[] text28 = "\t \t\t\r\n\t  \t\t".toCharArray();
    private static final char[] text29 = "\r\n\t\r\n\t\t".toCharArray();
    private static final char[] text30 = "\r\n\t\t\t".toCharArray();
    private static final char[] text31 = "\r\n\r\n\t\t\t".toCharArray();
    private static final char[] text32 = "\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] text33 = "\r\n    \t\t\t".toCharArray();
    private static final char[] text34 = "\r\n    \r\n    ".toCharArray();
    private static final char[] text35 = " \r\n\t\t\t\t\t".toCharArray();
    private static final char[] text36 = "\t\r\n\t\t".toCharArray();
    private static final char[] text37 = "\t \r\n    ".toCharArray();

static {

// Fills all four slots declared above. Adding a fifth entry would need a larger array, or the
// assignment would throw ArrayIndexOutOfBoundsException when the class loads.
_jspx_dependants[0] = "/AssignRoleWelcomePage.jsp^1234556359062^Fri Feb 13 14:19:19 CST 2009";
_jspx_dependants[1] = "/AssignRoleRolesPage.jsp^1234556359062^Fri Feb 13 14:19:19 CST 2009";
_jspx_dependants[2] = "/AssignRoleResourceGroupsPage.jsp^1234556359062^Fri Feb 13 14:19:19 CST 2009";
_jspx_dependants[3] = "/AssignRoleSummaryPage.jsp^1234556359062^Fri Feb 13 14:19:19 CST 2009";
}

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the shared static array itself, so any caller that writes into it changes what later
     * calls return.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request from start to finish. It sets the content type, gets a page context,
     * looks up the portlet request, response and config, writes the stylesheet link and hands the
     * rest of the body to the tag methods. Any Throwable ends up in the catch block, and the page
     * context is always released in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        JspWriter _jspx_out = null;


        try {
            // The default factory is looked up on each request and is also what releases the page
            // context in finally.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset already
            // applies when the first character is written.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, no HTTP session, an 8192-byte output buffer
            // and auto-flush. Once more than 8192 characters are buffered, output is flushed to
            // the client and can no longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Keeps a separate reference for the catch block, which uses it only to discard
            // buffered output after a failure.
            _jspx_out = out;

// Whitespace only; these writes reproduce the blank lines that come before the portlet tag in the
// page.
out.write(text1);
out.write(text2);
out.write(text2);
out.write(text2);
out.write(text2);
out.write(text2);
out.write(text2);
out.write(text2);

out.write(text1);

// Define the portlet objects (renderRequest, renderResponse, portletConfig) for EL resolution.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      // The tag has no parent because it sits at the top level of the page, outside the f:view
      // tree.
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      // doStartTag is what places the portlet objects into a page-context scope, so the
      // findAttribute lookups below must run after it.
      _jspx_th_portlet_defineObjects_0.doStartTag();

// findAttribute searches the page, request, session and application scopes in that order and
// returns null when no scope has the name.
javax.portlet.PortletRequest     renderRequest = null;
renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
javax.portlet.RenderResponse    renderResponse = null;
renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
javax.portlet.PortletConfig      portletConfig = null;
portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // If the tag asks to skip the page, the handler is released and the method returns before
      // the stylesheet link or the view is written.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }

 // The same three lookups run again after doEndTag, so anything the tag set or replaced while
 // ending is what the rest of the method uses.
 renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
 portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // Released only after the second round of lookups, because the lookups still depend on the
      // attributes the tag placed.
      _jspx_th_portlet_defineObjects_0.release();

// Include the security style sheet.
out.write(text3);
// Builds the stylesheet path from the portlet context path and passes it through encodeURL, so the
// link is valid within the portal. For example, a context path of "/app" gives
// "/app/theme/securitystyles.css" before encoding. If either portlet object was not found, this
// line throws NullPointerException, which the catch block below handles.
out.print(renderResponse.encodeURL(renderRequest.getContextPath()
          	+ "/theme/securitystyles.css"));
out.write(text4);
// Renders the whole JSF view. A true result means some tag below asked to skip the page, so
// nothing more is written; the finally block still releases the page context.
if (_jspx_meth_f_view_0(pageContext)) {
return;
}
out.write(text2);
        } catch( Throwable t ) {
            // A skip request raised as an exception ends the page quietly. The return leaves
            // whatever is already buffered in place and does not call the error handling below.
            if( t instanceof SkipPageException )
            {
              // This exception is thrown in order to abort page execution without an error.  This block will catch
              // the error and then return without modifying the response stream.  Note that dispatch to error page
              // will not actually occur in this case!!
              if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                 ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
              return;
            }
            // Discards output that is still buffered so it does not mix with the error handling.
            // Anything already flushed, for example after the 8192-character buffer filled, has
            // already reached the client.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // The page context decides how the failure is reported. Without a page context there
            // is nothing to hand the error to, and it is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns for skipped pages and the silent
            // return for SkipPageException, so each request's page context is handed back to the
            // factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

/**
 * Loads the resource bundle under the variable name msg for the current view. The #{msg...}
 * expressions in later output tags read their text from it, which is why _jspx_meth_f_view_0 calls
 * this method before the script collector. It returns true only when the handler's doEndTag asks
 * to skip the page.
 */
private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.security.UsmiSecurityResources");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

/**
 * Leaf tag with no body: it only starts and ends. It shows the welcome-step description from the
 * msg bundle under the id assignWelcomeText.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_outputText_0.setId("assignWelcomeText");
        _jspx_th_h_outputText_0.setValue("#{msg.ASSIGN_ROLE_WELCOME_DESCRIPTION}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

/**
 * Checkbox whose value is bound to the showWelcomeSelected property of the welcome-page bean, so
 * the user's choice is written back to that bean on submit. The access key and tab index are
 * passed as strings and interpreted by the tag.
 */
private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_h_selectBooleanCheckbox_0.setId("showAssignWelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{assignRoleWizardWelcomePageBean.showWelcomeSelected}");
        _jspx_th_h_selectBooleanCheckbox_0.setAccesskey("s");
        _jspx_th_h_selectBooleanCheckbox_0.setTabindex("1");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

/**
 * Label text written right after the checkbox inside the same inner panel. No id is set, so the
 * component id is left to the JSF runtime.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_h_outputText_1.setValue("#{msg.WELCOME_SHOW_WELCOME}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

/**
 * Inner panel with layout lineDirection, unlike the pageDirection of its parent, holding the
 * checkbox followed by its label. The order of the two calls fixes the order of the child
 * components. A true result from either child returns at once, before this panel's own end tag
 * runs.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("panelBoxShowAssignWelcome");
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(text13);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(text13);
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(text14);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

/**
 * Outer panel of the welcome step, with zero cell spacing and padding. It holds the description
 * text and then the checkbox panel. Cell spacing and padding are passed as the strings "0".
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_0.setId("assignWelcomePanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setCellspacing("0");
        _jspx_th_hx_panelBox_0.setCellpadding("0");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(text5);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(text12);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(text15);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

/**
 * Subview for the welcome step. Its rendered flag is the EL expression welcomeStepSelected on the
 * wizard state machine bean, so the state machine decides when this step is shown. The body runs
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_f_subview_0.setId("assignWelcomePanel");
        _jspx_th_f_subview_0.setRendered("#{assignRoleWizardStateMachine.welcomeStepSelected}");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(text11);
            out.write(text2);
            out.write(text2);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(text16);
            out.write(text10);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

/**
 * Attaches the welcome subview to the wizard under the facet name assignWelcomePanelFacet. The
 * body loop writes whitespace and the subview, and repeats only while doAfterBody returns
 * EVAL_BODY_AGAIN. No body buffer is pushed here, so all body output goes to whatever writer the
 * page context currently holds.
 */
private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_0.setName("assignWelcomePanelFacet");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write(text10);
                if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(text17);
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

/**
 * Message box for the roles step, filled from messageBoxBean.messages. The help, close and
 * response listeners are method expressions on that same bean. The resource-groups step binds the
 * same bean, so both steps show one shared message collection under different ids.
 */
private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_usmc_messageBox_0.setId("assignRoles_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

/**
 * Intro text for the roles step, read from the msg bundle key ASSIGN_ROLE_TEXT.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{msg.ASSIGN_ROLE_TEXT}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

/**
 * Navigator widget for choosing roles. The binding expression ties the component instance to the
 * navigator property of the roles-page bean, so that bean can reach and configure the same
 * component that is rendered. The model id is passed as the literal string given.
 */
private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  usmc:navigatorWidget
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_usmc_navigatorWidget_0.setId("assignRoles");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setBinding("#{assignRoleWizardRolesPageBean.navigator}");
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

/**
 * Full-width, page-direction panel that places the intro text above the navigator widget. A true
 * result from either child ends this method before its own end tag.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_3.setId("assignRoles_permissions_panelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setWidth("100%");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(text7);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(text23);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(text21);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

/**
 * Top panel of the roles step: the message box first, then the permissions panel. Changing the
 * order of the two calls changes the order in which they appear on the page.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_f_subview_1, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_hx_panelBox_2.setId("assignRoles_PanelBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setWidth("100%");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(text21);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(text22);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(text2);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

/**
 * Subview for the roles step, shown according to rolesStepSelected on the state machine bean. It
 * follows the same skip-body and skip-page rules as the other step subviews.
 */
private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_f_subview_1.setId("assignRolesPanel");
        _jspx_th_f_subview_1.setRendered("#{assignRoleWizardStateMachine.rolesStepSelected}");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write(text20);
            out.write(text2);
            out.write(text2);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_1, pageContext))
                return true;
            out.write(text10);
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

/**
 * Attaches the roles subview to the wizard under the facet name assignRolesFacet. It repeats the
 * body only while doAfterBody returns EVAL_BODY_AGAIN and never pushes a body buffer.
 */
private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_1.setName("assignRolesFacet");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write(text19);
                if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
                    return true;
                out.write(text17);
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

/**
 * Message box for the resource-groups step. It matches the roles-step box in every attribute
 * except its id, ResourceGroups_messagebox.
 */
private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_usmc_messageBox_1.setId("ResourceGroups_messagebox");
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }

/**
 * Partial-refresh submit attached to its parent panel. The onstart and oncomplete strings are
 * browser script that call a waitState function with true before the request and false after it,
 * so that function must be present in the delivered page.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

/**
 * Ties client events to the partial refresh. The target id treeResourceGroups_selectRadio matches
 * the id set on the radio group, and the target action id treeResourceGroups_panelBox matches the
 * id of the panel that holds the refresh submit. Clicking a radio option therefore acts on that
 * panel, and renaming either id breaks the link.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_hx_behavior_0.setId("ajBehavior");
        _jspx_th_hx_behavior_0.setTarget("treeResourceGroups_selectRadio");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("treeResourceGroups_panelBox");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

/**
 * Supplies the radio options from choiceList on the resource-groups page bean, so that bean
 * decides which options exist and in what order.
 */
private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
        _jspx_th_f_selectItems_0.setValue("#{assignRoleWizardResourceGroupsPageBean.choiceList}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

/**
 * Radio group whose selected value is bound to currentChoice on the resource-groups page bean. The
 * options come from the nested selectItems call. Its id is the one the behavior tag names as its
 * event target, so the two must stay in step.
 */
private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  exfaces:selectOneRadio
        com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
        _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_exfaces_selectOneRadio_0.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_exfaces_selectOneRadio_0.setId("treeResourceGroups_selectRadio");
        _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_exfaces_selectOneRadio_0.setStyleClass("noborder");
        _jspx_th_exfaces_selectOneRadio_0.setValue("#{assignRoleWizardResourceGroupsPageBean.currentChoice}");
        int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
        if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(text28);
            if (_jspx_meth_f_selectItems_0(_jspx_th_exfaces_selectOneRadio_0, pageContext))
                return true;
            out.write(text26);
        }
        if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_exfaces_selectOneRadio_0.release();
        return false;
    }

/**
 * Indent cell for the first column of the two-column grid. Escaping is turned off, so the four
 * non-breaking-space entities reach the HTML as entities and render as blank space. With escaping
 * on, the text would show as literal ampersand sequences.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_3.setId("resourceGroupIndent");
        _jspx_th_h_outputText_3.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_3.setEscape("false");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

/**
 * Tree-based chooser for resource groups. The available tree comes from availableTreeRoot, and the
 * chosen groups are bound to selectedResourceGroups on the resource-groups page bean. Both labels
 * are msg bundle keys. Size, height and width are passed as the strings 20, 300 and 220, and the
 * tree root itself is hidden because showRoot is "false".
 */
private boolean _jspx_meth_exfaces_treeListChooser_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  exfaces:treeListChooser
        com.ibm.usmi.console.faces.taglib.TreeListChooserTag _jspx_th_exfaces_treeListChooser_0 = new com.ibm.usmi.console.faces.taglib.TreeListChooserTag();
        _jspx_th_exfaces_treeListChooser_0.setPageContext(pageContext);
        _jspx_th_exfaces_treeListChooser_0.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
        _jspx_th_exfaces_treeListChooser_0.setId("resourceGroupTreeChooser");
        _jspx_th_exfaces_treeListChooser_0.setSize("20");
        _jspx_th_exfaces_treeListChooser_0.setAvailableLabel("#{msg.AVAILABLE_RESOURCE_GROUPS_FIELD}");
        _jspx_th_exfaces_treeListChooser_0.setSelectedLabel("#{msg.SELECTED_RESOURCE_GROUPS_FIELD}");
        _jspx_th_exfaces_treeListChooser_0.setAvailableTree("#{assignRoleWizardResourceGroupsPageBean.availableTreeRoot}");
        _jspx_th_exfaces_treeListChooser_0.setValue("#{assignRoleWizardResourceGroupsPageBean.selectedResourceGroups}");
        _jspx_th_exfaces_treeListChooser_0.setHeight("300");
        _jspx_th_exfaces_treeListChooser_0.setWidth("220");
        _jspx_th_exfaces_treeListChooser_0.setAddType("copy");
        _jspx_th_exfaces_treeListChooser_0.setSortType("user");
        _jspx_th_exfaces_treeListChooser_0.setBehavior("node");
        _jspx_th_exfaces_treeListChooser_0.setShowRoot("false");
        _jspx_th_exfaces_treeListChooser_0.doStartTag();
        if (_jspx_th_exfaces_treeListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_treeListChooser_0.release();
            return true;
        }
        _jspx_th_exfaces_treeListChooser_0.release();
        return false;
    }

/**
 * One-column scrollable grid around the tree chooser. Whether it is enabled is read from
 * treeEnabled on the resource-groups page bean, so the bean can turn the chooser on or off, for
 * example to follow the radio choice.
 */
private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  exfaces:scrollablePanelGrid
        com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_exfaces_scrollablePanelGrid_0.setId("resourceGroupPanelGrid");
        _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
        _jspx_th_exfaces_scrollablePanelGrid_0.setEnabled("#{assignRoleWizardResourceGroupsPageBean.treeEnabled}");
        int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
            out.write(text32);
            if (_jspx_meth_exfaces_treeListChooser_0(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext))
                return true;
            out.write(text30);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_0.release();
        return false;
    }

/**
 * Two-column, full-width grid. The children fill cells left to right, so the indent text lands in
 * column one and the scrollable chooser grid in column two of the same row; a third child would
 * start a new row.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_h_panelGrid_0.setId("treeResourceGroupsIndent_panelGrid");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(text30);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(text31);
            if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(text26);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

/**
 * Panel that the behavior tag refreshes. In order, it holds the refresh submit, the behavior, the
 * radio group and the indented chooser grid. Its id must stay treeResourceGroups_panelBox to match
 * the behavior's target action.
 */
private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(pageContext);
        _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_hx_panelBox_5.setId("treeResourceGroups_panelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        _jspx_th_hx_panelBox_5.setWidth("100%");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
            out.write(text26);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(text27);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(text27);
            if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(text29);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(text21);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

/**
 * Top panel of the resource-groups step: the message box, then the refreshable chooser panel.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_subview_2, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_hx_panelBox_4.setId("ResourceGroups_panelBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        _jspx_th_hx_panelBox_4.setWidth("100%");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
            out.write(text21);
            if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(text25);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(text2);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

/**
 * Subview for the resource-groups step, shown according to resourceGroupsStepSelected on the state
 * machine bean.
 */
private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_2);
        _jspx_th_f_subview_2.setId("assignResourceGroupsPanel");
        _jspx_th_f_subview_2.setRendered("#{assignRoleWizardStateMachine.resourceGroupsStepSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            out.write(text20);
            out.write(text2);
            out.write(text2);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(text2);
            out.write(text10);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

/**
 * Attaches the resource-groups subview to the wizard under the facet name
 * assignResourceGroupsFacet, with the same body loop as the other facets and no pushed body
 * buffer.
 */
private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_2.setName("assignResourceGroupsFacet");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(text10);
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(text33);
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

/**
 * Summary heading, read from the msg bundle key ASSIGN_SUMMARY_HEADING.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{msg.ASSIGN_SUMMARY_HEADING}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

/**
 * Label above the selected-roles box, read from the msg bundle key exactly as spelled in the
 * value.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{msg.ASSIGN_SUMMARY_ROlES}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

/**
 * Grid with only a style class and an id. No child tags are added here, so its doStartTag result
 * is not used and nothing is written inside it.
 */
private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_h_panelGrid_1.setStyleClass("security_displayBox");
        _jspx_th_h_panelGrid_1.setId("selectedRolesBox");
        _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

/**
 * Indented panel wrapping the selected-roles grid, using the security_indentBox style class and no
 * layout attribute.
 */
private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(pageContext);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_hx_panelBox_7.setId("selectedRoles_panelBox");
        _jspx_th_hx_panelBox_7.setStyleClass("security_indentBox");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
            out.write(text13);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(text5);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

/**
 * Unlike the other summary texts, this value comes from selectionText on the summary-page bean
 * rather than from the msg bundle, so the bean composes it at render time.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{assignRoleWizardSummaryPageBean.selectionText}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

/**
 * Label above the list of selected resource groups, read from the msg bundle key
 * ASSIGN_SUMMARY_GROUPS.
 */
private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{msg.ASSIGN_SUMMARY_GROUPS}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

/**
 * Fills the summary list from selectedResourceGroups on the summary-page bean. This is a different
 * bean property from the one the tree chooser writes to on the previous step.
 */
private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectManyListbox_0);
        _jspx_th_f_selectItems_1.setValue("#{assignRoleWizardSummaryPageBean.selectedResourceGroups}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

/**
 * Ten-row list box marked both disabled and readonly, so it shows the chosen groups without
 * letting the user change them. Both flags and the size are passed as strings.
 */
private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  h:selectManyListbox
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_0.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_selectManyListbox_0.setStyleClass("security_displayBox");
        _jspx_th_h_selectManyListbox_0.setId("selectedResourceGroupssBox");
        _jspx_th_h_selectManyListbox_0.setSize("10");
        _jspx_th_h_selectManyListbox_0.setDisabled("true");
        _jspx_th_h_selectManyListbox_0.setReadonly("true");
        int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
        if (_jspx_eval_h_selectManyListbox_0 != Tag.SKIP_BODY) {
            out.write(text13);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectManyListbox_0, pageContext))
                return true;
            out.write(text5);
        }
        if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_0.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_0.release();
        return false;
    }

/**
 * Summary panel at 45 percent width. The child calls run in this order: heading, roles label,
 * indented roles box, selection text, groups label, groups list box. Each child is separated by
 * the text5 whitespace run, except that text34 follows the heading.
 */
private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_f_subview_3, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_6.setId("assignSummary_panelBox");
        _jspx_th_hx_panelBox_6.setLayout("pageDirection");
        _jspx_th_hx_panelBox_6.setWidth("45%");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
            out.write(text5);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(text34);
            if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(text5);
            if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(text5);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(text5);
            if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(text5);
            if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(text2);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

/**
 * Subview for the summary step, shown according to summaryStepSelected on the state machine bean.
 */
private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_f_subview_3.setId("assignSummaryPanel");
        _jspx_th_f_subview_3.setRendered("#{assignRoleWizardStateMachine.summaryStepSelected}");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
            out.write(text20);
            out.write(text2);
            out.write(text2);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_f_subview_3, pageContext))
                return true;
            out.write(text35);
        }
        if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }

/**
 * Attaches the summary subview to the wizard under the facet name assignSummaryPanelFacet, with
 * the same loop rules as the other three facets.
 */
private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_3.setName("assignSummaryPanelFacet");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write(text10);
                if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(text9);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

/**
 * Wizard component driven by the assignRoleWizardStateMachine bean. Its body adds the four step
 * facets in order: welcome, roles, resource groups, summary. The state machine's step flags, read
 * by each subview, choose which step is shown.
 */
private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  exfaces:wizard
        com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
        _jspx_th_exfaces_wizard_0.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_exfaces_wizard_0.setId("assignRoleWizard_wizard");
        _jspx_th_exfaces_wizard_0.setStateMachine("#{assignRoleWizardStateMachine}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
            // A BodyContent is pushed and handed to the tag before doInitBody. The local out is
            // reassigned, and each child method calls pageContext.getOut() itself, so all body
            // output goes into the buffer rather than straight to the response.
            if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            // The body runs once and then repeats only while doAfterBody returns EVAL_BODY_AGAIN,
            // so each pass adds all four facets again.
            do {
                out.write(text9);
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
                    return true;
                out.write(text18);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
                    return true;
                out.write(text24);
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
                    return true;
                out.write(text17);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, pageContext))
                    return true;
                out.write(text30);
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above, which restores the enclosing writer before
            // doEndTag runs, so pushes and pops stay paired on the normal path.
            if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }

/**
 * Form that encloses the wizard, with the form style class. Its body is written straight to the
 * current writer because no body buffer is pushed here.
 */
private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  usmc:form
        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("assignRoleWizard_form1");
        _jspx_th_usmc_form_0.setStyleClass("form");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
            out.write(text8);
            if (_jspx_meth_exfaces_wizard_0(_jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(text36);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

/**
 * Script collector around the form, which is itself the parent of the wizard. It runs the form
 * method once when the body is evaluated.
 */
private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("assignRoleWizard_scriptCollector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(text7);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text37);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

/**
 * Root of the JSF tree, with no parent tag. Like the wizard method, it pushes a BodyContent
 * whenever doStartTag returns anything other than EVAL_BODY_INCLUDE or SKIP_BODY. The bundle
 * loader runs before the script collector so that msg is defined for every text below.
 */
private boolean _jspx_meth_f_view_0(PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
//  f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(text5);
                if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write(text6);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write(text2);
                // Repeats the body only while doAfterBody returns EVAL_BODY_AGAIN. Each pass runs
                // the bundle loader and the whole script collector subtree again.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer pushed above, so _jspService writes its final line break through the
            // page's own writer again.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // A skip-page result from the view's end tag is returned to _jspService as true, which
        // ends the request without writing the final line break.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
