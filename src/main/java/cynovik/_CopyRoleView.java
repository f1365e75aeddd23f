/*
 * Renders a portlet page with a JSF form for copying a role: a header showing the bundle's Title
 * text with the name from copyRoleBean, a required name field, an optional description field, and
 * Finish and Cancel buttons bound to copyRoleBean actions. _jspService sets up the page context
 * and portlet objects, writes a stylesheet link and then calls _jspx_meth_f_view_0, which starts a
 * chain of private helpers, one per tag. Each helper creates its tag handler, sets the enclosing
 * tag's handler as its parent, writes literal whitespace between children and calls the child
 * helpers in page order. Each helper returns true only when its own doEndTag answers SKIP_PAGE or
 * a child helper returned true, and each caller returns at once on true, so a skip anywhere stops
 * the rest of the page. Literal text comes from the static char arrays, and all writes go through
 * the JspWriter held by the shared PageContext, which f:view may swap for a body buffer.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Page servlet class: _jspService is the per-request entry point of the JSP page contract, while
 * getDependants, getVersionInformation and isDebugClassFile answer the JspClassInformation queries
 * from static fields.
 */
public final class _CopyRoleView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements JspClassInformation
{

    // Returns the JSP dependants recorded for this page.
    private static java.lang.String[] _jspx_dependants;


    /**
     * Returns the static array, which nothing in this class assigns, so the result is null.
     */
    public java.lang.String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Value reported by getVersionInformation, fixed at unknown.
     */
    private static java.lang.String _jspx_classVersion="unknown";
    private static boolean _jspx_isDebugClassFile = false;


    public java.lang.String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    /**
     * Reports the static flag, which is fixed at false.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Literal page text between tags, turned into char arrays once at class load so each request
     * writes them without building new strings. All except strings 3 and 4 hold only line breaks,
     * tabs and spaces.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    static {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\t\t    \r\n".toCharArray();
        // Strings 3 and 4 are the opening and closing halves of the stylesheet LINK element; the
        // href value is printed between them at request time, and the single quotes around it come
        // from these halves.
        _jsp_string3 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref='".toCharArray();
        _jsp_string4 = "'\r\n\ttitle=\"Style\">\r\n".toCharArray();
        _jsp_string5 = "\r\n    ".toCharArray();
        _jsp_string6 = "\r\n\t".toCharArray();
        _jsp_string7 = "\r\n\t\t".toCharArray();
        _jsp_string8 = "\r\n\t\t\t".toCharArray();
        _jsp_string9 = "\r\n\t\t\t    ".toCharArray();
        _jsp_string10 = "\r\n\t\t\t        ".toCharArray();
        _jsp_string11 = " \r\n\t\t\t    ".toCharArray();
        _jsp_string12 = "   \r\n\t\t\t    ".toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t    ".toCharArray();
        _jsp_string14 = "\r\n\t\t\t\t    \t".toCharArray();
        _jsp_string15 = " \r\n\t\t\t\t    ".toCharArray();
        _jsp_string16 = " \r\n\t\t\t\t\t".toCharArray();
        _jsp_string17 = "\r\n\t\t\t\t       ".toCharArray();
        _jsp_string18 = "            \r\n\t\t\t\t".toCharArray();
        _jsp_string19 = "\t\t\t\r\n\t\t".toCharArray();
        _jsp_string20 = "\r\n\r\n".toCharArray();
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Writes the leading whitespace, defines the portlet objects, prints the stylesheet link and
     * renders the JSF view. Any throwable other than a skip goes to the page context's error
     * handling, and the page context is released in the finally block whenever the factory was
     * obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;

        try
        {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=ISO-8859-1");
            // Arguments: no error page URL, no session required, an 8192-character buffer and
            // autoflush on. With autoflush, output past the buffer size goes to the client as it
            // fills, so the clearBuffer in the catch can only discard what has not yet been
            // flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Eight CR LF pairs and then string2 reproduce the whitespace that comes before the
            // page's tags; they carry only line breaks and indentation.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // The portlet defineObjects handler runs before anything reads renderRequest,
            // renderResponse or portletConfig. findAttribute searches page, request, session and
            // application scopes in that order and yields null when no scope holds the name.
            DefineObjectsTag tagJsrPortletDefineObjectsTag0 = new DefineObjectsTag();
            tagJsrPortletDefineObjectsTag0.setPageContext(pageContext);
            tagJsrPortletDefineObjectsTag0.setParent(null);
            tagJsrPortletDefineObjectsTag0.doStartTag();
            javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
            // On SKIP_PAGE the handler is released and the stylesheet link and the whole form are
            // left out, so the response holds only the leading whitespace.
            if (tagJsrPortletDefineObjectsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              tagJsrPortletDefineObjectsTag0.release();
            } else {
              // The objects are looked up again after doEndTag, so the stylesheet URL is built
              // from whatever is in scope once the handler has finished.
              renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
              renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
              portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
              tagJsrPortletDefineObjectsTag0.release();
              // The LINK element is split across this write, the printed URL and string4, so these
              // three writes must stay together and in this order.
              out.write(_jsp_string3);
              // The stylesheet URL is the context path plus /theme/securitystyles.css, passed
              // through encodeURL. If renderRequest or renderResponse is found in no scope, this
              // throws NullPointerException, and the catch below hands it to handlePageException.
              // A null context path becomes the text null in the concatenation.
              out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/securitystyles.css") );
              out.write(_jsp_string4);
              // True means some tag in the view asked to skip the page; returning here still runs
              // the finally block that releases the page context.
              if (_jspx_meth_f_view_0(pageContext))
                  return;
              // Trailing blank lines, written only after the whole view has rendered without a
              // skip.
              out.write(_jsp_string20);
            }
        } catch (java.lang.Throwable t) {
            // A SkipPageException is the normal way to stop a page, so it gets no error handling;
            // every other throwable, including the NullPointerException noted above and anything
            // thrown by a tag helper, goes to the branch below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Discards unflushed buffered output so partial markup does not come before
                // whatever handlePageException produces; the size check skips this for an
                // unbuffered writer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // For the Ws subtype of the skip exception a stack trace is printed only when its
                // own tracing check allows it; other skips end silently.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Hands the page context back to the factory after a normal end, an early return or an
            // exception alike.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs f:loadBundle as the first child of f:view, exposing the resource bundle to later value
     * expressions. It must run before the script collector helper, because the msg expressions in
     * the form (Title, Description, NameField, DescriptionField, Finish, Cancel) read from it.
     */
    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws java.lang.Throwable {
        //  f:loadBundle
        pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
        // Fully qualified bundle base name; the locale-specific bundle is picked by the standard
        // ResourceBundle lookup for the view's locale.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.security.mri.CopyRolePortletResource");
        // The name the bundle is exposed under; each #{msg...} expression below depends on this
        // exact name.
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        // Pattern shared by every helper: SKIP_PAGE from doEndTag releases the handler and returns
        // true so callers abandon the page; any other result releases it and returns false so the
        // caller writes the next sibling.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        } else {
            _jspx_th_f_loadBundle_0.release();
            return false;
        }
    }

    /**
     * Writes the title line, the only child of the header box panelBox_1.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
            throws java.lang.Throwable {
        //  h:outputText
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        // Composite value: the bundle's Title text, a space, then the bean's name in single
        // quotes. With a Title of Copy role and a name of admin the header reads Copy role
        // 'admin'; a null name gives empty quotes.
        _jspx_th_h_outputText_0.setValue("#{msg.Title} '#{copyRoleBean.name}'");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        } else {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * Header box, first child of panelBox_0, holding only the title output, with id panelBoxHeader
     * and class securityTask_header.
     */
    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:panelBox
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("panelBoxHeader");
        _jspx_th_hx_panelBox_1.setStyleClass("securityTask_header");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        _jspx_th_hx_panelBox_1.setCellspacing("0");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        // When doStartTag returns SKIP_BODY the title is not written, but doEndTag still runs and
        // decides whether the page goes on.
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            // The handler itself is passed as the child's parent, which is how each nested tag
            // reaches its enclosing component.
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_1.release();
            return false;
        }
    }

    /**
     * Introductory text from the bundle's Description key, the first child of the body box.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws java.lang.Throwable {
        //  h:outputText
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_outputText_1.setValue("#{msg.Description}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        } else {
            _jspx_th_h_outputText_1.release();
            return false;
        }
    }

    /**
     * Content of the first spacer box: one entity written unescaped, so the otherwise empty spacer
     * holds a single character.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
            throws java.lang.Throwable {
        //  h:outputText
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_h_outputText_2.setValue("&nbsp;");
        // With escaping off, the entity reaches the browser as one non-breaking space instead of
        // the literal text &nbsp;.
        _jspx_th_h_outputText_2.setEscape("false");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        } else {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }

    /**
     * First spacer box, between the description text and the name label. It differs from
     * panelBox_4 and panelBox_5 only in which outputText helper it calls; all three use class
     * securityTask_spacer and whitespace strings 14 and 13 around their content.
     */
    private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:panelBox
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_3.setStyleClass("securityTask_spacer");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_3.release();
            return false;
        }
    }

    /**
     * Label for the name field, showing the bundle's NameField text.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws java.lang.Throwable {
        //  usmc:outputLabel
        pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_usmc_outputLabel_0.setId("nameLabel");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        // Must match the id given to the name input in _jspx_meth_h_inputText_0; renaming either
        // side breaks the link between label and field.
        _jspx_th_usmc_outputLabel_0.setFor("roleName");
        _jspx_th_usmc_outputLabel_0.setValue("#{msg.NameField}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_0.release();
            return false;
        }
    }

    /**
     * Name input bound to copyRoleBean.name: the shown value is read from the bean on render, and
     * a submitted value is written back through the same expression.
     */
    private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws java.lang.Throwable {
        //  h:inputText
        pageContext.getOut();

        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_inputText_0.setId("roleName");
        _jspx_th_h_inputText_0.setValue("#{copyRoleBean.name}");
        // Required, so on a Finish submit an empty name fails JSF validation and doFinish is not
        // invoked; Cancel gets past this through immediate.
        _jspx_th_h_inputText_0.setRequired("true");
        // maxlength goes out as the HTML attribute, capping typed input at 128 characters in the
        // browser; size only sets the visible width to 40 characters.
        _jspx_th_h_inputText_0.setMaxlength("128");
        _jspx_th_h_inputText_0.setSize("40");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        } else {
            _jspx_th_h_inputText_0.release();
            return false;
        }
    }

    /**
     * Non-breaking-space content for the second spacer box, the same as the other two spacer
     * outputs apart from its parent.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
            throws java.lang.Throwable {
        //  h:outputText
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_h_outputText_3.setValue("&nbsp;");
        _jspx_th_h_outputText_3.setEscape("false");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        } else {
            _jspx_th_h_outputText_3.release();
            return false;
        }
    }

    /**
     * Second spacer box, between the name input and the description label.
     */
    private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:panelBox
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_4.setStyleClass("securityTask_spacer");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_4.release();
            return false;
        }
    }

    /**
     * Description label text from the DescriptionField key; unlike nameLabel this is a plain
     * outputText with no for attribute.
     */
    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws java.lang.Throwable {
        //  h:outputText
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_outputText_4.setId("descriptionLabel");
        _jspx_th_h_outputText_4.setValue("#{msg.DescriptionField}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        } else {
            _jspx_th_h_outputText_4.release();
            return false;
        }
    }

    /**
     * Optional description input bound to copyRoleBean.description; with no required flag an empty
     * value passes validation.
     */
    private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws java.lang.Throwable {
        //  h:inputText
        pageContext.getOut();

        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_inputText_1.setId("roleDescription");
        _jspx_th_h_inputText_1.setValue("#{copyRoleBean.description}");
        // Browser cap of 256 characters, twice the name field's; the width matches the name field
        // at 40.
        _jspx_th_h_inputText_1.setMaxlength("256");
        _jspx_th_h_inputText_1.setSize("40");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        } else {
            _jspx_th_h_inputText_1.release();
            return false;
        }
    }

    /**
     * Spacer content for the third spacer box.
     */
    private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
            throws java.lang.Throwable {
        //  h:outputText
        pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_5);
        _jspx_th_h_outputText_5.setValue("&nbsp;");
        _jspx_th_h_outputText_5.setEscape("false");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        } else {
            _jspx_th_h_outputText_5.release();
            return false;
        }
    }

    /**
     * Third spacer box, between the description input and the button row.
     */
    private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:panelBox
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(pageContext);
        _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_5.setStyleClass("securityTask_spacer");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_5.release();
            return false;
        }
    }

    /**
     * Finish button: a submit whose action calls copyRoleBean.doFinish once the submitted values
     * have passed validation and been applied to the bean.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:commandExButton
        pageContext.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{msg.Finish}");
        // Method binding; the outcome the method returns drives JSF navigation.
        _jspx_th_hx_commandExButton_0.setAction("#{copyRoleBean.doFinish}");
        _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        } else {
            _jspx_th_hx_commandExButton_0.release();
            return false;
        }
    }

    /**
     * Cancel button, written after Finish in the same box, invoking copyRoleBean.doCancel.
     */
    private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:commandExButton
        pageContext.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
        _jspx_th_hx_commandExButton_1.setType("submit");
        // immediate makes the action fire in the apply request values phase, before validation, so
        // Cancel works even with an empty required name; submitted field values are not pushed
        // into the bean on this path.
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        _jspx_th_hx_commandExButton_1.setValue("#{msg.Cancel}");
        _jspx_th_hx_commandExButton_1.setAction("#{copyRoleBean.doCancel}");
        _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        } else {
            _jspx_th_hx_commandExButton_1.release();
            return false;
        }
    }

    /**
     * Button row, the last child of the body box, holding Finish and then Cancel.
     */
    private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:panelBox
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_6.setId("buttonsBox");
        _jspx_th_hx_panelBox_6.setWidth("100");
        _jspx_th_hx_panelBox_6.setHeight("50");
        // Uses lineDirection where the enclosing boxes use pageDirection; width and height are
        // passed as the strings 100 and 50.
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            // If the Finish helper reports a skip, the return comes before Cancel is written.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_6.release();
            return false;
        }
    }

    /**
     * Body box, second child of panelBox_0. Children are written in this fixed order: description
     * text, spacer, name label, name input, spacer, description label, description input, spacer,
     * button row; moving a call moves that element on the page.
     */
    private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:panelBox
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_2.setId("panelBoxBody");
        _jspx_th_hx_panelBox_2.setStyleClass("securityTask_body");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setCellspacing("0");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Strings 13, 15, 16 and 18 written between the calls are whitespace only and change
            // nothing but indentation of the output.
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string18);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_2.release();
            return false;
        }
    }

    /**
     * Outer box with id panelBox and class securityTask, the only body child of usmc:form; it
     * holds the header box followed by the body box.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:panelBox
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_0.setId("panelBox");
        _jspx_th_hx_panelBox_0.setStyleClass("securityTask");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setCellspacing("0");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_0.release();
            return false;
        }
    }

    /**
     * Form with id form1, child of the script collector; its only body child is the outer panel
     * box, so every input and button sits inside this form.
     */
    private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws java.lang.Throwable {
        //  usmc:form
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("form1");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        } else {
            _jspx_th_usmc_form_0.release();
            return false;
        }
    }

    /**
     * Script collector with id scriptCollector1, second child of f:view; its handler is the parent
     * passed to usmc:form.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws java.lang.Throwable {
        //  hx:scriptCollector
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        } else {
            _jspx_th_hx_scriptCollector_0.release();
            return false;
        }
    }

    /**
     * Root tag: runs f:view with no parent, then its body of loadBundle and the script collector,
     * repeating the body while doAfterBody asks for it. Returns true when a child or its own
     * doEndTag asks to skip the page, which makes _jspService return.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext)
            throws java.lang.Throwable {
        //  f:view
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffer the body unless the tag asked for it to be included directly
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // For a buffered body, pushBody yields a BodyContent that this method and every
                // child helper then get from pageContext.getOut, so all output of the view goes
                // into the tag's buffer until popBody.
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string5);
                if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write(_jsp_string6);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
                    return true;
                out.write(_jsp_string1);
                // EVAL_BODY_AGAIN writes the whole body again, loadBundle and form included; any
                // other value ends the loop.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only when a body was pushed, matching the condition
            // used before the loop.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // Runs after the body buffer has been popped, so the enclosing writer is current again
        // when the view tag ends.
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        } else {
            _jspx_th_f_view_0.release();
            return false;
        }
    }

}
