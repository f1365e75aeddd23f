/*
 * Stand-in for the console's tree model: a node with an id, a label and child nodes.
 */
package com.ibm.usmi.console.faces.taglib;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TreeNode implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String id;
    private final String label;
    private final List children = new ArrayList();

    public TreeNode(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    /** The child nodes, each a TreeNode; add to it. */
    public List getChildren() {
        return children;
    }

    /** The child with this id, or null. */
    public TreeNode child(String childId) {
        for (Iterator i = children.iterator(); i.hasNext();) {
            TreeNode child = (TreeNode) i.next();
            if (child.id.equals(childId)) {
                return child;
            }
        }
        return null;
    }

    /** The nodes from this one down to the node with this id, or null when there is none. */
    public List path(String nodeId) {
        if (id.equals(nodeId)) {
            List path = new ArrayList();
            path.add(this);
            return path;
        }
        for (Iterator i = children.iterator(); i.hasNext();) {
            List path = ((TreeNode) i.next()).path(nodeId);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    /** The ids of the nodes below this one that have no children. */
    public List leafIds() {
        List ids = new ArrayList();
        for (Iterator i = children.iterator(); i.hasNext();) {
            TreeNode child = (TreeNode) i.next();
            if (child.children.isEmpty()) {
                ids.add(child.id);
            } else {
                ids.addAll(child.leafIds());
            }
        }
        return ids;
    }
}
