/*
 * Stand-in for the console's navigator model: a task, drawn as a link to its page.
 */
package com.ibm.usmi.console.widgets;

import java.io.Serializable;

public class NavigatorTask implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String label;
    private final String url;

    public NavigatorTask(String label, String url) {
        this.label = label;
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }
}
