/*
 * Renders a portlet page holding a JSF form that edits a role's name and description, with Finish
 * and Cancel buttons bound to editRoleBean. _jspService prepares the page context, runs the
 * portlet defineObjects tag, writes a stylesheet link and then calls the f:view method. That
 * method walks a fixed tree of tag methods: view, bundle load, script collector, form, outer
 * panel, header and body panels, then fields, spacers and buttons. Each tag method sets the page
 * context and parent, runs the start tag, writes its children between literal whitespace strings,
 * then ends and releases the tag. A true return means the page must stop, and every caller passes
 * it straight up.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds no per-request state in fields: every field is static and set once. Each request's page
 * context, writer and tag handlers live in locals of _jspService and the tag methods, so one
 * instance can serve concurrent requests.
 */
public final class _EditRoleView extends HttpJspBase implements JspClassInformation {

	public _EditRoleView() {
	}

	/**
	 * Never assigned in this class, so getDependants returns null.
	 */
	private static String _jspx_dependants[];

	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fixed values reported through getVersionInformation and isDebugClassFile; nothing in this
	 * class changes them.
	 */
	private static java.lang.String _jspx_classVersion = "unknown";

	private static boolean _jspx_debugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_debugClassFile;
	}

	/**
	 * Literal text between tags, filled once in the static initializer and written as char arrays
	 * with out.write. Each array is shared by every request, so its contents must not be modified.
	 */
	private static final char _jsp_string_1[];

	private static final char _jsp_string_2[];

	private static final char _jsp_string_3[];

	private static final char _jsp_string_4[];

	private static final char _jsp_string_5[];

	private static final char _jsp_string_6[];

	private static final char _jsp_string_7[];

	private static final char _jsp_string_8[];

	private static final char _jsp_string_9[];

	private static final char _jsp_string_10[];

	private static final char _jsp_string_11[];

	private static final char _jsp_string_12[];

	private static final char _jsp_string_13[];

	private static final char _jsp_string_14[];

	private static final char _jsp_string_15[];

	private static final char _jsp_string_16[];

	private static final char _jsp_string_17[];

	private static final char _jsp_string_18[];

	private static final char _jsp_string_19[];

	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Runs the f:view tag around the whole form. It returns true when a tag below asked to skip
	 * the page, which makes _jspService leave out its trailing line break.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  f:view
	    ViewTag _jspx_th_f_view_0 = new ViewTag();
	    _jspx_th_f_view_0.setPageContext(pageContext);
	    // A null parent marks this as the top of the tag tree; every nested method receives its
	    // enclosing handler as the parent.
	    _jspx_th_f_view_0.setParent(null);
	    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
	    // When the start tag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE),
	    // output goes to a pushed BodyContent that the tag can read, and doInitBody runs once
	    // before the first pass.
	    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
	        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
	            out = pageContext.pushBody();
	            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
	            _jspx_th_f_view_0.doInitBody();
	        }
	        do {
	            // The bundle load comes before the script collector, so the msg variable exists by
	            // the time the nested outputText, label and button tags evaluate their #{msg...}
	            // expressions.
	            out.write(_jsp_string_5);
	            if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
	                return true;
	            out.write(_jsp_string_6);
	            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
	                return true;
	            out.write(_jsp_string_1);
	            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any
	            // other value ends the loop.
	            int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
	            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	        } while (true);
	        // Restores the writer pushed at the start, and only when one was pushed.
	        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	    }
	    // SKIP_PAGE from the end tag releases the handler and returns true so every caller stops
	    // writing; otherwise the handler is released and the page continues.
	    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_f_view_0.release();
	        return true;
	    }
	    _jspx_th_f_view_0.release();
	    return false;
	}

	/**
	 * Loads the resource bundle and exposes it under the name msg for the rest of the view. It has
	 * no body, so only the start and end tags run.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  f:loadBundle
	    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
	    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
	    _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_parent);
	    _jspx_th_f_loadBundle_0.setBasename("com.ibm.usmi.console.security.mri.EditRolePortletResource");
	    // Every #{msg.*} value in this class reads from this variable: Title, Description,
	    // NameField, DescriptionField, Finish and Cancel. Renaming the var means changing each of
	    // them.
	    _jspx_th_f_loadBundle_0.setVar("msg");
	    _jspx_th_f_loadBundle_0.doStartTag();
	    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_f_loadBundle_0.release();
	        return true;
	    }
	    _jspx_th_f_loadBundle_0.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	    _jspx_th_h_outputText_0.setPageContext(pageContext);
	    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
	    // The page title comes from the msg bundle under key Title and is written inside the
	    // header box.
	    _jspx_th_h_outputText_0.setValue("#{msg.Title}");
	    _jspx_th_h_outputText_0.doStartTag();
	    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_0.release();
	        return true;
	    }
	    _jspx_th_h_outputText_0.release();
	    return false;
	}

	/**
	 * Header box (id panelBoxHeader) holding only the title text. Unlike f:view it never pushes a
	 * body, so the title is written straight into the current writer.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_panelBox_1.setId("panelBoxHeader");
	    _jspx_th_hx_panelBox_1.setStyleClass("securityTask_header");
	    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_1.setCellspacing("0");
	    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
	    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
	        out.write(_jsp_string_10);
	        if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
	            return true;
	        out.write(_jsp_string_11);
	    }
	    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_1.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_1.release();
	    return false;
	}

	/**
	 * Description text from msg key Description, the first item of the body box.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
	    _jspx_th_h_outputText_1.setPageContext(pageContext);
	    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
	    _jspx_th_h_outputText_1.setValue("#{msg.Description}");
	    _jspx_th_h_outputText_1.doStartTag();
	    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_1.release();
	        return true;
	    }
	    _jspx_th_h_outputText_1.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
	    _jspx_th_h_outputText_2.setPageContext(pageContext);
	    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
	    // Escaping is off so the entity reaches the browser as a non-breaking space. With escaping
	    // on, the page would show the literal text "&nbsp;" instead.
	    _jspx_th_h_outputText_2.setValue("&nbsp;");
	    _jspx_th_h_outputText_2.setEscape("false");
	    _jspx_th_h_outputText_2.doStartTag();
	    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_2.release();
	        return true;
	    }
	    _jspx_th_h_outputText_2.release();
	    return false;
	}

	/**
	 * Spacer box holding one unescaped non-breaking space. panelBox_4 and panelBox_5 repeat the
	 * same shape with their own outputText methods, because each tag occurrence gets its own
	 * handler instance.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_panelBox_3.setStyleClass("securityTask_spacer");
	    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
	    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
	        out.write(_jsp_string_14);
	        if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_3, pageContext))
	            return true;
	        out.write(_jsp_string_13);
	    }
	    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_3.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_3.release();
	    return false;
	}

	/**
	 * Label for the name field. Its for value roleName matches the id set on the name input in
	 * _jspx_meth_h_inputText_0, so renaming one needs the other changed too.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
	    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
	    _jspx_th_usmc_outputLabel_0.setId("nameLabel");
	    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_0.setFor("roleName");
	    _jspx_th_usmc_outputLabel_0.setValue("#{msg.NameField}");
	    _jspx_th_usmc_outputLabel_0.doStartTag();
	    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_outputLabel_0.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_0.release();
	    return false;
	}

	/**
	 * Name input bound to editRoleBean.name. Because it is required, JSF validation rejects an
	 * empty value on a normal submit, so Finish cannot run with a blank name. Maxlength 128 caps
	 * the characters the browser accepts, and size 40 sets the visible width.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  h:inputText
	    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
	    _jspx_th_h_inputText_0.setPageContext(pageContext);
	    _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
	    _jspx_th_h_inputText_0.setId("roleName");
	    _jspx_th_h_inputText_0.setValue("#{editRoleBean.name}");
	    _jspx_th_h_inputText_0.setRequired("true");
	    _jspx_th_h_inputText_0.setMaxlength("128");
	    _jspx_th_h_inputText_0.setSize("40");
	    _jspx_th_h_inputText_0.doStartTag();
	    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_inputText_0.release();
	        return true;
	    }
	    _jspx_th_h_inputText_0.release();
	    return false;
	}

	/**
	 * The same unescaped spacer text as _jspx_meth_h_outputText_2, placed here inside panelBox_4
	 * after the name input.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
	    _jspx_th_h_outputText_3.setPageContext(pageContext);
	    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
	    _jspx_th_h_outputText_3.setValue("&nbsp;");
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
	 * Spacer between the name row and the description row.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_panelBox_4.setStyleClass("securityTask_spacer");
	    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
	    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
	        out.write(_jsp_string_14);
	        if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_4, pageContext))
	            return true;
	        out.write(_jsp_string_13);
	    }
	    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_4.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_4.release();
	    return false;
	}

	/**
	 * Plain text (id descriptionLabel) rather than a label component, so unlike the name field it
	 * has no for link to its input.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
	    _jspx_th_h_outputText_4.setPageContext(pageContext);
	    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
	    _jspx_th_h_outputText_4.setId("descriptionLabel");
	    _jspx_th_h_outputText_4.setValue("#{msg.DescriptionField}");
	    _jspx_th_h_outputText_4.doStartTag();
	    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_4.release();
	        return true;
	    }
	    _jspx_th_h_outputText_4.release();
	    return false;
	}

	/**
	 * Description input bound to editRoleBean.description. It is not required, so an empty value
	 * passes validation; maxlength 256 is twice the name limit.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  h:inputText
	    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
	    _jspx_th_h_inputText_1.setPageContext(pageContext);
	    _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
	    _jspx_th_h_inputText_1.setId("roleDescription");
	    _jspx_th_h_inputText_1.setValue("#{editRoleBean.description}");
	    _jspx_th_h_inputText_1.setMaxlength("256");
	    _jspx_th_h_inputText_1.setSize("40");
	    _jspx_th_h_inputText_1.doStartTag();
	    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_inputText_1.release();
	        return true;
	    }
	    _jspx_th_h_inputText_1.release();
	    return false;
	}

	/**
	 * Spacer text for panelBox_5, after the description input.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
	    _jspx_th_h_outputText_5.setPageContext(pageContext);
	    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
	    _jspx_th_h_outputText_5.setValue("&nbsp;");
	    _jspx_th_h_outputText_5.setEscape("false");
	    _jspx_th_h_outputText_5.doStartTag();
	    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_5.release();
	        return true;
	    }
	    _jspx_th_h_outputText_5.release();
	    return false;
	}

	/**
	 * The last spacer, between the description row and the button box.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_panelBox_5.setStyleClass("securityTask_spacer");
	    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
	    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
	        out.write(_jsp_string_14);
	        if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_5, pageContext))
	            return true;
	        out.write(_jsp_string_13);
	    }
	    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_5.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_5.release();
	    return false;
	}

	/**
	 * Finish button, a non-immediate submit. doFinish runs only after conversion and validation of
	 * both inputs succeed, by which point the bean's name and description hold the submitted
	 * values.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  hx:commandExButton
	    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
	    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
	    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_commandExButton_0.setType("submit");
	    _jspx_th_hx_commandExButton_0.setValue("#{msg.Finish}");
	    _jspx_th_hx_commandExButton_0.setAction("#{editRoleBean.doFinish}");
	    _jspx_th_hx_commandExButton_0.doStartTag();
	    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_commandExButton_0.release();
	        return true;
	    }
	    _jspx_th_hx_commandExButton_0.release();
	    return false;
	}

	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    //  hx:commandExButton
	    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
	    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
	    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_commandExButton_1.setType("submit");
	    _jspx_th_hx_commandExButton_1.setValue("#{msg.Cancel}");
	    // Also a submit button, but immediate, so doCancel runs before validation and an empty
	    // required name does not block cancelling.
	    _jspx_th_hx_commandExButton_1.setImmediate("true");
	    _jspx_th_hx_commandExButton_1.setAction("#{editRoleBean.doCancel}");
	    _jspx_th_hx_commandExButton_1.doStartTag();
	    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_commandExButton_1.release();
	        return true;
	    }
	    _jspx_th_hx_commandExButton_1.release();
	    return false;
	}

	/**
	 * Button box (id buttonsBox) placing Finish and then Cancel. It uses lineDirection layout,
	 * while the other boxes that set a layout use pageDirection. Width 100 and height 50 are
	 * passed through as given.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_panelBox_6.setId("buttonsBox");
	    _jspx_th_hx_panelBox_6.setWidth("100");
	    _jspx_th_hx_panelBox_6.setHeight("50");
	    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
	    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
	    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
	        out.write(_jsp_string_17);
	        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_6, pageContext))
	            return true;
	        out.write(_jsp_string_17);
	        if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_6, pageContext))
	            return true;
	        out.write(_jsp_string_15);
	    }
	    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_6.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_6.release();
	    return false;
	}

	/**
	 * Body box. It writes, in this order, the description text, a spacer, the name label and
	 * input, a spacer, the description label and input, a spacer and the buttons box. The strings
	 * between the pieces only add whitespace to the HTML, so reordering these calls reorders the
	 * rendered rows.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_panelBox_2.setId("panelBoxBody");
	    _jspx_th_hx_panelBox_2.setStyleClass("securityTask_body");
	    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_2.setCellspacing("0");
	    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
	    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
	        out.write(_jsp_string_13);
	        if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_2, pageContext))
	            return true;
	        out.write(_jsp_string_13);
	        if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
	            return true;
	        out.write(_jsp_string_15);
	        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
	            return true;
	        out.write(_jsp_string_13);
	        if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext))
	            return true;
	        out.write(_jsp_string_15);
	        if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, pageContext))
	            return true;
	        out.write(_jsp_string_15);
	        if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_2, pageContext))
	            return true;
	        out.write(_jsp_string_13);
	        if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_2, pageContext))
	            return true;
	        out.write(_jsp_string_13);
	        if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_2, pageContext))
	            return true;
	        out.write(_jsp_string_16);
	        if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_2, pageContext))
	            return true;
	        out.write(_jsp_string_18);
	    }
	    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_2.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_2.release();
	    return false;
	}

	/**
	 * Outer box (id panelBox, style securityTask) stacking the header box above the body box.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_panelBox_0.setId("panelBox");
	    _jspx_th_hx_panelBox_0.setStyleClass("securityTask");
	    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_0.setCellspacing("0");
	    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
	    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string_9);
	        if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
	            return true;
	        out.write(_jsp_string_12);
	        if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
	            return true;
	        out.write(_jsp_string_19);
	    }
	    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_0.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_0.release();
	    return false;
	}

	/**
	 * Form (id form1) around the whole panel tree. Both inputs and both buttons therefore post
	 * back in one submission, and the command buttons can fire their actions.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  usmc:form
	    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
	    _jspx_th_usmc_form_0.setPageContext(pageContext);
	    _jspx_th_usmc_form_0.setParent((Tag) _jspx_parent);
	    _jspx_th_usmc_form_0.setId("form1");
	    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
	    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string_8);
	        if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
	            return true;
	        out.write(_jsp_string_7);
	    }
	    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_form_0.release();
	        return true;
	    }
	    _jspx_th_usmc_form_0.release();
	    return false;
	}

	/**
	 * Script collector wrapping the form; the form tag is created only from inside this method.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  hx:scriptCollector
	    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
	    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
	    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
	    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
	    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
	    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string_7);
	        if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
	            return true;
	        out.write(_jsp_string_6);
	    }
	    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_scriptCollector_0.release();
	        return true;
	    }
	    _jspx_th_hx_scriptCollector_0.release();
	    return false;
	}

	/**
	 * Per-request entry point. It returns early after a full render; on SKIP_PAGE or after an
	 * exception it falls through to finally, which releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	    // Declared before the try so the catch and finally blocks can reach them. Each stays null
	    // until its step succeeds, and those blocks test for that.
	    JspFactory _jspxFactory = null;
	    PageContext pageContext = null;
	    JspWriter _jspx_out = null;
	    DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
	    try {
	        _jspxFactory = JspFactory.getDefaultFactory();
	        // Sets the response type and ISO-8859-1 charset before the page context and its writer
	        // are obtained.
	        response.setContentType("text/html; charset=ISO-8859-1");
	        // Passes no error page, no session (false), an 8192-character buffer and autoflush on.
	        // Once 8192 characters are buffered they are flushed to the client and can no longer
	        // be cleared by the catch block.
	        pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
	        pageContext.getServletContext();
	        pageContext.getServletConfig();
	        JspWriter out = pageContext.getOut();
	        _jspx_out = out;
	        // Blank lines written ahead of any markup; they reach the client as whitespace only.
	        out.write(_jsp_string_1);
	        out.write(_jsp_string_1);
	        out.write(_jsp_string_1);
	        out.write(_jsp_string_1);
	        out.write(_jsp_string_1);
	        out.write(_jsp_string_1);
	        out.write(_jsp_string_1);
	        out.write(_jsp_string_1);
	        out.write(_jsp_string_2);
	        // defineObjects
	        _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
	        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
	        _jspx_th_portlet_defineObjects_0.setParent(null);
	        _jspx_th_portlet_defineObjects_0.doStartTag();
	        // findAttribute searches page, request, session and application scope in that order
	        // for the objects the start tag makes available. A value of another type fails the
	        // cast and lands in the catch block.
	        PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
	        RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
	        PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
	        // SKIP_PAGE here releases the tag and writes nothing further: no stylesheet link and
	        // no form.
	        if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_portlet_defineObjects_0.release();
	        } else {
	            // the portlet objects are looked up again once the tag has ended
	            renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
	            renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
	            portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
	            _jspx_th_portlet_defineObjects_0.release();
	            _jspx_th_portlet_defineObjects_0 = null;
	            out.write(_jsp_string_3);
	            // The stylesheet URL is the portlet context path plus /theme/securitystyles.css,
	            // passed through encodeURL; for a context path of /sec the unencoded value is
	            // /sec/theme/securitystyles.css. It lands between the single quotes opened by
	            // _jsp_string_3 and closed by _jsp_string_4. If either portlet object was not
	            // found, this call throws and the catch block handles it.
	            out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/securitystyles.css"));
	            out.write(_jsp_string_4);
	            // false means the view rendered fully, so the closing line break is written and
	            // the method returns. true means a tag asked to skip the page, and the break is
	            // left out.
	            if (!_jspx_meth_f_view_0(pageContext)) {
	                out.write(_jsp_string_1);
	                return;
	            }
	        }
	    } catch (Throwable t) {
	        // A SkipPageException is a normal stop and gets no error handling; its
	        // WsSkipPageException subtype only prints its stack trace when trace is enabled. Any
	        // other throwable is reported through the page context.
	        if (!(t instanceof SkipPageException)){
	            JspWriter out = _jspx_out;
	            // A zero buffer size means the writer is unbuffered and there is nothing to clear.
	            // Otherwise the unflushed part is discarded so the error output does not follow a
	            // half-written form.
	            if (out != null && out.getBufferSize() != 0)
	                out.clearBuffer();
	            // pageContext is null when the failure came before getPageContext, for example
	            // while setting the content type; the throwable is then not reported here.
	            if (pageContext != null) pageContext.handlePageException(t);
	        } else if (t instanceof WsSkipPageException) {
	            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	        }
	    } finally {
	        // Runs on every path, including the early return after rendering, so the page context
	        // goes back to the factory. _jspxFactory is null only if getDefaultFactory threw or
	        // returned null.
	        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
	}

	static {
	    // Whitespace runs kept between the tags so the HTML keeps the page's indentation. Only
	    // _jsp_string_3 and _jsp_string_4 carry markup: the LINK element whose href the stylesheet
	    // URL fills.
	    _jsp_string_1 = "\r\n".toCharArray();
	    _jsp_string_2 = "\r\n\t\t\t\t\t\r\n".toCharArray();
	    _jsp_string_3 = "\r\n<LINK rel=\"stylesheet\" type=\"text/css\"\r\n\thref='".toCharArray();
	    _jsp_string_4 = "'\r\n\ttitle=\"Style\">\r\n".toCharArray();
	    _jsp_string_5 = "\r\n    ".toCharArray();
	    _jsp_string_6 = "\r\n\t".toCharArray();
	    _jsp_string_7 = "\r\n\t\t".toCharArray();
	    _jsp_string_8 = "\r\n\t\t\t".toCharArray();
	    _jsp_string_9 = "\r\n\t\t\t    ".toCharArray();
	    _jsp_string_10 = "\r\n\t\t\t        ".toCharArray();
	    _jsp_string_11 = " \r\n\t\t\t    ".toCharArray();
	    _jsp_string_12 = "   \r\n\t\t\t    ".toCharArray();
	    _jsp_string_13 = "\r\n\t\t\t\t    ".toCharArray();
	    _jsp_string_14 = "\r\n\t\t\t\t    \t".toCharArray();
	    _jsp_string_15 = " \r\n\t\t\t\t    ".toCharArray();
	    _jsp_string_16 = " \r\n\t\t\t\t\t".toCharArray();
	    _jsp_string_17 = "\r\n\t\t\t\t       ".toCharArray();
	    _jsp_string_18 = "    \r\n\t\t\t\t".toCharArray();
	    _jsp_string_19 = "            \r\n\t\t\t".toCharArray();
	}
}
