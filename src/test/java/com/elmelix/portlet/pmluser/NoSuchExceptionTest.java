/*
 * Checks that NoSuchException, used through its PortalException type, returns the given message
 * from getMessage and keeps the same cause instance, compared by identity.
 */
package com.elmelix.portlet.pmluser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.liferay.portal.PortalException;
import org.junit.Test;

public class NoSuchExceptionTest {

	@Test
	public void keepsMessageAndCauseAsPortalException() {
		Throwable cause = new IllegalStateException();
		PortalException e = new NoSuchException("No user 7", cause);
		assertEquals("No user 7", e.getMessage());
		assertSame(cause, e.getCause());
	}
}
