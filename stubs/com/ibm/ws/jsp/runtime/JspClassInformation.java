/*
 * Stand-in for the application server's JSP runtime interface that each compiled page implements:
 * what the page was compiled from and how.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
