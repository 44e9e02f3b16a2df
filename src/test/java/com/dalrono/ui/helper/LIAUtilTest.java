/*
 * Checks that LIAUtil.redirect includes the given path into a Spring mock render response. It also
 * checks that a null context or a missing dispatcher leaves the response untouched. Each test
 * reads back the URL that the mock response records.
 */
package com.dalrono.ui.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.portlet.PortletRequestDispatcher;

import org.junit.Test;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

public class LIAUtilTest {

	private final MockRenderRequest request = new MockRenderRequest();

	private final MockRenderResponse response = new MockRenderResponse();

	@Test
	public void includesPathIntoResponse() throws Exception {
		LIAUtil.redirect("/WEB-INF/jsp/view.jsp", new MockPortletContext(), request, response);
		// The included URL is the path given to the mock dispatcher's include.
		assertEquals("/WEB-INF/jsp/view.jsp", response.getIncludedUrl());
	}

	/**
	 * A null context or a path with no dispatcher is only logged: nothing is included or thrown.
	 */
	@Test
	public void includesNothingWithoutContextOrDispatcher() throws Exception {
		LIAUtil.redirect("/view.jsp", null, request, response);
		assertNull(response.getIncludedUrl());
		// This anonymous context returns null for every path, so redirect finds no dispatcher.
		LIAUtil.redirect("/view.jsp", new MockPortletContext() {
			@Override
			public PortletRequestDispatcher getRequestDispatcher(String path) {
				return null;
			}
		}, request, response);
		assertNull(response.getIncludedUrl());
	}
}
