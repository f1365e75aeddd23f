/*
 * Stand-in for the application server's JSP runtime exception that stops a page on purpose.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(WsSkipPageException.class.getName());

    /** Logs the stack trace when this class's logger traces (level FINEST). */
    public void printStackTraceIfTraceEnabled() {
        if (LOG.isLoggable(Level.FINEST)) {
            LOG.log(Level.FINEST, "page skipped", this);
        }
    }
}
