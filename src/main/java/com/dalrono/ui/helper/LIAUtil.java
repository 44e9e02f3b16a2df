/*
 * Includes the portlet resource at path into the current render response through the context's
 * request dispatcher. A null context or an unresolved path is logged and the method returns
 * without throwing.
 */
package com.dalrono.ui.helper;

import java.io.IOException;

import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LIAUtil {

	static Log log = LogFactory.getLog(LIAUtil.class);
	
	public static void redirect(String path, PortletContext context, RenderRequest req, RenderResponse res) throws PortletException, IOException {
		if (context == null) {
			log.error("Null Context");
			return;
		}
		PortletRequestDispatcher dispatcher = context.getRequestDispatcher(path);
		if (dispatcher == null) {
			log.error("Not a valid path");
		}
		else {
			dispatcher.include(req, res);
		}
	}
}
