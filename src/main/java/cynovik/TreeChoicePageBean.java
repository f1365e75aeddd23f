package cynovik;

import java.util.Arrays;
import java.util.List;

import javax.faces.model.SelectItem;

import com.ibm.usmi.console.faces.taglib.TreeNode;

/**
 * A wizard step that chooses between all of something and a selection from a tree; the tree's
 * chooser shows only for the selection.
 */
public abstract class TreeChoicePageBean {
    static final String ALL = "all";
    static final String SELECTED = "selected";

    private final String allKey;
    private final String selectedKey;
    private String currentChoice;
    private TreeNode availableTreeRoot;

    /** The bundle keys name the two choices. */
    protected TreeChoicePageBean(String allKey, String selectedKey) {
        this.allKey = allKey;
        this.selectedKey = selectedKey;
        reset();
    }

    /** The tree to choose from, fresh from the security service. */
    protected abstract TreeNode tree();

    void reset() {
        // The tree is reloaded on every reset, so a reopened wizard sees the service's current
        // tree.
        currentChoice = ALL;
        availableTreeRoot = tree();
    }

    public List getChoiceList() {
        // The item values ALL and SELECTED are what setCurrentChoice receives.
        return Arrays.asList(new SelectItem[] {new SelectItem(ALL, Bundle.text(allKey)),
                new SelectItem(SELECTED, Bundle.text(selectedKey))});
    }

    public String getCurrentChoice() {
        return currentChoice;
    }

    public void setCurrentChoice(String currentChoice) {
        this.currentChoice = currentChoice;
    }

    public boolean isTreeEnabled() {
        // Any other value, null included, counts as all.
        return SELECTED.equals(currentChoice);
    }

    public TreeNode getAvailableTreeRoot() {
        return availableTreeRoot;
    }
}
