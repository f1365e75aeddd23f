package cynovik;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Tells a session bean that the current request opens its page from a link (a GET, where a
 * postback is a POST), so that it loads what the link names; once per request and bean.
 */
final class Launch {
    private Launch() {
    }

    static boolean opened(Object bean) {
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        // The key is built from the bean's identity, so each bean in a request gets its own first
        // call.
        String key = Launch.class.getName() + "@" + System.identityHashCode(bean);
        // Only a GET counts, and later calls in the same request return false, so the many getters
        // that call this load the data once.
        if (!"GET".equals(request.getMethod()) || request.getAttribute(key) != null) {
            return false;
        }
        request.setAttribute(key, bean);
        return true;
    }

    /** The launch parameter, such as role or user, or null. */
    static String parameter(String name) {
        // This is null when the request does not carry the parameter.
        return (String) FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(name);
    }
}
