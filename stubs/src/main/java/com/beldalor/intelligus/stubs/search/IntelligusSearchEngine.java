/*
 * Registers a searcher under INTELLIGUS_ENGINE with SearchEngineUtil, over an in-memory LuceneCore
 * loaded from the "query" lines of solr-data.txt. Fields whose names end in Date are converted
 * from Solr's UTC format to the portal's index date pattern. search translates string and boolean
 * queries to Lucene and adds filterQueries as non-scoring filters, then pages, sorts and facets
 * the hits.
 */
package com.beldalor.intelligus.stubs.search;

import com.beldalor.intelligus.stubs.solr.LuceneCore;

import com.liferay.portal.kernel.search.BaseIndexSearcher;
import com.liferay.portal.kernel.search.BaseSearchEngine;
import com.liferay.portal.kernel.search.BooleanClause;
import com.liferay.portal.kernel.search.BooleanClauseOccur;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.DocumentImpl;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.HitsImpl;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchEngineUtil;
import com.liferay.portal.kernel.search.SearchException;
import com.liferay.portal.kernel.search.StringQueryFactoryImpl;
import com.liferay.portal.kernel.search.StringQueryFactoryUtil;
import com.liferay.portal.kernel.search.StringQueryImpl;
import com.liferay.portal.kernel.search.facet.Facet;
import com.liferay.portal.kernel.search.facet.collector.FacetCollector;
import com.liferay.portal.kernel.search.facet.collector.TermCollector;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.search.generic.BooleanQueryFactoryImpl;
import com.liferay.portal.util.FastDateFormatFactoryImpl;
import com.liferay.portal.util.PropsUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.lucene.search.BooleanClause.Occur;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;
import org.apache.lucene.search.TopDocs;

/**
 * Stand-in for the Liferay search engine that the retrieval library names INTELLIGUS_ENGINE
 * (a Lucene engine registered with SearchEngineUtil), with the StringQueryFactory and
 * BooleanQueryFactory the library calls (Liferay's own: kernel's string queries, portal-impl's
 * generic boolean queries). Its index is a {@link LuceneCore} over the "query" documents of
 * solr-data.txt, with dates in Liferay's index date format. Its IndexSearcher honours the query,
 * the SearchContext attribute "filterQueries", the sorts, start and end, and fills the term
 * collectors of the context's facets.
 */
public class IntelligusSearchEngine extends BaseIndexSearcher {

	public static final String ID = "INTELLIGUS_ENGINE";

	public static void install() throws Exception {
		new FastDateFormatFactoryUtil().setFastDateFormatFactory(
			new FastDateFormatFactoryImpl());
		new StringQueryFactoryUtil().setStringQueryFactory(
			new StringQueryFactoryImpl());

		BaseSearchEngine searchEngine = new BaseSearchEngine();

		searchEngine.setBooleanQueryFactory(new BooleanQueryFactoryImpl());
		searchEngine.setIndexSearcher(new IntelligusSearchEngine());

		SearchEngineUtil.setSearchEngine(ID, searchEngine);
	}

	public IntelligusSearchEngine() throws Exception {
		SimpleDateFormat solrDateFormat = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		SimpleDateFormat indexDateFormat = new SimpleDateFormat(
			PropsUtil.get(PropsKeys.INDEX_DATE_FORMAT_PATTERN));

		solrDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		indexDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				IntelligusSearchEngine.class.getResourceAsStream("/solr-data.txt"),
				"UTF-8"))) {

			for (String line; (line = reader.readLine()) != null;) {
				if (!line.startsWith("query\t")) {
					continue;
				}

				List<String[]> fields = new ArrayList<String[]>();

				for (String pair : line.substring(6).split("\t")) {
					String[] field = pair.split("=", 2);

					if (field[0].endsWith("Date")) {
						field[1] = indexDateFormat.format(
							solrDateFormat.parse(field[1]));
					}

					fields.add(field);
				}

				_core.add(fields);
			}
		}
	}

	@Override
	public Hits search(SearchContext searchContext, com.liferay.portal.kernel.search.Query query)
		throws SearchException {

		try {
			List<Query> filters = new ArrayList<Query>();
			List<String> filterQueries = (List<String>)searchContext.getAttribute(
				"filterQueries");

			if (filterQueries != null) {
				for (String filterQuery : filterQueries) {
					filters.add(_core.parse(filterQuery, null));
				}
			}

			Query luceneQuery = LuceneCore.filter(_translate(query), filters);

			int start = Math.max(searchContext.getStart(), 0);
			int end = searchContext.getEnd() < 0 ?
				Integer.MAX_VALUE - 1 : searchContext.getEnd();
			int length = _core.count(luceneQuery);

			end = Math.min(end, length);

			TopDocs topDocs = _core.search(
				luceneQuery, _sort(searchContext.getSorts()), start,
				Math.max(end - start, 0));

			List<Document> documents = new ArrayList<Document>();
			List<Float> scores = new ArrayList<Float>();

			for (int i = start; i < topDocs.scoreDocs.length && i < end; i++) {
				ScoreDoc scoreDoc = topDocs.scoreDocs[i];
				Document document = new DocumentImpl();

				for (Map.Entry<String, List<String>> field : LuceneCore.fields(
						_core.document(scoreDoc.doc)).entrySet()) {

					document.addKeyword(
						field.getKey(), field.getValue().toArray(new String[0]));
				}

				documents.add(document);
				scores.add(scoreDoc.score);
			}

			for (Facet facet : searchContext.getFacets().values()) {
				facet.setFacetCollector(
					new Collector(
						facet.getFieldName(),
						_core.facet(luceneQuery, facet.getFieldName(), 1)));
			}

			Hits hits = new HitsImpl();

			hits.setDocs(documents.toArray(new Document[0]));
			hits.setLength(length);
			hits.setQuery(query);
			hits.setScores(scores.toArray(new Float[0]));
			hits.setStart(start);

			return hits;
		}
		catch (Exception e) {
			throw new SearchException(e);
		}
	}

	/**
	 * This overload only throws here, unlike the portal's searchers, which run the query with the
	 * sorts and bounds they are given.
	 */
	@Override
	public Hits search(
		String searchEngineId, long companyId,
		com.liferay.portal.kernel.search.Query query,
		com.liferay.portal.kernel.search.Sort[] sorts, int start, int end) {

		throw new UnsupportedOperationException();
	}

	private static Sort _sort(com.liferay.portal.kernel.search.Sort[] sorts) {
		if (sorts == null || sorts.length == 0) {
			return null;
		}

		SortField[] sortFields = new SortField[sorts.length];

		for (int i = 0; i < sorts.length; i++) {
			// Every sort compares as a string, so "10" comes before "9"; each Sort's getType() is
			// ignored, though the portal's Lucene searcher honours it.
			sortFields[i] = new SortField(
				sorts[i].getFieldName(), SortField.Type.STRING,
				sorts[i].isReverse());
		}

		return new Sort(sortFields);
	}

	/**
	 * A string query is parsed as Lucene's syntax over the default field; a boolean query is
	 * built of its clauses.
	 */
	private Query _translate(com.liferay.portal.kernel.search.Query query)
		throws Exception {

		if (query instanceof StringQueryImpl) {
			return _core.parse(query.toString(), null);
		}

		BooleanQuery.Builder builder = new BooleanQuery.Builder();

		for (BooleanClause clause :
				((com.liferay.portal.kernel.search.BooleanQuery)query).clauses()) {

			BooleanClauseOccur occur = clause.getBooleanClauseOccur();

			builder.add(
				_translate(clause.getQuery()),
				occur.equals(BooleanClauseOccur.MUST) ? Occur.MUST :
					occur.equals(BooleanClauseOccur.MUST_NOT) ? Occur.MUST_NOT :
						Occur.SHOULD);
		}

		return builder.build();
	}

	private final LuceneCore _core = new LuceneCore();

	/**
	 * A facet's counts: one term collector per value.
	 */
	private static class Collector implements FacetCollector {

		public Collector(String fieldName, Map<String, Integer> counts) {
			_fieldName = fieldName;

			for (Map.Entry<String, Integer> count : counts.entrySet()) {
				_termCollectors.add(new Term(count.getKey(), count.getValue()));
			}
		}

		@Override
		public String getFieldName() {
			return _fieldName;
		}

		/**
		 * This throws here, whereas the portal's facet collectors return the collector for the
		 * given term; only getTermCollectors works.
		 */
		@Override
		public TermCollector getTermCollector(String term) {
			throw new UnsupportedOperationException();
		}

		@Override
		public List<TermCollector> getTermCollectors() {
			return _termCollectors;
		}

		private final String _fieldName;
		private final List<TermCollector> _termCollectors = new ArrayList<TermCollector>();

	}

	private static class Term implements TermCollector {

		public Term(String term, int frequency) {
			_term = term;
			_frequency = frequency;
		}

		@Override
		public int getFrequency() {
			return _frequency;
		}

		@Override
		public String getTerm() {
			return _term;
		}

		private final int _frequency;
		private final String _term;

	}

}
