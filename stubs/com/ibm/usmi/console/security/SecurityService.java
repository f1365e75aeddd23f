/*
 * Stand-in for the management server's security service, which the console calls and no
 * registry serves. It holds, in memory and seeded at start, the roles (name, description,
 * permissions), the users with the roles they hold and, per role, the resource groups it holds
 * for them or all resources, the permissions tree (categories of permissions) and the
 * resource-group tree. Lists and trees handed out are copies.
 */
package com.ibm.usmi.console.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ibm.usmi.console.faces.taglib.TreeNode;

public final class SecurityService {
    /** The group a role is held on when it is held on all resources. */
    public static final String ALL_RESOURCES = "*";

    private static final SecurityService INSTANCE = new SecurityService();

    private final Map roles = new LinkedHashMap();
    private final Map users = new LinkedHashMap();
    private final TreeNode permissions = new TreeNode("permissions", "Permissions");
    private final TreeNode resourceGroups = new TreeNode("resourceGroups", "Resource groups");

    /** A role: its name, description and the ids of the permissions it grants. */
    public static final class Role {
        private final String name;
        private final String description;
        private final Set permissions;

        Role(String name, String description, Collection permissions) {
            this.name = name;
            this.description = description;
            this.permissions = Collections.unmodifiableSet(new LinkedHashSet(permissions));
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public Set getPermissions() {
            return permissions;
        }
    }

    /** A user: the names of the roles held, each with the ids of its groups (or ALL_RESOURCES). */
    public static final class User {
        private final String name;
        private final Map roles;

        User(String name, Map roles) {
            this.name = name;
            this.roles = Collections.unmodifiableMap(copy(roles));
        }

        public String getName() {
            return name;
        }

        /** Role name to the set of group ids the role is held on. */
        public Map getRoles() {
            return roles;
        }
    }

    private SecurityService() {
        category(permissions, "security", "Security", new String[] {"manageRoles", "Manage roles", "manageUsers", "Manage users"});
        category(permissions, "inventory", "Inventory", new String[] {"viewResources", "View resources", "editResources", "Edit resources"});
        category(permissions, "monitoring", "Monitoring", new String[] {"viewEvents", "View events", "manageThresholds", "Manage thresholds"});
        category(resourceGroups, "servers", "Servers", new String[] {"webServers", "Web servers", "databaseServers", "Database servers"});
        category(resourceGroups, "storage", "Storage", new String[0]);
        createRole("Administrator", "Manages the whole system.", permissions.leafIds());
        createRole("Operator", "Runs the resources and watches their events.",
                Arrays.asList(new String[] {"viewResources", "editResources", "viewEvents", "manageThresholds"}));
        createRole("Monitor", "Watches events.", Collections.singletonList("viewEvents"));
        users.put("alice", new LinkedHashMap());
        users.put("bob", new LinkedHashMap());
        users.put("carol", new LinkedHashMap());
        addUserRoles("alice", Collections.singletonList("Administrator"), null);
        addUserRoles("bob", Collections.singletonList("Operator"), Collections.singletonList("webServers"));
        addUserRoles("carol", Collections.singletonList("Monitor"), null);
    }

    private static void category(TreeNode root, String id, String label, String[] children) {
        TreeNode category = new TreeNode(id, label);
        for (int i = 0; i < children.length; i += 2) {
            category.getChildren().add(new TreeNode(children[i], children[i + 1]));
        }
        root.getChildren().add(category);
    }

    private static Map copy(Map userRoles) {
        Map copy = new LinkedHashMap();
        for (Iterator i = userRoles.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            copy.put(entry.getKey(), Collections.unmodifiableSet(new LinkedHashSet((Set) entry.getValue())));
        }
        return copy;
    }

    private static TreeNode copy(TreeNode node) {
        TreeNode copy = new TreeNode(node.getId(), node.getLabel());
        for (Iterator i = node.getChildren().iterator(); i.hasNext();) {
            copy.getChildren().add(copy((TreeNode) i.next()));
        }
        return copy;
    }

    public static SecurityService getInstance() {
        return INSTANCE;
    }

    public synchronized List getRoles() {
        return new ArrayList(roles.values());
    }

    /** The role of that name, or null. */
    public synchronized Role getRole(String name) {
        return (Role) roles.get(name);
    }

    /** Creates a role; refused (false) when the name is taken. */
    public synchronized boolean createRole(String name, String description, Collection permissionIds) {
        if (roles.containsKey(name)) {
            return false;
        }
        roles.put(name, new Role(name, description, permissionIds));
        return true;
    }

    /** Renames and describes a role; refused (false) when the new name belongs to another role. */
    public synchronized boolean updateRole(String name, String newName, String description) {
        Role role = (Role) roles.get(name);
        if (role == null || (!name.equals(newName) && roles.containsKey(newName))) {
            return false;
        }
        Map renamed = new LinkedHashMap();
        for (Iterator i = roles.values().iterator(); i.hasNext();) {
            Role each = (Role) i.next();
            Role kept = each == role ? new Role(newName, description, role.permissions) : each;
            renamed.put(kept.name, kept);
        }
        roles.clear();
        roles.putAll(renamed);
        for (Iterator i = users.values().iterator(); i.hasNext();) {
            Map held = (Map) i.next();
            if (held.containsKey(name)) {
                Map copy = new LinkedHashMap();
                for (Iterator j = held.entrySet().iterator(); j.hasNext();) {
                    Map.Entry entry = (Map.Entry) j.next();
                    copy.put(name.equals(entry.getKey()) ? newName : entry.getKey(), entry.getValue());
                }
                held.clear();
                held.putAll(copy);
            }
        }
        return true;
    }

    /** Creates a role with the permissions of another; refused (false) when the name is taken. */
    public synchronized boolean copyRole(String source, String name, String description) {
        Role role = (Role) roles.get(source);
        return role != null && createRole(name, description, role.permissions);
    }

    public synchronized List getUsers() {
        List list = new ArrayList();
        for (Iterator i = users.keySet().iterator(); i.hasNext();) {
            list.add(getUser((String) i.next()));
        }
        return list;
    }

    /** The user of that name, or null. */
    public synchronized User getUser(String name) {
        Map held = (Map) users.get(name);
        return held == null ? null : new User(name, held);
    }

    /** Sets the roles a user holds: roles kept keep their groups, new ones are held on all resources. */
    public synchronized void setUserRoles(String user, Collection roleNames) {
        Map held = (Map) users.get(user);
        held.keySet().retainAll(roleNames);
        for (Iterator i = roleNames.iterator(); i.hasNext();) {
            Object role = i.next();
            if (!held.containsKey(role)) {
                held.put(role, new LinkedHashSet(Collections.singleton(ALL_RESOURCES)));
            }
        }
    }

    /** Gives a user roles on resource groups, or on all resources when groupIds is null or empty. */
    public synchronized void addUserRoles(String user, Collection roleNames, Collection groupIds) {
        Map held = (Map) users.get(user);
        for (Iterator i = roleNames.iterator(); i.hasNext();) {
            Object role = i.next();
            Set groups = (Set) held.get(role);
            if (groups == null) {
                groups = new LinkedHashSet();
                held.put(role, groups);
            }
            if (groupIds == null || groupIds.isEmpty()) {
                groups.clear();
                groups.add(ALL_RESOURCES);
            } else if (!groups.contains(ALL_RESOURCES)) {
                groups.addAll(groupIds);
            }
        }
    }

    /** The permissions tree: categories, and under them the permissions. */
    public synchronized TreeNode getPermissionTree() {
        return copy(permissions);
    }

    /** The resource-group tree: each node a group. */
    public synchronized TreeNode getResourceGroupTree() {
        return copy(resourceGroups);
    }
}
