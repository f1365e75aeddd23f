/*
 * Stand-in for the console's navigator home: the source, named by a navigator's homeID and
 * served by the project as a managed bean of that name, of the objects a navigator lists and of
 * the tasks that need no object.
 */
package com.ibm.usmi.console.widgets;

import java.util.List;

public interface NavigatorHome {
    /** The objects to list, each a NavigatorObject. */
    List getObjects();

    /** The toolbar's tasks, each a NavigatorTask. */
    List getTasks();
}
