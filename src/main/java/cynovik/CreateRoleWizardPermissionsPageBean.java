package cynovik;

import java.util.Arrays;
import java.util.List;

import javax.faces.model.SelectItem;

import com.ibm.usmi.console.faces.taglib.TreeNode;
import com.ibm.usmi.console.security.SecurityService;

/**
 * createRoleWizardPermissionsPageBean: whether the new role grants all permissions or the
 * selected ones, chosen by moving them from the available tree (the service's permissions
 * tree) into the selected tree.
 */
public class CreateRoleWizardPermissionsPageBean {
    static final String ALL = "all";
    static final String SELECTED = "selected";

    private String currentChoice;
    private TreeNode availableTreeRoot;
    private TreeNode selectedTreeRoot;

    public CreateRoleWizardPermissionsPageBean() {
        reset();
    }

    void reset() {
        currentChoice = ALL;
        availableTreeRoot = SecurityService.getInstance().getPermissionTree();
        selectedTreeRoot = new TreeNode(availableTreeRoot.getId(), availableTreeRoot.getLabel());
    }

    public List getChoiceList() {
        return Arrays.asList(new SelectItem[] {new SelectItem(ALL, Bundle.text("ALL_PERMISSIONS")),
                new SelectItem(SELECTED, Bundle.text("SELECTED_PERMISSIONS"))});
    }

    public String getCurrentChoice() {
        return currentChoice;
    }

    public void setCurrentChoice(String currentChoice) {
        this.currentChoice = currentChoice;
    }

    public boolean isTreeEnabled() {
        return SELECTED.equals(currentChoice);
    }

    public TreeNode getAvailableTreeRoot() {
        return availableTreeRoot;
    }

    public TreeNode getSelectedTreeRoot() {
        return selectedTreeRoot;
    }

    /** The ids of the permissions the role is to grant. */
    List getChosenPermissions() {
        return (isTreeEnabled() ? selectedTreeRoot : SecurityService.getInstance().getPermissionTree()).leafIds();
    }
}
