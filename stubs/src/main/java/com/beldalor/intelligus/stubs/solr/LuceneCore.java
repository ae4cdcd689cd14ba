package com.beldalor.intelligus.stubs.solr;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.core.KeywordAnalyzer;
import org.apache.lucene.analysis.en.EnglishAnalyzer;
import org.apache.lucene.analysis.miscellaneous.PerFieldAnalyzerWrapper;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.SortedDocValuesField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.index.Term;
import org.apache.lucene.queries.mlt.MoreLikeThis;
import org.apache.lucene.queryparser.classic.MultiFieldQueryParser;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanClause.Occur;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.QueryVisitor;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.store.ByteBuffersDirectory;
import org.apache.lucene.util.BytesRef;

/**
 * Part of the stand-in for the search engines: one Lucene index in memory, the core that the
 * Solr stand-in serves. Every field is stored and indexed as one keyword term per value, except
 * the text fields, which are analysed (English stop words left out) and also copied into the
 * default field "text"; the first value of each field is kept for sorting.
 */
public class LuceneCore {

	public static final String DEFAULT_FIELD = "text";

	public static final Set<String> TEXT_FIELDS = new HashSet<String>(
		Arrays.asList("title", "content", "description", "goldenKeywords"));

	public LuceneCore() throws IOException {
		Map<String, Analyzer> analyzers = new HashMap<String, Analyzer>();

		Analyzer textAnalyzer = new StandardAnalyzer(
			EnglishAnalyzer.ENGLISH_STOP_WORDS_SET);

		analyzers.put(DEFAULT_FIELD, textAnalyzer);

		for (String field : TEXT_FIELDS) {
			analyzers.put(field, textAnalyzer);
		}

		_analyzer = new PerFieldAnalyzerWrapper(new KeywordAnalyzer(), analyzers);
		_writer = new IndexWriter(
			new ByteBuffersDirectory(), new IndexWriterConfig(_analyzer));
	}

	/**
	 * Adds a document given as (field, value) pairs; a field may repeat.
	 */
	public void add(List<String[]> fields) throws IOException {
		Document document = new Document();
		Set<String> sortable = new HashSet<String>();

		for (String[] field : fields) {
			if (TEXT_FIELDS.contains(field[0])) {
				document.add(new TextField(field[0], field[1], Field.Store.YES));
				document.add(new TextField(DEFAULT_FIELD, field[1], Field.Store.NO));
			}
			else {
				document.add(new StringField(field[0], field[1], Field.Store.YES));
			}

			if (sortable.add(field[0])) {
				document.add(
					new SortedDocValuesField(field[0], new BytesRef(field[1])));
			}
		}

		_writer.addDocument(document);

		_searcher = null;
	}

	/**
	 * Removes the documents the query finds.
	 */
	public void delete(Query query) throws IOException {
		_writer.deleteDocuments(query);

		_searcher = null;
	}

	public Analyzer getAnalyzer() {
		return _analyzer;
	}

	/**
	 * Parses a query in Lucene's syntax; with fields (each with an optional ^boost) the terms
	 * without a field are sought in all of them, otherwise in the default field. A query that
	 * only excludes finds all documents but those, as in Solr.
	 */
	public Query parse(String text, String[] fields) throws ParseException {
		return parse(text, fields, null, null);
	}

	/**
	 * Parses as {@link #parse(String, String[])}, joining terms with the operator ("AND" or
	 * "OR", the default, as Solr's q.op) and, with a minimum (as Solr's mm: a count, or a
	 * percentage of the optional clauses rounded down; negative, how many may be missing),
	 * finding only the documents that match at least that many of the optional clauses.
	 */
	public Query parse(
			String text, String[] fields, String operator,
			String minimumShouldMatch)
		throws ParseException {

		QueryParser queryParser = (fields == null) ?
			new QueryParser(DEFAULT_FIELD, _analyzer) : _parser(fields);

		if ("AND".equals(operator)) {
			queryParser.setDefaultOperator(QueryParser.Operator.AND);
		}

		Query query = _minimumShouldMatch(
			queryParser.parse(text), minimumShouldMatch);

		if (!(query instanceof BooleanQuery)) {
			return query;
		}

		BooleanQuery.Builder builder = new BooleanQuery.Builder();

		builder.add(new MatchAllDocsQuery(), Occur.MUST);

		for (BooleanClause clause : ((BooleanQuery)query).clauses()) {
			if (!clause.isProhibited()) {
				return query;
			}

			builder.add(clause);
		}

		return builder.build();
	}

	/**
	 * The query restricted by the filters, which do not score.
	 */
	public static Query filter(Query query, List<Query> filters) {
		BooleanQuery.Builder builder = new BooleanQuery.Builder();

		builder.add(query, Occur.MUST);

		for (Query filter : filters) {
			builder.add(filter, Occur.FILTER);
		}

		return builder.build();
	}

	/**
	 * The first (start + rows) hits, in the sort's order or by score; hits before start are for
	 * the caller to skip.
	 */
	public TopDocs search(Query query, Sort sort, int start, int rows)
		throws IOException {

		int n = Math.max(1, start + rows);

		if (sort == null) {
			return searcher().search(query, n);
		}

		return searcher().search(query, n, sort, true);
	}

	public int count(Query query) throws IOException {
		return searcher().count(query);
	}

	public Document document(int docId) throws IOException {
		return searcher().doc(docId);
	}

	/**
	 * The id of the first document the query finds, or -1.
	 */
	public int first(Query query) throws IOException {
		ScoreDoc[] scoreDocs = searcher().search(query, 1).scoreDocs;

		return scoreDocs.length == 0 ? -1 : scoreDocs[0].doc;
	}

	/**
	 * How many of the documents the query finds hold each value of the field, for the values
	 * held at least minCount times (0 lists every value in the index), by count then value.
	 */
	public Map<String, Integer> facet(Query query, String field, int minCount)
		throws IOException {

		IndexSearcher searcher = searcher();
		BitSet found = new BitSet();

		for (ScoreDoc scoreDoc : search(query, null, 0, searcher.getIndexReader().maxDoc()).scoreDocs) {
			found.set(scoreDoc.doc);
		}

		Map<String, Integer> counts = new TreeMap<String, Integer>();

		for (int docId = 0; docId < searcher.getIndexReader().maxDoc(); docId++) {
			for (String value : searcher.doc(docId).getValues(field)) {
				int count = counts.containsKey(value) ? counts.get(value) : 0;

				counts.put(value, found.get(docId) ? count + 1 : count);
			}
		}

		Map<String, Integer> facet = new LinkedHashMap<String, Integer>();

		counts.entrySet().stream().filter(
			entry -> entry.getValue() >= minCount).sorted(
				(a, b) -> b.getValue() - a.getValue()).forEach(
					entry -> facet.put(entry.getKey(), entry.getValue()));

		return facet;
	}

	/**
	 * A query for the documents like the given one, by the terms of its fields.
	 */
	public Query moreLikeThis(int docId, String[] fields, int minTermFreq, int minDocFreq)
		throws IOException {

		return _moreLikeThis(fields, minTermFreq, minDocFreq).like(docId);
	}

	/**
	 * A query for the documents whose field is like the text.
	 */
	public Query moreLikeThis(Reader text, String field) throws IOException {
		return _moreLikeThis(new String[] {field}, 1, 1).like(field, text);
	}

	/**
	 * The texts of the terms the query seeks, in any field.
	 */
	public static Set<String> terms(Query query) {
		Set<Term> terms = new HashSet<Term>();

		query.visit(QueryVisitor.termCollector(terms));

		Set<String> texts = new HashSet<String>();

		for (Term term : terms) {
			texts.add(term.text());
		}

		return texts;
	}

	/**
	 * A query for the documents whose field holds any of the terms.
	 */
	public static Query anyOf(String field, Set<String> terms) {
		BooleanQuery.Builder builder = new BooleanQuery.Builder();

		for (String term : terms) {
			builder.add(new TermQuery(new Term(field, term)), Occur.SHOULD);
		}

		return builder.build();
	}

	/**
	 * The stored fields of a document, the values of each field in order.
	 */
	public static Map<String, List<String>> fields(Document document) {
		Map<String, List<String>> fields = new LinkedHashMap<String, List<String>>();

		for (IndexableField field : document.getFields()) {
			fields.computeIfAbsent(
				field.name(), name -> new ArrayList<String>()).add(
					field.stringValue());
		}

		return fields;
	}

	private static Query _minimumShouldMatch(
		Query query, String minimumShouldMatch) {

		if ((minimumShouldMatch == null) || !(query instanceof BooleanQuery)) {
			return query;
		}

		BooleanQuery.Builder builder = new BooleanQuery.Builder();
		int optional = 0;

		for (BooleanClause clause : ((BooleanQuery)query).clauses()) {
			builder.add(clause);

			if (clause.getOccur() == Occur.SHOULD) {
				optional++;
			}
		}

		String spec = minimumShouldMatch.trim();

		int minimum = spec.endsWith("%") ?
			optional * Integer.parseInt(spec.substring(0, spec.length() - 1)) /
				100 : Integer.parseInt(spec);

		if (minimum < 0) {
			minimum += optional;
		}

		builder.setMinimumNumberShouldMatch(
			Math.max(0, Math.min(minimum, optional)));

		return builder.build();
	}

	private QueryParser _parser(String[] fields) {
		Map<String, Float> boosts = new LinkedHashMap<String, Float>();

		for (String field : fields) {
			String[] parts = field.split("\\^");

			boosts.put(parts[0], parts.length > 1 ? Float.parseFloat(parts[1]) : 1f);
		}

		return new MultiFieldQueryParser(
			boosts.keySet().toArray(new String[0]), _analyzer, boosts);
	}

	private MoreLikeThis _moreLikeThis(String[] fields, int minTermFreq, int minDocFreq)
		throws IOException {

		MoreLikeThis moreLikeThis = new MoreLikeThis(searcher().getIndexReader());

		moreLikeThis.setAnalyzer(_analyzer);
		moreLikeThis.setFieldNames(fields);
		moreLikeThis.setMinTermFreq(minTermFreq);
		moreLikeThis.setMinDocFreq(minDocFreq);

		return moreLikeThis;
	}

	private synchronized IndexSearcher searcher() throws IOException {
		if (_searcher == null) {
			_searcher = new IndexSearcher(DirectoryReader.open(_writer));
		}

		return _searcher;
	}

	private final Analyzer _analyzer;
	private IndexSearcher _searcher;
	private final IndexWriter _writer;

}
