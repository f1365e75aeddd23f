/*
 * Stand-in for the application server's JSP runtime base class, which no registry serves: the
 * compiled pages extend it. It adds nothing to Jasper's base, which calls the page's _jspService.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
    private static final long serialVersionUID = 1L;
}
