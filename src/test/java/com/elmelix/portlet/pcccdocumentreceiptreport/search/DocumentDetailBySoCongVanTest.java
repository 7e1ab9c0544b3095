/*
 * Checks that the comparator's in-memory ordering by receipt number and its ORDER BY clause agree
 * in direction, for both ascending and descending construction.
 */
package com.elmelix.portlet.pcccdocumentreceiptreport.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elmelix.portlet.document.receipt.model.PmlEdmDocumentReceipt;
import org.junit.Test;

public class DocumentDetailBySoCongVanTest {

	@Test
	public void ordersByNumberInStepWithOrderBy() {
		PmlEdmDocumentReceipt low = new PmlEdmDocumentReceipt();
		low.setNumberDocumentReceipt("1/UB");
		PmlEdmDocumentReceipt high = new PmlEdmDocumentReceipt();
		high.setNumberDocumentReceipt("2/UB");

		// Passing true selects ascending order, so "1/UB" sorts before "2/UB" and the clause ends
		// in ASC.
		DocumentDetailBySoCongVan asc = new DocumentDetailBySoCongVan(true);
		assertTrue(asc.compare(low, high) < 0);
		assertEquals("cvden.numberdocumentreceipt ASC", asc.getOrderBy());

		// The no-argument constructor is expected to default to descending, which flips the
		// comparison's sign.
		DocumentDetailBySoCongVan desc = new DocumentDetailBySoCongVan();
		assertTrue(desc.compare(low, high) > 0);
		assertEquals("cvden.numberdocumentreceipt DESC", desc.getOrderBy());
	}
}
