/*
 * Stand-in for the portlet container's <portlet:defineObjects/> tag: it puts the portlet request,
 * response and config, which the portal sets as request attributes, into page scope.
 */
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    public int doStartTag() {
        ServletRequest request = pageContext.getRequest();
        pageContext.setAttribute("renderRequest", request.getAttribute("javax.portlet.request"));
        pageContext.setAttribute("renderResponse", request.getAttribute("javax.portlet.response"));
        pageContext.setAttribute("portletConfig", request.getAttribute("javax.portlet.config"));
        return SKIP_BODY;
    }
}
