package cynovik;

/**
 * createRoleWizardNamePageBean: the new role's name and description.
 */
public class CreateRoleWizardNamePageBean {
    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The name can always be typed. */
    public boolean isDisabled() {
        return false;
    }

    /**
     * Both fields are cleared so a reopened wizard starts empty.
     */
    void reset() {
        name = null;
        description = null;
    }
}
