/*
 * Summarizes the assign role wizard from its roles and resource-groups steps: the checked role
 * names as one line, and the chosen groups, or all resources, as list items.
 */
package cynovik;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.model.SelectItem;

import com.ibm.usmi.console.faces.taglib.TreeNode;
import com.ibm.usmi.console.security.SecurityService;

/**
 * assignRoleWizardSummaryPageBean: the roles to give and where.
 */
public class AssignRoleWizardSummaryPageBean {
    private AssignRoleWizardRolesPageBean rolesPage;
    private AssignRoleWizardResourceGroupsPageBean resourceGroupsPage;

    public void setRolesPage(AssignRoleWizardRolesPageBean rolesPage) {
        this.rolesPage = rolesPage;
    }

    public void setResourceGroupsPage(AssignRoleWizardResourceGroupsPageBean resourceGroupsPage) {
        this.resourceGroupsPage = resourceGroupsPage;
    }

    /** The chosen roles' names, such as "Operator, Monitor". */
    public String getSelectionText() {
        StringBuffer text = new StringBuffer();
        for (Iterator i = rolesPage.getChosenRoles().iterator(); i.hasNext();) {
            // A separator follows every name but the last, so roles Operator and Monitor give
            // "Operator, Monitor", and no roles give an empty string.
            text.append(i.next()).append(i.hasNext() ? ", " : "");
        }
        return text.toString();
    }

    /** The chosen groups, or all resources, as items of a list. */
    public List getSelectedResourceGroups() {
        List groups = resourceGroupsPage.getChosenGroups();
        // Null means the all-resources choice, so the list holds one item carrying the service's
        // all-resources value.
        if (groups == null) {
            return Collections.singletonList(new SelectItem(SecurityService.ALL_RESOURCES, Bundle.text("ALL_RESOURCES_CHOICE")));
        }
        // Each chosen id is looked up in the tree the groups step loaded at reset, and the last
        // node of its path supplies the item's id and label.
        TreeNode tree = resourceGroupsPage.getAvailableTreeRoot();
        List items = new ArrayList();
        for (Iterator i = groups.iterator(); i.hasNext();) {
            List path = tree.path((String) i.next());
            TreeNode group = (TreeNode) path.get(path.size() - 1);
            items.add(new SelectItem(group.getId(), group.getLabel()));
        }
        return items;
    }
}
