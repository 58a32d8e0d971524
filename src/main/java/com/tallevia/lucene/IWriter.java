/*
 * Declares index writes keyed by document id (write all, write one, delete one or many) and
 * building a Lucene Document from a Map.
 */
package com.tallevia.lucene;

import java.util.Map;

import org.apache.lucene.document.Document;

public interface IWriter{
	public Boolean doWriterAll();
	
	public Boolean doWriter(String docId);
	public Boolean doDelete(String docId);
	public Boolean doDeleteMany(String docIds);
	public Document buildDocument(Map map);	
	
}
