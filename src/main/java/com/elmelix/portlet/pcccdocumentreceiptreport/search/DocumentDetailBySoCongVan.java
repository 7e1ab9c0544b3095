/*
 * Sorts document receipts by their receipt number, in memory through compare and in queries
 * through the ORDER BY text from getOrderBy, with one direction flag set at construction driving
 * both.
 */
package com.elmelix.portlet.pcccdocumentreceiptreport.search;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.elmelix.portlet.document.receipt.model.PmlEdmDocumentReceipt;

public class DocumentDetailBySoCongVan extends OrderByComparator {

	private static final long serialVersionUID = 1L;

	public static String ORDER_BY_ASC = "cvden.numberdocumentreceipt ASC";
	public static String ORDER_BY_DESC = "cvden.numberdocumentreceipt DESC";

	/**
	 * Defaults to descending order.
	 */
	public DocumentDetailBySoCongVan() {
		this(false);
	}

	public DocumentDetailBySoCongVan(boolean asc) {

		_asc = asc;
	}

	public int compare(Object obj1, Object obj2) {
		PmlEdmDocumentReceipt receipt1 = (PmlEdmDocumentReceipt) obj1;
		PmlEdmDocumentReceipt receipt2 = (PmlEdmDocumentReceipt) obj2;

		// A null receipt number on the first object throws here; descending mode negates the
		// result, so 3 becomes -3.
		int value = receipt1.getNumberDocumentReceipt().compareTo(receipt2.getNumberDocumentReceipt());
		if (_asc) {
			return value;
		}

		return -value;
	}

	@Override
	public String getOrderBy() {
		if (_asc) {
			return ORDER_BY_ASC;
		}

		return ORDER_BY_DESC;
	}

	private boolean _asc;
}
