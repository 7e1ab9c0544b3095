/*
 * Holds one receipt's document number as a mutable string, read and written through a getter and
 * setter.
 */
package com.elmelix.portlet.document.receipt.model;

public class PmlEdmDocumentReceipt {

	public String getNumberDocumentReceipt() {
		return _numberDocumentReceipt;
	}

	public void setNumberDocumentReceipt(String numberDocumentReceipt) {
		_numberDocumentReceipt = numberDocumentReceipt;
	}

	private String _numberDocumentReceipt;
}
