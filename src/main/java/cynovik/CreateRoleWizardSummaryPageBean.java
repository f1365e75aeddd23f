/*
 * Summarizes a new role from the permissions step: a bundle text for all or for selected
 * permissions, and the tree the chosen permissions were moved into.
 */
package cynovik;

import com.ibm.usmi.console.faces.taglib.TreeNode;

/**
 * createRoleWizardSummaryPageBean: what the new role will grant.
 */
public class CreateRoleWizardSummaryPageBean {
    private CreateRoleWizardPermissionsPageBean permissionsPage;

    public void setPermissionsPage(CreateRoleWizardPermissionsPageBean permissionsPage) {
        this.permissionsPage = permissionsPage;
    }

    public String getSelectionText() {
        return Bundle.text(permissionsPage.isTreeEnabled() ? "SUMMARY_SELECTED_PERMISSIONS" : "SUMMARY_ALL_PERMISSIONS");
    }

    public TreeNode getSelectedTree() {
        return permissionsPage.getSelectedTreeRoot();
    }
}
