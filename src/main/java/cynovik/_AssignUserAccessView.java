/*
 * Renders an assign-user-access page as HTML inside a portlet. _jspService sets up a page context,
 * exposes the portlet request objects and writes a stylesheet link. It then hands off to a chain
 * of private methods, each building one JSF tag and calling the methods for that tag's children.
 * The nesting runs view, then load bundle and script collector, then form, outer panel, header and
 * body panels, and finally the description, spacers, user label, roles navigator and Finish/Cancel
 * buttons. A helper returns true when a tag's doEndTag at any depth asks to skip the rest of the
 * page, and each caller then returns true at once, so _jspService stops writing. All methods share
 * one PageContext and write through whatever writer it currently holds.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * A page servlet whose whole output is built in _jspService and the private tag helpers below. It
 * holds no per-request state in fields, so every request gets its own tags and page context.
 */
public final class _AssignUserAccessView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Nothing in this class assigns this array, so getDependants reports null.
   */
  private static String[] dependants;
  public String[] getDependants() {
    return dependants;
  }
  /**
   * Fixed values reported by getVersionInformation and isDebugClassFile; nothing in this class
   * changes them.
   */
  private static String classVersion = "unknown";
  private static boolean debugClassFile = false;
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Template text written between the tags. chunk1 and chunk4 to chunk20 hold only line breaks,
   * tabs and spaces that keep the HTML indented. chunk2 and chunk3 open and close a stylesheet
   * LINK element, and its href is printed between them.
   */
  private static final char[] chunk1 = "\r\n".toCharArray();
  private static final char[] chunk2 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref='".toCharArray();
  private static final char[] chunk3 = "'\r\n\ttitle=\"Style\">\r\n".toCharArray();
  private static final char[] chunk4 = "\r\n    ".toCharArray();
  private static final char[] chunk5 = "\r\n\t".toCharArray();
  private static final char[] chunk6 = "\r\n\t\t".toCharArray();
  private static final char[] chunk7 = "\r\n\t\t\t".toCharArray();
  private static final char[] chunk8 = "\r\n\t\t\t    ".toCharArray();
  private static final char[] chunk9 = "\r\n\t\t\t        ".toCharArray();
  private static final char[] chunk10 = " \r\n\t\t\t    ".toCharArray();
  private static final char[] chunk11 = "   \r\n\t\t\t    ".toCharArray();
  private static final char[] chunk12 = "\r\n\t\t\t\t    ".toCharArray();
  private static final char[] chunk13 = "\r\n\t\t\t\t    \t".toCharArray();
  private static final char[] chunk14 = " \r\n\t\t\t\t    ".toCharArray();
  private static final char[] chunk15 = "\r\n\t\t\t\t\t    ".toCharArray();
  private static final char[] chunk16 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk17 = "\r\n\t\t\t\t       ".toCharArray();
  private static final char[] chunk18 = "    \r\n\t\t\t\t".toCharArray();
  private static final char[] chunk19 = "            \r\n\t\t\t".toCharArray();
  private static final char[] chunk20 = "\r\n\r\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  
  
  /**
   * Renders one request. The page context is taken from the default factory and released in
   * finally on every path, including the early returns. Output goes through the context's buffered
   * writer, so an exception can still be followed by a clean error response if nothing has been
   * flushed yet.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained, so the ISO-8859-1 charset applies
      // to everything written below.
      response.setContentType("text/html; charset=ISO-8859-1");
      // No error page URL is given. needsSession is false, so this page does not create an HTTP
      // session. The writer is buffered at 8192 characters with auto-flush on, so a full buffer is
      // sent rather than raising an overflow.
      pageContext = factory.getPageContext(this, request, response,
      	null, false, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // These eight line breaks are the first bytes of the response, ahead of the LINK element.
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);

      // Expose the portlet request, response and config objects
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_jsr168_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      // The defineObjects tag has no parent because it sits at the top level of the page, outside
      // the view tag.
      _jspx_th_jsr168_defineObjects_0.setPageContext(pageContext);
      _jspx_th_jsr168_defineObjects_0.setParent(null);
      _jspx_th_jsr168_defineObjects_0.doStartTag();
      // Read right after doStartTag; if the tag put nothing under these names, the variables are
      // null.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // If the tag ends the page, the request finishes with only the leading line breaks written;
      // the finally block still releases the page context.
      if (_jspx_th_jsr168_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_jsr168_defineObjects_0.release();
        return;
      }
      // Looked up again after doEndTag, so the variables hold whatever the tag left in scope when
      // it finished.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_jsr168_defineObjects_0.release();
      out.write(chunk2);
      // The stylesheet path is built from the portlet context path and then encoded by the render
      // response. For a context path of "/console", the string passed to encodeURL is
      // "/console/theme/securitystyles.css". A null renderRequest or renderResponse throws here
      // and is handled by the catch below.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/securitystyles.css"));
      out.write(chunk3);
      // A true result means some nested tag asked to skip the page, so the closing line breaks in
      // chunk20 are not written.
      if (viewTagSection(pageContext))
      	return;
      
      out.write(chunk20);
    } catch (Throwable t) {
      // For a real error, any buffered but unsent output is discarded first, so the error handling
      // does not start with half a page. The size check skips clearBuffer on an unbuffered writer.
      if (!(t instanceof SkipPageException)){
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        // pageContext is null only if the failure came before getPageContext returned; in that
        // case the throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A SkipPageException is the normal way for a tag to end the page early, so it is
        // swallowed. Only this subtype logs a stack trace, and only when tracing is on.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success, on early return and after exceptions, so each page context obtained is
      // handed back exactly once.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
  /**
   * Loads the resource bundle and exposes it under the variable "msg". It must run before
   * scriptCollectorTag in the view body, because every #{msg.…} expression in the deeper tags
   * reads that variable. It has no body, so only its end tag result matters.
   */
  private boolean loadBundleTag(JspTag _jspx_th_f_view_0, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();

    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_loadBundle_0.setPageContext(pageContext);
    _jspx_th_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // The bundle base name is resolved against the classpath, so renaming or moving that resource
    // breaks every message lookup on the page.
    _jspx_th_loadBundle_0.setBasename("com.ibm.usmi.console.security.UsmiSecurityResources");
    _jspx_th_loadBundle_0.setVar("msg");
    _jspx_th_loadBundle_0.doStartTag();
    if (_jspx_th_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_loadBundle_0.release();
      return true;
    }
    _jspx_th_loadBundle_0.release();
    return false;
  }

  /**
   * Outputs the page title from the bundle key ASSIGN_USER_ACCESS_PAGE_TITLE inside the header
   * panel box. It returns true only when the output tag's end asks to skip the page.
   */
  private boolean titleOutputText(JspTag _jspx_th_jsf_panelBox_0, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_jsf_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_jsf_outputText_0.setPageContext(pageContext);
    _jspx_th_jsf_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_0);
    _jspx_th_jsf_outputText_0.setValue("#{msg.ASSIGN_USER_ACCESS_PAGE_TITLE}");
    _jspx_th_jsf_outputText_0.doStartTag();
    if (_jspx_th_jsf_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_outputText_0.release();
      return true;
    }
    _jspx_th_jsf_outputText_0.release();
    return false;
  }

  /**
   * Builds the header box "panelBoxHeader" with style class securityTask_header and a single
   * column (pageDirection, no cell spacing). It holds only the title text.
   */
  private boolean headerPanel(JspTag _jspx_th_jsf_panelBox_1, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_jsf_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_jsf_panelBox_0.setPageContext(pageContext);
    _jspx_th_jsf_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_1);
    _jspx_th_jsf_panelBox_0.setId("panelBoxHeader");
    _jspx_th_jsf_panelBox_0.setStyleClass("securityTask_header");
    _jspx_th_jsf_panelBox_0.setLayout("pageDirection");
    _jspx_th_jsf_panelBox_0.setCellspacing("0");
    int _jspx_eval_jsf_panelBox_0 = _jspx_th_jsf_panelBox_0.doStartTag();
    // When the panel's start tag returns SKIP_BODY, the title and its whitespace are left out, but
    // doEndTag still runs and can still end the page.
    if (_jspx_eval_jsf_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk9);
      if (titleOutputText(_jspx_th_jsf_panelBox_0, pageContext))
        return true;
      out.write(chunk10);
    }
    if (_jspx_th_jsf_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelBox_0.release();
      return true;
    }
    _jspx_th_jsf_panelBox_0.release();
    return false;
  }

  /**
   * Outputs the description text from the bundle key ASSIGN_USER_ACCESS_PAGE_DESC as the first
   * item in the body panel.
   */
  private boolean descriptionOutputText(JspTag _jspx_th_jsf_panelBox_2, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_jsf_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_jsf_outputText_0.setPageContext(pageContext);
    _jspx_th_jsf_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_2);
    _jspx_th_jsf_outputText_0.setValue("#{msg.ASSIGN_USER_ACCESS_PAGE_DESC}");
    _jspx_th_jsf_outputText_0.doStartTag();
    if (_jspx_th_jsf_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_outputText_0.release();
      return true;
    }
    _jspx_th_jsf_outputText_0.release();
    return false;
  }

  /**
   * Puts a single non-breaking space into the box that spacerPanel opens.
   */
  private boolean spacerOutputText(JspTag _jspx_th_jsf_panelBox_3, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_jsf_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_jsf_outputText_2.setPageContext(pageContext);
    _jspx_th_jsf_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_3);
    // Escaping is turned off so the entity reaches the browser as a non-breaking space rather than
    // as literal "&amp;nbsp;" text.
    _jspx_th_jsf_outputText_2.setValue("&nbsp;");
    _jspx_th_jsf_outputText_2.setEscape("false");
    _jspx_th_jsf_outputText_2.doStartTag();
    if (_jspx_th_jsf_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_outputText_2.release();
      return true;
    }
    _jspx_th_jsf_outputText_2.release();
    return false;
  }

  /**
   * Builds the first securityTask_spacer box in the body, between the description and the user
   * label. Its only content is the text from spacerOutputText.
   */
  private boolean spacerPanel(JspTag _jspx_th_jsf_panelBox_2, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_jsf_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_jsf_panelBox_3.setPageContext(pageContext);
    _jspx_th_jsf_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_2);
    _jspx_th_jsf_panelBox_3.setStyleClass("securityTask_spacer");
    int _jspx_eval_jsf_panelBox_3 = _jspx_th_jsf_panelBox_3.doStartTag();
    if (_jspx_eval_jsf_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // chunk13 and chunk12 only indent the markup around the nested space.
      out.write(chunk13);
      if (spacerOutputText(_jspx_th_jsf_panelBox_3, pageContext))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_jsf_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelBox_3.release();
      return true;
    }
    _jspx_th_jsf_panelBox_3.release();
    return false;
  }

  /**
   * Writes the user line under the id "userLabel", which gives it a fixed client id within the
   * form.
   */
  private boolean userLabelOutputText(JspTag _jspx_th_jsf_panelBox_2, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_jsf_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_jsf_outputText_1.setPageContext(pageContext);
    _jspx_th_jsf_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_2);
    _jspx_th_jsf_outputText_1.setId("userLabel");
    // Two expressions joined by a space: the USER_FIELD label from the bundle, then the name
    // property of assignUserAccessBean. A label of "User:" and a name of "admin" give "User:
    // admin".
    _jspx_th_jsf_outputText_1.setValue("#{msg.USER_FIELD} #{assignUserAccessBean.name}");
    _jspx_th_jsf_outputText_1.doStartTag();
    if (_jspx_th_jsf_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_outputText_1.release();
      return true;
    }
    _jspx_th_jsf_outputText_1.release();
    return false;
  }

  /**
   * Same content and unescaped output as spacerOutputText, but parented to the second spacer box,
   * which comes after the user label.
   */
  private boolean spacerOutputText2(JspTag _jspx_th_jsf_panelBox_4, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_jsf_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_jsf_outputText_2.setPageContext(pageContext);
    _jspx_th_jsf_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_4);
    _jspx_th_jsf_outputText_2.setValue("&nbsp;");
    // Escaping stays off here too, for the same reason given in spacerOutputText.
    _jspx_th_jsf_outputText_2.setEscape("false");
    _jspx_th_jsf_outputText_2.doStartTag();
    if (_jspx_th_jsf_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_outputText_2.release();
      return true;
    }
    _jspx_th_jsf_outputText_2.release();
    return false;
  }

  /**
   * Builds the second securityTask_spacer box, between the user label and the roles panel. It
   * differs from spacerPanel only in position and in the output helper it calls.
   */
  private boolean spacerPanel2(JspTag _jspx_th_jsf_panelBox_2, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_jsf_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_jsf_panelBox_4.setPageContext(pageContext);
    _jspx_th_jsf_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_2);
    _jspx_th_jsf_panelBox_4.setStyleClass("securityTask_spacer");
    int _jspx_eval_jsf_panelBox_4 = _jspx_th_jsf_panelBox_4.doStartTag();
    if (_jspx_eval_jsf_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk13);
      if (spacerOutputText2(_jspx_th_jsf_panelBox_4, pageContext))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_jsf_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelBox_4.release();
      return true;
    }
    _jspx_th_jsf_panelBox_4.release();
    return false;
  }

  /**
   * Adds the roles navigator widget with id "roles" and model id "USMI".
   */
  private boolean rolesNavigator(JspTag _jspx_th_jsf_panelBox_9, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();

    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_jsf_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_jsf_navigator_0.setPageContext(pageContext);
    _jspx_th_jsf_navigator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_9);
    _jspx_th_jsf_navigator_0.setId("roles");
    _jspx_th_jsf_navigator_0.setModelID("USMI");
    // Through the binding, the component instance is tied to the navigator property of
    // assignUserAccessBean, so the bean can supply or reach the same component on each request.
    _jspx_th_jsf_navigator_0.setBinding("#{assignUserAccessBean.navigator}");
    _jspx_th_jsf_navigator_0.doStartTag();
    if (_jspx_th_jsf_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_navigator_0.release();
      return true;
    }
    _jspx_th_jsf_navigator_0.release();
    return false;
  }

  /**
   * Wraps the roles navigator in the box "panelBoxRoles", a single column without cell spacing.
   */
  private boolean rolesPanel(JspTag _jspx_th_jsf_panelBox_2, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_jsf_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_jsf_panelBox_9.setPageContext(pageContext);
    _jspx_th_jsf_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_2);
    _jspx_th_jsf_panelBox_9.setId("panelBoxRoles");
    _jspx_th_jsf_panelBox_9.setLayout("pageDirection");
    _jspx_th_jsf_panelBox_9.setCellspacing("0");
    // Unlike the other boxes, this one is sized as a percentage, so it stretches to the width of
    // the body panel.
    _jspx_th_jsf_panelBox_9.setWidth("100%");
    int _jspx_eval_jsf_panelBox_9 = _jspx_th_jsf_panelBox_9.doStartTag();
    if (_jspx_eval_jsf_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk15);
      if (rolesNavigator(_jspx_th_jsf_panelBox_9, pageContext))
        return true;
      out.write(chunk16);
    }
    if (_jspx_th_jsf_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelBox_9.release();
      return true;
    }
    _jspx_th_jsf_panelBox_9.release();
    return false;
  }

  /**
   * Adds the Finish submit button, labelled from the bundle key FINISH. On submit, JSF calls
   * assignUserAccessBean.doFinish, and that method's outcome decides the navigation.
   */
  private boolean finishButton(JspTag _jspx_th_jsf_panelBox_11, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_jsf_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_jsf_commandExButton_0.setPageContext(pageContext);
    _jspx_th_jsf_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_11);
    _jspx_th_jsf_commandExButton_0.setType("submit");
    _jspx_th_jsf_commandExButton_0.setValue("#{msg.FINISH}");
    // The action is a method expression, so the bean must expose doFinish in the form JSF expects
    // for an action method.
    _jspx_th_jsf_commandExButton_0.setAction("#{assignUserAccessBean.doFinish}");
    _jspx_th_jsf_commandExButton_0.doStartTag();
    if (_jspx_th_jsf_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_commandExButton_0.release();
      return true;
    }
    _jspx_th_jsf_commandExButton_0.release();
    return false;
  }

  /**
   * Adds the Cancel submit button, labelled from the bundle key CANCEL. On submit, JSF calls
   * assignUserAccessBean.doCancel instead of doFinish.
   */
  private boolean cancelButton(JspTag _jspx_th_jsf_panelBox_11, PageContext pageContext)
              throws Throwable {
    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_jsf_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_jsf_commandExButton_1.setPageContext(pageContext);
    _jspx_th_jsf_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_11);
    _jspx_th_jsf_commandExButton_1.setType("submit");
    _jspx_th_jsf_commandExButton_1.setValue("#{msg.CANCEL}");
    _jspx_th_jsf_commandExButton_1.setAction("#{assignUserAccessBean.doCancel}");
    _jspx_th_jsf_commandExButton_1.doStartTag();
    if (_jspx_th_jsf_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_commandExButton_1.release();
      return true;
    }
    _jspx_th_jsf_commandExButton_1.release();
    return false;
  }

  /**
   * Builds the box "buttonsBox" with lineDirection layout, so Finish and Cancel sit on one row,
   * Finish first. Width and height are passed as the plain strings "100" and "50".
   */
  private boolean buttonsPanel(JspTag _jspx_th_jsf_panelBox_2, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_jsf_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_jsf_panelBox_11.setPageContext(pageContext);
    _jspx_th_jsf_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_2);
    _jspx_th_jsf_panelBox_11.setId("buttonsBox");
    _jspx_th_jsf_panelBox_11.setWidth("100");
    _jspx_th_jsf_panelBox_11.setHeight("50");
    _jspx_th_jsf_panelBox_11.setLayout("lineDirection");
    int _jspx_eval_jsf_panelBox_11 = _jspx_th_jsf_panelBox_11.doStartTag();
    if (_jspx_eval_jsf_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk17);
      // If Finish's end tag skips the page, Cancel is never built and the signal goes straight up
      // the chain.
      if (finishButton(_jspx_th_jsf_panelBox_11, pageContext))
        return true;
      out.write(chunk17);
      if (cancelButton(_jspx_th_jsf_panelBox_11, pageContext))
        return true;
      out.write(chunk14);
    }
    if (_jspx_th_jsf_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelBox_11.release();
      return true;
    }
    _jspx_th_jsf_panelBox_11.release();
    return false;
  }

  /**
   * Builds the main body box "panelBoxBody" and fills it in a fixed order: description, spacer,
   * user label, spacer, roles panel, buttons. The whitespace chunks between the children only
   * indent the markup. The first child that returns true stops the rest and makes this method
   * return true.
   */
  private boolean bodyPanel(JspTag _jspx_th_jsf_panelBox_1, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_jsf_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_jsf_panelBox_2.setPageContext(pageContext);
    _jspx_th_jsf_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_panelBox_1);
    _jspx_th_jsf_panelBox_2.setId("panelBoxBody");
    _jspx_th_jsf_panelBox_2.setStyleClass("securityTask_body");
    _jspx_th_jsf_panelBox_2.setLayout("pageDirection");
    _jspx_th_jsf_panelBox_2.setCellspacing("0");
    int _jspx_eval_jsf_panelBox_2 = _jspx_th_jsf_panelBox_2.doStartTag();
    if (_jspx_eval_jsf_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Reordering these calls changes the on-page order of the rows, because the single-column
      // layout places children top to bottom in call order.
      out.write(chunk12);
      if (descriptionOutputText(_jspx_th_jsf_panelBox_2, pageContext))
        return true;
      out.write(chunk12);
      if (spacerPanel(_jspx_th_jsf_panelBox_2, pageContext))
        return true;
      out.write(chunk14);
      if (userLabelOutputText(_jspx_th_jsf_panelBox_2, pageContext))
        return true;
      out.write(chunk12);
      if (spacerPanel2(_jspx_th_jsf_panelBox_2, pageContext))
        return true;
      out.write(chunk14);
      if (rolesPanel(_jspx_th_jsf_panelBox_2, pageContext))
        return true;
      out.write(chunk16);
      if (buttonsPanel(_jspx_th_jsf_panelBox_2, pageContext))
        return true;
      out.write(chunk18);
    }
    if (_jspx_th_jsf_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelBox_2.release();
      return true;
    }
    _jspx_th_jsf_panelBox_2.release();
    return false;
  }

  /**
   * Builds the outer securityTask box "panelBox", the direct child of the form. It holds the
   * header box above the body box.
   */
  private boolean securityTaskPanel(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_jsf_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_jsf_panelBox_1.setPageContext(pageContext);
    _jspx_th_jsf_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_jsf_panelBox_1.setId("panelBox");
    _jspx_th_jsf_panelBox_1.setStyleClass("securityTask");
    _jspx_th_jsf_panelBox_1.setLayout("pageDirection");
    _jspx_th_jsf_panelBox_1.setCellspacing("0");
    int _jspx_eval_jsf_panelBox_1 = _jspx_th_jsf_panelBox_1.doStartTag();
    if (_jspx_eval_jsf_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk8);
      if (headerPanel(_jspx_th_jsf_panelBox_1, pageContext))
        return true;
      out.write(chunk11);
      if (bodyPanel(_jspx_th_jsf_panelBox_1, pageContext))
        return true;
      out.write(chunk19);
    }
    if (_jspx_th_jsf_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_panelBox_1.release();
      return true;
    }
    _jspx_th_jsf_panelBox_1.release();
    return false;
  }

  /**
   * Builds the form "form1" around the whole task panel. The Finish and Cancel buttons are submit
   * buttons, so they must stay inside this form to post back.
   */
  private boolean formTag(JspTag _jspx_th_jsf_scriptCollector_0, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsf_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("form1");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk7);
      // chunk7 and chunk6 only indent the panel inside the form.
      if (securityTaskPanel(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(chunk6);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Builds "scriptCollector1" as the view's child and the form's parent. Its only content is the
   * form.
   */
  private boolean scriptCollectorTag(JspTag _jspx_th_f_view_0, PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_jsf_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_jsf_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_jsf_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_jsf_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_jsf_scriptCollector_0 = _jspx_th_jsf_scriptCollector_0.doStartTag();
    if (_jspx_eval_jsf_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk6);
      if (formTag(_jspx_th_jsf_scriptCollector_0, pageContext))
        return true;
      out.write(chunk5);
    }
    if (_jspx_th_jsf_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsf_scriptCollector_0.release();
      return true;
    }
    _jspx_th_jsf_scriptCollector_0.release();
    return false;
  }

  /**
   * Builds the root JSF view tag, with no parent, around the bundle and script collector. It is
   * the top of the helper chain called from _jspService, and it is the only helper that handles
   * body buffering and repeated bodies.
   */
  private boolean viewTagSection(PageContext pageContext)
              throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    // The start result picks one of three cases: SKIP_BODY writes nothing inside the view,
    // EVAL_BODY_INCLUDE writes straight to the page writer, and any other value buffers the body.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's writer a BodyContent. Every nested helper reads its
        // writer from the page context, so all output below is captured for the view tag until
        // popBody.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is written once, then repeated while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass loads the bundle again and builds a new script collector subtree.
      do {
        out.write(chunk4);
        if (loadBundleTag(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(chunk5);
        if (scriptCollectorTag(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(chunk1);
        // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop matches the earlier push and runs under the same condition, so the page writer is
      // restored before doEndTag. An early return from inside the loop leaves before this pop.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
         pageContext.popBody();
    }
    // doEndTag runs even when the body was skipped. A SKIP_PAGE result here still makes
    // _jspService return without writing chunk20.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
