/*
 * Renders the four-step create-role wizard as a portlet page. _jspService sets up the page context
 * and publishes the portlet request objects. It then writes a stylesheet link and hands off to
 * _jspx_meth_f_view_0. From there, each private method builds one tag handler, attaches it to the
 * handler passed in as its parent, sets that handler's attributes, and renders its children by
 * calling the next method down, writing whitespace template text between them. Each wizard step
 * sits in a subview whose rendered flag comes from the shared createRoleWizardStateMachine bean. A
 * true return means some tag asked to skip the rest of the page, and every caller returns at once
 * on true, so that signal climbs back to _jspService.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.DualTreeChooserTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.ValidatorTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls this servlet through _jspService. The three JspClassInformation methods only
 * hand back the static values set in the first static block below.
 */
public final class _CreateRoleView extends HttpJspBase implements JspClassInformation {

  /**
   * Has exactly four slots, filled in the static block. Each entry packs a page path followed by
   * '^'-separated modification data. Adding a page means growing this array as well as adding an
   * assignment.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Reported as is by getVersionInformation. It is assigned once at class initialisation and never
   * changed afterwards.
   */
  private static String _jspx_classVersion;
  /**
   * Reported by isDebugClassFile. It is set to false at class initialisation and nothing here
   * changes it afterwards.
   */
  private static boolean _jspx_isDebugClassFile;

  static {
    // The four entries follow the wizard's step order: welcome, name, permissions, summary. The
    // same order is used for the four facets that _jspx_meth_exfaces_wizard_0 renders.
    _jspx_dependants[0] = "/CreateRoleWelcomePage.jsp^1234556359093^Fri Feb 13 14:19:19 CST 2009";
    _jspx_dependants[1] = "/CreateRoleNamePage.jsp^1234556359078^Fri Feb 13 14:19:19 CST 2009";
    _jspx_dependants[2] = "/CreateRolePermissionsPage.jsp^1234556359078^Fri Feb 13 14:19:19 CST 2009";
    _jspx_dependants[3] = "/CreateRoleSummaryPage.jsp^1234556359078^Fri Feb 13 14:19:19 CST 2009";
    // Holds the literal "unknown". No code in this class reads the field except
    // getVersionInformation.
    _jspx_classVersion = "unknown";
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call returns.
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
   * Runs once per request. It obtains a page context and writes leading template text. It runs the
   * portlet defineObjects tag, writes a LINK element for the security stylesheet, and then renders
   * the JSF view. Any throwable from the tag methods lands in the single catch below, and the page
   * context is released in finally in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

   // These are declared null outside the try so the catch and finally can tell how far setup got.
   // A null out means there is nothing to clear, and a null factory means there is nothing to
   // release.
   PageContext pageContext = null;
   JspWriter out = null;
   JspFactory factory = null;

    try {

        factory = JspFactory.getDefaultFactory();

        // The content type is set before the page context is created, so the writer obtained from
        // it encodes the page as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error-page URL (null), no session (false), an 8192-character
        // buffer, and autoflush on (true). Because the buffer flushes itself when full, the
        // clearBuffer call in the catch can only discard output that has not been flushed yet.
        pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);

                pageContext.getServletContext();
                pageContext.getServletConfig();
                out = pageContext.getOut();
                // These line breaks come from the page's leading template text. They reach the
                // client ahead of the stylesheet link, whatever happens later.
                out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
       // The defineObjects handler has no parent and no body. It is run only so that
       // renderRequest, renderResponse and portletConfig become findable as page attributes.
       DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
    _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portlet_defineObjects_0.setParent(null);
    _jspx_th_portlet_defineObjects_0.doStartTag();
    // The three objects are read once after doStartTag and again after doEndTag on the non-skip
    // path. The later reads replace these, so a tag that publishes its attributes only at end-tag
    // time still supplies them.
    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    // If the end tag returns SKIP_PAGE, the handler is released and nothing else is written: no
    // stylesheet link and no view.
    if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_defineObjects_0.release();
    } else {
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      // _jsp_string3 opens a LINK element with its href in single quotes, and _jsp_string4 closes
      // the quote and the element. The encoded URL printed between them must stay between those
      // two writes.
      out.write(_jsp_string3
);

// The stylesheet path is the context path plus a fixed suffix, passed through the portlet
// response's encodeURL. For example, a context path of "/sec" gives
// "/sec/theme/securitystyles.css" before encoding. If defineObjects left renderRequest or
// renderResponse unset, the resulting NullPointerException is caught below like any other
// throwable.
out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/securitystyles.css"));

      out.write(_jsp_string4);
      // The view method returns true only when some tag in the tree returned SKIP_PAGE. In that
      // case the trailing line break is not written.
      if (!_jspx_meth_f_view_0(pageContext))
        out.write(_jsp_string1);
    }
    } catch (Throwable __ffdc) {
      // A SkipPageException is treated as a normal stop, not as an error. Only other throwables
      // have their buffer cleared and go to the page's exception handling.
      if (!(__ffdc instanceof SkipPageException)){
         // A buffer size of 0 means the writer is unbuffered, so there is nothing pending to
         // discard. Otherwise, unflushed partial markup is dropped before error handling writes
         // its own output.
         if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
          // handlePageException is called only when the page context was obtained. If
          // getPageContext itself threw, this branch does nothing more with the throwable.
          if (pageContext != null) pageContext.handlePageException(__ffdc);
          } else {
           // The container's own skip exception gets its stack trace printed only when tracing is
           // enabled. A plain SkipPageException ends the request with no further output.
           if (__ffdc instanceof WsSkipPageException){
             ((WsSkipPageException) __ffdc).printStackTraceIfTraceEnabled();
           }
          }
      } finally {
        // Runs on normal completion, on a skip and on an error alike, so the page context is
        // returned to the factory whenever the factory was obtained.
        if (factory != null) factory.releasePageContext(pageContext);
      }
  }

/**
 * Registers the resource bundle under the variable "msg", which every #{msg.X} expression in the
 * later methods reads. f:view calls this before building the script collector, so the bundle
 * exists before any message key is looked up. Like every leaf method here, it creates a fresh
 * handler, sets the page context, parent and attribute strings, runs start and end, releases the
 * handler, and returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.security.UsmiSecurityResources");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

/**
 * Produces the welcome description text with the fixed id "welcomeText". It is the first child of
 * the outer welcome panel box.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setId("welcomeText");
    _jspx_th_h_outputText_0.setValue("#{msg.WELCOME_DESCRIPTION}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

/**
 * Binds the checkbox to showWelcomeSelected on the welcome page bean. Access key "s" and tab index
 * "1" are passed to the rendered input as is, placing it first in the tab order among elements
 * with a positive tabindex.
 */
private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcome");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createRoleWizardWelcomePageBean.showWelcomeSelected}");
    _jspx_th_h_selectBooleanCheckbox_0.setAccesskey("s");
    _jspx_th_h_selectBooleanCheckbox_0.setTabindex("1");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

/**
 * Produces the caption text that follows the checkbox. No id is set, so the framework assigns one.
 * Anything that needs to address this text from script would need an explicit id here.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_1.setValue("#{msg.WELCOME_SHOW_WELCOME}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

/**
 * A lineDirection layout places its two children on one line: first the checkbox, then its
 * caption. Swapping the two calls in the body would swap them on screen.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("panelBoxShowWelcome");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // The body (template text plus both children) is written only when doStartTag does not return
    // SKIP_BODY. doEndTag is still called either way, so the handler is always ended and released
    // unless a child returned true.
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string13);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
                out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
                out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

/**
 * Stacks the welcome description above the show-welcome row using pageDirection, with cell spacing
 * and padding both set to "0". Its id "panelBox" is a literal string that client-side references
 * must match.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setId("panelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setCellspacing("0");
    _jspx_th_hx_panelBox_0.setCellpadding("0");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
                out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
                out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

/**
 * Wraps the welcome step in the subview "welcomePanel". Its rendered attribute reads
 * welcomeStepSelected on the state machine bean. This method still builds the children on every
 * request; whether the subview's markup appears is decided by that expression when the component
 * renders.
 */
private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_0.setId("welcomePanel");
    _jspx_th_f_subview_0.setRendered("#{createRoleWizardStateMachine.welcomeStepSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string11);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
        return true;
                out.write(_jsp_string16);
                out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

/**
 * Attaches the welcome subview to the wizard component under the facet name "welcomePanelFacet".
 * Each of the four facet methods uses a distinct name, and renaming one changes the key under
 * which its step content is stored.
 */
private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_0.setName("welcomePanelFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. No
      // body buffer is pushed in this method, so the template text is written to whatever writer
      // pageContext currently holds.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

/**
 * Shows messages for the name step. It reads the shared messageBoxBean collection and routes help,
 * close and response events to that bean's handlers. immediate="true" makes the component's events
 * fire during the apply-request-values phase, ahead of validation of the name field.
 */
private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_messageBox_0.setId("name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

/**
 * The for value "name_nameField" must equal the id set on the name input in
 * _jspx_meth_h_inputText_0. Renaming either one alone leaves the label pointing at nothing.
 */
private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_0.setId("name_nameFieldLabel");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setFor("name_nameField");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.NAME_FIELD}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

/**
 * Attaches the validator registered under the id "StringLength" to the name input. The f:attribute
 * tags rendered right after it put minLength, maxLength and fieldName on that same input
 * component.
 */
private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_validator_0.setValidatorId("StringLength");
    _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

/**
 * Stores minLength "1" on the name input. Together with required="true" on the input, this means
 * an empty name does not pass.
 */
private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_0.setName("minLength");
    _jspx_th_f_attribute_0.setValue("1");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

/**
 * Stores maxLength "128" on the name input, the same number given to the HTML maxlength in
 * _jspx_meth_h_inputText_0. Changing the limit means changing both values so that the browser cap
 * and the component attribute agree.
 */
private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_1.setName("maxLength");
    _jspx_th_f_attribute_1.setValue("128");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

/**
 * Stores fieldName using the same message key, NAME_FIELD, as the field's visible label, so both
 * resolve to the same wording from the "msg" bundle.
 */
private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_2.setName("fieldName");
    _jspx_th_f_attribute_2.setValue("#{msg.NAME_FIELD}");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

/**
 * Nested inside the name input, so its component is a child of that input. It is the last child
 * built, after the validator and the three attributes.
 */
private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    _jspx_th_exfaces_autoFocus_0.setId("createRoleNameField_AutoFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

/**
 * Builds the role-name input bound to createRoleWizardNamePageBean.name. It is required, it is
 * disabled when that bean's disabled property is true, and it is 40 characters wide. Its body
 * builds, in order, the validator, the minLength, maxLength and fieldName attributes, and the
 * auto-focus child. Any of these returning true abandons the rest.
 */
private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_inputText_0.setId("name_nameField");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setValue("#{createRoleWizardNamePageBean.name}");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setDisabled("#{createRoleWizardNamePageBean.disabled}");
    // An HTML-side cap of 128 characters. It is kept equal to the maxLength attribute set in
    // _jspx_meth_f_attribute_1.
    _jspx_th_h_inputText_0.setMaxlength("128");
    _jspx_th_h_inputText_0.setSize("40");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string21);
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, pageContext))
        return true;
                out.write(_jsp_string22);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext))
        return true;
                out.write(_jsp_string21);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, pageContext))
        return true;
                out.write(_jsp_string22);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_0, pageContext))
        return true;
                out.write(_jsp_string22);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, pageContext))
        return true;
                out.write(_jsp_string5);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

/**
 * Supplies the visible text for the description label. It is nested inside that label rather than
 * given as the label's value, and it uses the DESCRIPTION_FIELD key.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_1, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_1);
    _jspx_th_h_outputText_2.setId("NameDescription_descriptionLabelText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg.DESCRIPTION_FIELD}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

/**
 * The description label has no value of its own; its text comes from the child output text. Its
 * for value must match the id "NameDescription_descriptionField" set in _jspx_meth_h_inputText_1.
 */
private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputLabel_1.setId("NameDescription_descriptionLabel");
    _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_1.setFor("NameDescription_descriptionField");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_1, pageContext))
        return true;
                out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

/**
 * Builds the description input bound to createRoleWizardNamePageBean.description. Unlike the name
 * field, it is not required and has no validator or attributes. Its only limit is the HTML
 * maxlength of 256. At 40 characters wide, it lines up with the name field.
 */
private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_inputText_1.setId("NameDescription_descriptionField");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setValue("#{createRoleWizardNamePageBean.description}");
    _jspx_th_h_inputText_1.setMaxlength("256");
    _jspx_th_h_inputText_1.setSize("40");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string20);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

/**
 * Stacks the name step top to bottom: message box, name label, name input, description label,
 * description input. The render order of these calls is the on-screen order.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_f_subview_1, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_2.setId("name_panelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string19);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
                out.write(_jsp_string20);
                out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
                out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
                out.write(_jsp_string23);
                out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
                out.write(_jsp_string24);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
                out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

/**
 * Wraps the name step in the subview "namePanel", shown according to nameStepSelected on the same
 * state machine bean the wizard is bound to.
 */
private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("namePanel");
    _jspx_th_f_subview_1.setRendered("#{createRoleWizardStateMachine.nameStepSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string18);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_1, pageContext))
        return true;
                out.write(_jsp_string1);
                out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

/**
 * Registers the name step with the wizard under the facet name "namePanelFacet". Like the welcome
 * facet, it writes its body directly without a pushed buffer.
 */
private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_1.setName("namePanelFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

/**
 * Mirrors the name step's message box with its own id. Both read the same messageBoxBean
 * collection and handlers, so a message queued on that bean appears in whichever step is shown.
 */
private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_messageBox_1.setId("ApplicationPermissions_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

/**
 * Adds an ajax refresh submit with the id "ajRefreshSubmit" inside the permissions tree panel. The
 * onstart and oncomplete strings are passed to the client unchanged and call waitState with true,
 * then false, around each request.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

/**
 * Hooks the onclick event of the component whose id is "treePermissions_selectRadio" to the
 * behaviour action "get;stop", aimed at "treePpermissions_panelBox". Both ids are matched as
 * literal strings against _jspx_meth_exfaces_selectOneRadio_0 and _jspx_meth_hx_panelBox_4.
 * Renaming either component without updating this tag breaks the link.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_behavior_0.setId("ajBehavior");
    _jspx_th_hx_behavior_0.setTarget("treePermissions_selectRadio");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("treePpermissions_panelBox");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

/**
 * Supplies the radio options from choiceList on the permissions page bean. It is the only child of
 * the radio group, so that list alone decides which choices appear.
 */
private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_f_selectItems_0.setValue("#{createRoleWizardPermissionsPageBean.choiceList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

/**
 * The radio group's selected value is bound to currentChoice, and pageDirection stacks the options
 * vertically. Its id is the target named in _jspx_meth_hx_behavior_0.
 */
private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_exfaces_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_exfaces_selectOneRadio_0.setId("treePermissions_selectRadio");
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_exfaces_selectOneRadio_0.setStyleClass("noborder");
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{createRoleWizardPermissionsPageBean.currentChoice}");
    int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
    if (_jspx_eval_exfaces_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string31);
      if (_jspx_meth_f_selectItems_0(_jspx_th_exfaces_selectOneRadio_0, pageContext))
        return true;
                out.write(_jsp_string32);
    }
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
    return false;
  }

/**
 * Fills the first cell of the two-column grid. Only the non-breaking-space text described below is
 * rendered here, so this cell acts as an indent ahead of the tree chooser.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setId("treePermissionIndentText");
    // escape="false" is what makes the four &nbsp; entities render as spaces rather than as
    // literal text. Here it only indents the tree one column.
    _jspx_th_h_outputText_3.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

/**
 * Builds the two-tree permission chooser. Its available and selected trees come from
 * availableTreeRoot and selectedTreeRoot on the permissions page bean, and its captions come from
 * the "msg" bundle. It is 300 high and 220 wide, uses addType "move", and hides the root node.
 */
private boolean _jspx_meth_exfaces_dualTreeChooser_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    DualTreeChooserTag _jspx_th_exfaces_dualTreeChooser_0 = new DualTreeChooserTag();
    _jspx_th_exfaces_dualTreeChooser_0.setPageContext(pageContext);
    _jspx_th_exfaces_dualTreeChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
    _jspx_th_exfaces_dualTreeChooser_0.setId("permissionsTreeChooser");
    _jspx_th_exfaces_dualTreeChooser_0.setAvailableLabel("#{msg.AVAILABLE_PERMISSIONS_FIELD}");
    _jspx_th_exfaces_dualTreeChooser_0.setSelectedLabel("#{msg.SELECTED_PERMISSIONS_FIELD}");
    _jspx_th_exfaces_dualTreeChooser_0.setAvailableTree("#{createRoleWizardPermissionsPageBean.availableTreeRoot}");
    _jspx_th_exfaces_dualTreeChooser_0.setSelectedTree("#{createRoleWizardPermissionsPageBean.selectedTreeRoot}");
    _jspx_th_exfaces_dualTreeChooser_0.setHeight("300");
    _jspx_th_exfaces_dualTreeChooser_0.setWidth("220");
    _jspx_th_exfaces_dualTreeChooser_0.setAddType("move");
    _jspx_th_exfaces_dualTreeChooser_0.setShowRoot("false");
    _jspx_th_exfaces_dualTreeChooser_0.doStartTag();
    if (_jspx_th_exfaces_dualTreeChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualTreeChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualTreeChooser_0.release();
    return false;
  }

/**
 * A single-column grid around the tree chooser. Its enabled flag is bound to treeEnabled on the
 * permissions page bean; the summary step's tree grid reads the same property.
 */
private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_exfaces_scrollablePanelGrid_0.setId("treePermsPanelGrid");
    _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
    _jspx_th_exfaces_scrollablePanelGrid_0.setEnabled("#{createRoleWizardPermissionsPageBean.treeEnabled}");
    int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string35);
      if (_jspx_meth_exfaces_dualTreeChooser_0(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext))
        return true;
                out.write(_jsp_string7);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_0.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_0.release();
    return false;
  }

/**
 * With 2 columns and exactly 2 children (the indent text and the scrollable grid), the grid holds
 * one row, indent on the left and tree chooser on the right. Adding a third child would start a
 * second row.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_panelGrid_0.setId("treePermissionsIndent_panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
                out.write(_jsp_string34);
      if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
                out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

/**
 * Its id "treePpermissions_panelBox" is the string named as targetAction in
 * _jspx_meth_hx_behavior_0. The order of its body is: refresh submit, behaviour, radio group, then
 * the grid holding the tree chooser.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_4.setId("treePpermissions_panelBox");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setWidth("100%");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string28);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
                out.write(_jsp_string29);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
                out.write(_jsp_string30);
      if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
                out.write(_jsp_string33);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
                out.write(_jsp_string26);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

/**
 * The outer permissions panel, at full width. It puts the step's message box above the inner tree
 * panel.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_2, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_2);
    _jspx_th_hx_panelBox_3.setId("AllPermissions_panelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setWidth("100%");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string26);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
                out.write(_jsp_string27);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
                out.write(_jsp_string36);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

/**
 * Wraps the permissions step in the subview "permissionsPanel", shown according to
 * permissionsStepSelected on the state machine bean.
 */
private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_f_subview_2.setId("permissionsPanel");
    _jspx_th_f_subview_2.setRendered("#{createRoleWizardStateMachine.permissionsStepSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string18);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_2, pageContext))
        return true;
                out.write(_jsp_string1);
                out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

/**
 * Registers the permissions step under "permissionsPanelFacet". It uses a different closing
 * template string from the other facets but the same body loop.
 */
private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_2.setName("permissionsPanelFacet");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
          return true;
                out.write(_jsp_string25);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

/**
 * Uses the same id, "ajRefreshSubmit", and the same waitState scripts as the permissions step's
 * refresh submit. This one sits under the summary subview rather than the permissions one.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

/**
 * The value joins two expressions with a literal space. For example, if NAME_FIELD resolves to
 * "Name:" and the bean's name is "auditors", the text is "Name: auditors". If the name is empty,
 * only the label and the trailing space remain.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msg.NAME_FIELD} #{createRoleWizardNamePageBean.name}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

/**
 * Built the same way as the name line, from DESCRIPTION_FIELD and the bean's description. The
 * description is optional, so this line can show just the label.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msg.DESCRIPTION_FIELD} #{createRoleWizardNamePageBean.description}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

/**
 * Displays selectionText from the summary page bean as a separate line below the name and
 * description lines.
 */
private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{createRoleWizardSummaryPageBean.selectionText}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

/**
 * The heading above the summary tree, taken from the PERMISSIONS_FIELD key. It is the first child
 * of the scrollable summary grid.
 */
private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_exfaces_scrollablePanelGrid_1, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_scrollablePanelGrid_1);
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{msg.PERMISSIONS_FIELD}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

/**
 * Shows selectedTree from the summary page bean in a box 200 high and 300 wide, with the root node
 * hidden as in the chooser.
 */
private boolean _jspx_meth_exfaces_tree_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_1, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();

    TreeTag _jspx_th_exfaces_tree_0 = new TreeTag();
    _jspx_th_exfaces_tree_0.setPageContext(pageContext);
    _jspx_th_exfaces_tree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_scrollablePanelGrid_1);
    _jspx_th_exfaces_tree_0.setId("summaryTree");
    _jspx_th_exfaces_tree_0.setValue("#{createRoleWizardSummaryPageBean.selectedTree}");
    _jspx_th_exfaces_tree_0.setHeight("200");
    _jspx_th_exfaces_tree_0.setWidth("300");
    _jspx_th_exfaces_tree_0.setShowRoot("false");
    _jspx_th_exfaces_tree_0.doStartTag();
    if (_jspx_th_exfaces_tree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tree_0.release();
      return true;
    }
    _jspx_th_exfaces_tree_0.release();
    return false;
  }

/**
 * Its enabled flag reads treeEnabled from the permissions page bean, not from the summary bean.
 * That keeps the summary tree grid switched on or off together with the chooser grid on the
 * permissions step.
 */
private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_exfaces_scrollablePanelGrid_1.setId("sumTreePermsPanelGrid");
    _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("1");
    _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{createRoleWizardPermissionsPageBean.treeEnabled}");
    int _jspx_eval_exfaces_scrollablePanelGrid_1 = _jspx_th_exfaces_scrollablePanelGrid_1.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_7(_jspx_th_exfaces_scrollablePanelGrid_1, pageContext))
        return true;
                out.write(_jsp_string32);
      if (_jspx_meth_exfaces_tree_0(_jspx_th_exfaces_scrollablePanelGrid_1, pageContext))
        return true;
                out.write(_jsp_string26);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_1.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_1.release();
    return false;
  }

/**
 * The summary panel is 45% wide. Its order is: refresh submit, name line, description line,
 * selection text, then the scrollable grid holding the permissions heading and tree.
 */
private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_subview_3, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_3);
    _jspx_th_hx_panelBox_5.setId("summary_panelBox");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    _jspx_th_hx_panelBox_5.setWidth("45%");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string28);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_5, pageContext))
        return true;
                out.write(_jsp_string37);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_5, pageContext))
        return true;
                out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_5, pageContext))
        return true;
                out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_5, pageContext))
        return true;
                out.write(_jsp_string19);
      if (_jspx_meth_exfaces_scrollablePanelGrid_1(_jspx_th_hx_panelBox_5, pageContext))
        return true;
                out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

/**
 * Wraps the summary step in the subview "summaryPanel", shown according to summaryStepSelected on
 * the state machine bean.
 */
private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
    _jspx_th_f_subview_3.setId("summaryPanel");
    _jspx_th_f_subview_3.setRendered("#{createRoleWizardStateMachine.summaryStepSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string18);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_3, pageContext))
        return true;
                out.write(_jsp_string38);
    }
    if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

/**
 * Registers the summary step under "summaryPanelFacet". It is the last of the four facets the
 * wizard builds.
 */
private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_3.setName("summaryPanelFacet");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

/**
 * Binds the wizard to createRoleWizardStateMachine, the same bean whose four step flags drive the
 * subviews. Its body builds the facets in wizard order: welcome, name, permissions, summary.
 */
private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
    _jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_exfaces_wizard_0.setId("createRoleWizard_wizard");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{createRoleWizardStateMachine}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, out is rebound to a new BodyContent handed to
      // the tag. Nested methods fetch their writer from pageContext.getOut(), so all four facets
      // write into that buffer too.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string39);
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The enclosing writer is restored only in the buffered case, mirroring the pushBody above.
      // With EVAL_BODY_INCLUDE, output went straight to the page writer and there is nothing to
      // pop.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }

/**
 * The form "createRoleWizard_form1" encloses the whole wizard, so the inputs of whichever step is
 * shown are submitted within it.
 */
private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("createRoleWizard_form1");
    _jspx_th_usmc_form_0.setStyleClass("form");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string8);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_usmc_form_0, pageContext))
        return true;
                out.write(_jsp_string40);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

/**
 * Sits directly under f:view and wraps the form. Everything the wizard renders is built beneath
 * this collector.
 */
private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("createRoleWizard_scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
                out.write(_jsp_string41);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

/**
 * The root of the tag tree, created with a null parent. Its body loads the "msg" bundle first and
 * then the script collector, using the same buffered-or-include handling as the wizard. It returns
 * true as soon as either child reports SKIP_PAGE.
 */
private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable {

  JspWriter out = pageContext.getOut();

    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a buffered start result pushes a body. This rebinds both the local out and what
      // pageContext.getOut() returns to every method called in the loop.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the page writer used by _jspService is current
      // again before doEndTag.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Literal template text written between tags, mostly line breaks and indentation. Several are
   * reused in many places; for example, _jsp_string1 is a bare line break. Changing one alters
   * every spot that writes it.
   */
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string27;
static {
    _jsp_string6 = "\t\r\n    ".toCharArray();
    _jsp_string25 = "\r\n    \t\t\t".toCharArray();
    _jsp_string31 = "\t \t\t\r\n\t    ".toCharArray();
    _jsp_string39 = "\r\n\t\t\t".toCharArray();
    _jsp_string7 = "\r\n\t    ".toCharArray();
    _jsp_string20 = "\r\n\r\n    ".toCharArray();
    _jsp_string24 = "\r\n    \r\n    ".toCharArray();
    _jsp_string12 = "\t\t     \r\n    ".toCharArray();
    // Begins with the quote that closes the href opened by _jsp_string3, then closes the LINK
    // element.
    _jsp_string4 = "'>\r\n".toCharArray();
    _jsp_string30 = "\r\n\t\t\t\t\t\t \r\n      ".toCharArray();
    _jsp_string23 = "   \r\n    ".toCharArray();
    _jsp_string32 = "\r\n      ".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string13 = "\r\n        ".toCharArray();
    _jsp_string11 = "\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\r\n\t      ".toCharArray();
    _jsp_string40 = "\t\r\n\t\t".toCharArray();
    _jsp_string18 = "\r\n\t\t\t\t\t    ".toCharArray();
    _jsp_string34 = "\r\n\t    \r\n\t    ".toCharArray();
    _jsp_string10 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string9 = " \r\n\t\t\t\t".toCharArray();
    _jsp_string21 = "\r\n          ".toCharArray();
    _jsp_string29 = "\r\n   \t  \r\n\t  ".toCharArray();
    _jsp_string19 = "\r\n\r\n\t".toCharArray();
    _jsp_string8 = "  \r\n\t        ".toCharArray();
    _jsp_string41 = "\t \r\n    ".toCharArray();
    _jsp_string15 = "  \r\n".toCharArray();
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string17 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string37 = "\r\n   \t  \r\n\t\t\t\t\t\t \r\n    ".toCharArray();
    _jsp_string28 = "\r\n   \t  ".toCharArray();
    _jsp_string14 = "\t\t\t  \t\r\n    ".toCharArray();
    _jsp_string33 = "\r\n\t\r\n\r\n\t  ".toCharArray();
    _jsp_string38 = " \r\n\t\t\t\t\t".toCharArray();
    _jsp_string5 = "\r\n    ".toCharArray();
    // Opens the stylesheet LINK element and ends inside its single-quoted href. _jspService prints
    // the encoded URL right after this and then writes _jsp_string4.
    _jsp_string3 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    _jsp_string26 = "\r\n\t".toCharArray();
    _jsp_string16 = "\t".toCharArray();
    _jsp_string22 = " \r\n          ".toCharArray();
    _jsp_string36 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string27 = "\r\n                \r\n   \t".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
