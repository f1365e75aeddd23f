package cynovik;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * The texts the beans show, from the security pages' resource bundle, in the view's locale.
 */
final class Bundle {
    private Bundle() {
    }

    /**
     * The bundle is looked up on every call in the view root's locale, so a current FacesContext
     * with a view root is needed; an unknown key throws MissingResourceException.
     */
    static String text(String key) {
        FacesContext context = FacesContext.getCurrentInstance();
        return ResourceBundle.getBundle("com.ibm.usmi.console.security.UsmiSecurityResources",
                context.getViewRoot().getLocale()).getString(key);
    }

    static String text(String key, Object argument) {
        // The argument fills {0}. In MessageFormat patterns a single quote starts quoting, so a
        // literal apostrophe in these texts must be doubled.
        return MessageFormat.format(text(key), new Object[] {argument});
    }
}
