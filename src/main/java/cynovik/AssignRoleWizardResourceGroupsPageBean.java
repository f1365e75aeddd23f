package cynovik;

import java.util.ArrayList;
import java.util.List;

import com.ibm.usmi.console.faces.taglib.TreeNode;
import com.ibm.usmi.console.security.SecurityService;

/**
 * assignRoleWizardResourceGroupsPageBean: whether the roles are given on all resources or on
 * the resource groups chosen from the service's resource-group tree.
 */
public class AssignRoleWizardResourceGroupsPageBean extends TreeChoicePageBean {
    /**
     * The super constructor calls reset() before this class's field initializers run, so this
     * field must keep no initializer or it would be set back to null after construction.
     */
    private List selectedResourceGroups;

    public AssignRoleWizardResourceGroupsPageBean() {
        super("ALL_RESOURCES_CHOICE", "SELECTED_RESOURCE_GROUPS_CHOICE");
    }

    protected TreeNode tree() {
        return SecurityService.getInstance().getResourceGroupTree();
    }

    /**
     * The choice goes back to all resources and the tree is reloaded first, then the chosen ids
     * are emptied, so a reopened wizard starts with none.
     */
    void reset() {
        super.reset();
        selectedResourceGroups = new ArrayList();
    }

    /** The ids of the chosen groups, in the order they were chosen. */
    public List getSelectedResourceGroups() {
        return selectedResourceGroups;
    }

    public void setSelectedResourceGroups(List selectedResourceGroups) {
        this.selectedResourceGroups = selectedResourceGroups;
    }

    /** The ids of the groups to give the roles on, or null for all resources. */
    List getChosenGroups() {
        // With all resources chosen, any ids still selected are ignored, and null tells the
        // service to use all resources.
        return isTreeEnabled() ? selectedResourceGroups : null;
    }
}
