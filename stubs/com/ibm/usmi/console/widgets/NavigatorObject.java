/*
 * Stand-in for the console's navigator model: one object (row) of a navigator, with its tasks.
 */
package com.ibm.usmi.console.widgets;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NavigatorObject implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String name;
    private final String description;
    private final List tasks = new ArrayList();

    public NavigatorObject(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /** The row's tasks, each a NavigatorTask; add to it. */
    public List getTasks() {
        return tasks;
    }
}
