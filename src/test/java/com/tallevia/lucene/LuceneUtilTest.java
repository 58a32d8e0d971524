/*
 * Starts an in-process service over three titles, indexes all of them, deletes id 0, then checks
 * the search result.
 */
package com.tallevia.lucene;

import static org.junit.Assert.*;

import org.junit.Test;

public class LuceneUtilTest {

	@Test
	public void writesAndSearches() throws Exception {
		LuceneServer.main(new String[] { "Lucene in Action", "Managing Gigabytes", "Lucene Tips" });
		IWriter writer = LuceneUtil.newWriter("IWriter");
		writer.doWriterAll();
		writer.doDelete("0");
		// Titles 0 and 2 contain Lucene; with 0 deleted, one hit remains, and page 1 lists [2].
		assertEquals("1 [2]", LuceneUtil.newSearcher("ISearch").doSearch("Lucene", 1, 10));
	}
}
