/*
 * Declares an exception type extending Liferay's PortalException, whose four constructors each
 * pass their message and cause arguments unchanged to the matching superclass constructor.
 */
package com.elmelix.portlet.pmluser;

import com.liferay.portal.PortalException;

public class NoSuchException extends PortalException {
    public NoSuchException() {
        super();
    }

    public NoSuchException(final String msg) {
        super(msg);
    }

    public NoSuchException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    public NoSuchException(final Throwable cause) {
        super(cause);
    }
}
