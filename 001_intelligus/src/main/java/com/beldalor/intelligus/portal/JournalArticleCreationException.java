package com.beldalor.intelligus.portal;

import com.liferay.portal.kernel.exception.PortalException;

/**
 * Thrown when a journal article can be neither found nor created.
 */
public class JournalArticleCreationException extends PortalException {

	public JournalArticleCreationException() {
		super();
	}

	public JournalArticleCreationException(String msg) {
		super(msg);
	}

	public JournalArticleCreationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public JournalArticleCreationException(Throwable cause) {
		super(cause);
	}

}
