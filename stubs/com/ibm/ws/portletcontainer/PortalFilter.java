/*
 * Stand-in for the portal that hosts the pages as a portlet. It gives each request on the JSF
 * views a render request, render response and portlet config, backed by the HTTP request, the
 * HTTP response and the servlet context: a call goes to the backing object's method of the same
 * name and parameters, and a method the backing object lacks is refused.
 */
package com.ibm.ws.portletcontainer;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class PortalFilter implements Filter {
    private ServletContext context;

    public void init(FilterConfig config) {
        context = config.getServletContext();
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        request.setAttribute("javax.portlet.request", backedBy(RenderRequest.class, request));
        request.setAttribute("javax.portlet.response", backedBy(RenderResponse.class, response));
        request.setAttribute("javax.portlet.config", backedBy(PortletConfig.class, context));
        chain.doFilter(request, response);
    }

    public void destroy() {
    }

    private static Object backedBy(Class type, final Object target) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                Method backing;
                try {
                    backing = target.getClass().getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    // Portlet-only calls such as getPortletMode, getWindowState or getPreferences
                    // have no servlet counterpart, so they throw here, where a real portal answers
                    // them.
                    throw new UnsupportedOperationException(method.getName() + " is not served by this portal");
                }
                try {
                    return backing.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        });
    }
}
