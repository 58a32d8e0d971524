/*
 * Declares four paged search operations, each returning its results as one String; variants add an
 * accurateField, a sortField, or both.
 */
package com.tallevia.lucene;

public interface ISearch{
	String doSearch(String q,Integer pageNo,Integer pageSize);
	String doAccurateSearch(String q, Integer pageNo, Integer pageSize, String accurateField);
	String doSortSearch(String q, Integer pageNo, Integer pageSize, String field);
	String doAccurateSortSearch(String q, Integer pageNo, Integer pageSize, String accurateField,String sortField);
}
