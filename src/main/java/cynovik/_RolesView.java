/*
 * Renders a portlet page for role administration. It writes fixed whitespace, runs the portlet
 * define-objects tag, then builds a JSF view through a chain of helper methods, each of which
 * creates one tag, sets its attributes, drives its start, body and end calls, and releases it. The
 * chain runs from the view to the bundle loader and script collector, then the form, then a
 * one-column grid that holds an instructions line and a navigator widget for the USMI_ROLES home.
 * Every helper returns true when a tag's doEndTag asks to skip the rest of the page, and each
 * caller then returns at once, so that signal climbs straight back to _jspService. All tags share
 * the PageContext, its writer and its attributes, and the bundle variable msg must be loaded
 * before the instructions text reads it.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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

public final class _RolesView
	extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {

	public String[] getDependants() {
		return _jspx_dependants;
	}
	private static String[] _jspx_dependants;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	private static String _jspx_classVersion = "unknown";

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Whitespace runs written between tags. They are kept as char arrays so each write hands over
	 * a ready buffer with no per-request conversion. The number in a name is only an index:
	 * _jsp_string7, for example, is a line break followed by four tabs, and _jsp_string10 is three
	 * line breaks.
	 */
	private static final char[] _jsp_string1 = "\r\n".toCharArray();
	private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
	private static final char[] _jsp_string3 = " \r\n\t".toCharArray();
	private static final char[] _jsp_string4 = "\r\n\r\n\t".toCharArray();
	private static final char[] _jsp_string5 = "\r\n\t\t".toCharArray();
	private static final char[] _jsp_string6 = "\r\n\t\t\t".toCharArray();
	private static final char[] _jsp_string7 = "\r\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string8 = "\r\n\r\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\r\n\t".toCharArray();
	private static final char[] _jsp_string10 = "\r\n\r\n\r\n".toCharArray();
static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;

public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {


		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Requests a page context with no error page URL, a session, a buffer of 8192 and
			// auto-flush on; output that has not been flushed yet can still be discarded in the
			// catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page-level writer, which the catch block clears on error.
			_jspx_out = out;
// Eight line breaks are written before any tag output.
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
// The define-objects tag sits at the top of the tag tree, so it has no parent.
com.ibm.ws.portletcontainer.tags.DefineObjectsTag _portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
_portlet_defineObjects_0.setPageContext(pageContext);
_portlet_defineObjects_0.setParent(null);
_portlet_defineObjects_0.doStartTag();
javax.portlet.PortletRequest renderRequest;
// findAttribute searches the page, request, session and application scopes in turn and yields null
// if no scope has the name; the casts fail if an attribute of another type is stored under that
// name.
renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
javax.portlet.RenderResponse renderResponse;
renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
javax.portlet.PortletConfig portletConfig;
portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
// On SKIP_PAGE nothing more is written and the try block ends normally, so the finally block still
// releases the page context.
if (_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
_portlet_defineObjects_0.release();
} else {
// The three objects are read again after doEndTag so that values the tag sets at its end are seen.
renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
_portlet_defineObjects_0.release();
_jspx_out.write(_jsp_string2);
// True means a nested tag asked to skip the page; returning here drops the trailing line breaks,
// while the finally block still runs.
if (_jspx_meth_f_view_0(pageContext))
	return;
_jspx_out.write(_jsp_string10);
}
		} catch (Throwable e) {
			// A SkipPageException is a normal stop and produces no error output.
			if (! (e instanceof SkipPageException)) {
				out = _jspx_out;
				// Unflushed output is cleared only when the writer has a buffer, so that error
				// handling does not follow half a page.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(e);
			} else {
				// The container's own skip exception prints its stack trace only when tracing is
				// enabled.
				if (e instanceof WsSkipPageException)
					 ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early return above; the guard covers a failure
			// before the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}


	/**
	 * Exposes the security resource bundle as msg for the #{msg...} expressions in later tags. The
	 * view body therefore calls this first, and a skip signal from doEndTag is returned as true.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
			throws Throwable {
		// The writer is fetched but not used, because this tag writes no body text.
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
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
	 * Shows the instruction text for the bundle key. A doStartTag other than SKIP_BODY only adds
	 * whitespace, because the tag has no other body.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_0.setId("usmi_roles_instructions");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		// A deferred expression that is resolved against the msg bundle at render time, using the
		// key ROLE_VIEW_INSTRUCTIONS.
		_jspx_th_h_outputText_0.setValue("#{msg.ROLE_VIEW_INSTRUCTIONS}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}


	/**
	 * Configures the navigator entirely through string attributes, with no body, and passes on a
	 * skip signal from doEndTag as true.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_navigatorWidget_0.setId("usmi_roles_navigator");
		_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
		// Points the widget at model USMI and home USMI_ROLES, with an empty home parameter
		// string.
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("USMI_ROLES");
		_jspx_th_usmc_navigatorWidget_0.setHomeParms("");
		// Of the include flags, the context chooser, the map view and the properties view are
		// false, and all the others are true.
		_jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeContextChooser("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeFilter("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeFooter("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("true");
		_jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeSort("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
		_jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("inline");
		_jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("true");
		// The selection policy is multiple, so more than one row can be chosen at once.
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
		_jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}


	/**
	 * Lays out the form content in a grid. Its two children are rendered only when doStartTag does
	 * not skip the body.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_0.setId("usmi_roles_grid");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		// With one column, each child gets its own row, so the instructions sit above the
		// navigator.
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setCellpadding("5");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// A true from a child returns at once, without this grid's doEndTag or release.
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			// Whitespace between the two children: two line breaks and four tabs.
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}


	/**
	 * Wraps the grid in the form whose id is usmi_roles_form1, and passes on a skip signal from
	 * the grid or from its own doEndTag as true.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:form
		UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext(pageContext);
		_jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_usmc_form_0.setStyleClass("form");
		_jspx_th_usmc_form_0.setId("usmi_roles_form1");
		int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
		if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			// The grid is the form's only child; the writes around it are whitespace only.
			if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}


	/**
	 * Everything below this tag renders only when its doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:scriptCollector
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		// This id, like the other usmi_roles_ ids, names the component in the JSF view.
		_jspx_th_hx_scriptCollector_0.setId("usmi_roles_scriptCollector1");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			// The form is the collector's only child, surrounded by whitespace writes.
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}


	/**
	 * Root of the JSF tag tree for the page. It may buffer and repeat its body, and it returns
	 * true to _jspService when any tag in the tree asks to skip the page.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:view
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		// The view has no enclosing tag.
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body: output
			// goes to a pushed BodyContent that is handed to the tag.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The whole body is repeated while doAfterBody returns EVAL_BODY_AGAIN, and each pass
			// rewrites the whitespace and reruns both children; any other value, such as
			// SKIP_BODY, ends the loop after that pass.
			do {
				out.write(_jsp_string3);
				// The bundle is loaded before the script collector so that msg exists when the
				// instructions text resolves it.
				if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(_jsp_string1);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The body writer is popped only when it was pushed above, which restores the
			// enclosing writer as out.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// The view's end tag decides whether the page is skipped; release runs on both branches.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

}
