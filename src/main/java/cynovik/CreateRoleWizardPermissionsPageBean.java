package cynovik;

import java.util.List;

import com.ibm.usmi.console.faces.taglib.TreeNode;
import com.ibm.usmi.console.security.SecurityService;

/**
 * createRoleWizardPermissionsPageBean: whether the new role grants all permissions or the
 * selected ones, chosen by moving them from the available tree (the service's permissions
 * tree) into the selected tree.
 */
public class CreateRoleWizardPermissionsPageBean extends TreeChoicePageBean {
    private TreeNode selectedTreeRoot;

    public CreateRoleWizardPermissionsPageBean() {
        super("ALL_PERMISSIONS", "SELECTED_PERMISSIONS");
    }

    protected TreeNode tree() {
        return SecurityService.getInstance().getPermissionTree();
    }

    /**
     * super.reset() must run first because it loads the available tree whose id and label the
     * empty selected root copies. Like the base class's reset, this also runs from the super
     * constructor.
     */
    void reset() {
        super.reset();
        selectedTreeRoot = new TreeNode(getAvailableTreeRoot().getId(), getAvailableTreeRoot().getLabel());
    }

    public TreeNode getSelectedTreeRoot() {
        return selectedTreeRoot;
    }

    /** The ids of the permissions the role is to grant. */
    List getChosenPermissions() {
        // With all permissions chosen, the leaves come from a fresh service tree, not from the one
        // loaded at reset.
        return (isTreeEnabled() ? selectedTreeRoot : tree()).leafIds();
    }
}
