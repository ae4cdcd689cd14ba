/*
 * Serves Solr-style HTTP requests from an in-process server over LuceneCore indexes that are
 * loaded once from solr-data.txt, one index per distinct first tab field. handle gathers
 * parameters from both the query string and the body, and _reply picks the core and then the
 * action or handler. _search applies the filters, sorting and paging and adds the optional
 * response sections. Ratings live only in a static in-memory map.
 */
package com.beldalor.intelligus.stubs.solr;

import com.beldalor.intelligus.stubs.Host;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.util.PropsUtil;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.apache.lucene.analysis.tokenattributes.OffsetAttribute;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.search.BooleanClause.Occur;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.BoostQuery;
import org.apache.lucene.search.MatchNoDocsQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;
import org.apache.lucene.search.TermQuery;

/**
 * Stand-in for the customised Solr deployment that the retrieval library speaks to over HTTP:
 * cores of documents ("query"), classifier training documents ("categories") and past searches
 * ("searches"), loaded from solr-data.txt, each a {@link LuceneCore}. At
 * /solr/{core}/select and /solr/{core}/classifier it answers form-encoded requests in Solr's
 * XML (or JSON, with wt=json): the handlers "standard", "dismax" and "liferay_mlt" (qt) with
 * the query operator (q.op) and minimum should match (mm) of q, filters (blank ones skipped;
 * also {!frange l=...}query($q), the hits scoring at least l), sort, paging, facets,
 * highlighting, clusters (by tag), golden matches (by the field goldenKeywords) and related
 * searches; the actions "classifyText" (categories ranked by their
 * training documents' likeness to the text), "addTrainingDoc" and "removeTrainingDocs" (a
 * category's training documents, by uid), and the recommender's "rate" and "recommend"
 * (documents like those the user rated). A request it cannot serve gets an HTTP error. The port
 * is the portal property "solr.stand-in.port".
 */
public class SolrStandIn implements HttpHandler {

	public static int getPort() {
		return GetterUtil.getInteger(PropsUtil.get("solr.stand-in.port"), 8986);
	}

	/**
	 * Boots the stand-in portal and starts the Solr stand-in; then runs the main method of each
	 * class named and stops, or, with none named, keeps serving.
	 */
	public static void main(String[] args) throws Exception {
		Host.start();

		start();

		for (String className : args) {
			Class.forName(className).getMethod("main", String[].class).invoke(
				null, (Object)new String[0]);
		}

		if (args.length > 0) {
			stop();
		}
		else {
			System.out.println(
				"Solr stand-in serving at http://localhost:" + getPort() +
					"/solr/");
		}
	}

	public static synchronized void start() throws Exception {
		if (_server != null) {
			return;
		}

		if (_cores == null) {
			_cores = _load("/solr-data.txt");
		}

		_server = HttpServer.create(new InetSocketAddress(getPort()), 0);

		_server.createContext("/solr/", new SolrStandIn());
		_server.start();
	}

	public static synchronized void stop() {
		if (_server != null) {
			_server.stop(0);

			_server = null;
		}
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String reply;

		try {
			Map<String, List<String>> params = new HashMap<String, List<String>>();

			_addParams(params, exchange.getRequestURI().getRawQuery());
			_addParams(
				params, new String(_read(exchange.getRequestBody()), "UTF-8"));

			reply = _reply(exchange.getRequestURI().getPath().split("/"), params);
		}
		catch (StatusException se) {
			status = se._status;
			reply = se.getMessage();
		}
		catch (ParseException pe) {
			status = 400;
			reply = pe.getMessage();
		}
		catch (Exception e) {
			_log.error(e, e);

			status = 500;
			reply = String.valueOf(e);
		}

		byte[] bytes = reply.getBytes("UTF-8");

		// Errors go back as plain text, whereas Solr writes them in the requested wt format with
		// the status in the response header.
		exchange.getResponseHeaders().set(
			"Content-Type",
			((status != 200) ? "text/plain" :
				reply.startsWith("{") ? "application/json" : "text/xml") +
					"; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);

		try (OutputStream outputStream = exchange.getResponseBody()) {
			outputStream.write(bytes);
		}
	}

	private static void _addParams(Map<String, List<String>> params, String text)
		throws IOException {

		if (text == null || text.isEmpty()) {
			return;
		}

		for (String pair : text.split("&")) {
			String[] parts = pair.split("=", 2);

			params.computeIfAbsent(
				URLDecoder.decode(parts[0], "UTF-8"),
				name -> new ArrayList<String>()).add(
					URLDecoder.decode(parts.length > 1 ? parts[1] : "", "UTF-8"));
		}
	}

	private static List<String> _all(Map<String, List<String>> params, String name) {
		return params.containsKey(name) ? params.get(name) : Collections.<String>emptyList();
	}

	private static String _escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(
			">", "&gt;").replace("\"", "&quot;");
	}

	private static String _get(Map<String, List<String>> params, String name, String value) {
		return params.containsKey(name) ? params.get(name).get(0) : value;
	}

	private static int _getInt(Map<String, List<String>> params, String name, int value) {
		return Integer.parseInt(_get(params, name, String.valueOf(value)));
	}

	private static Map<String, LuceneCore> _load(String resource) throws IOException {
		Map<String, LuceneCore> cores = new HashMap<String, LuceneCore>();

		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				SolrStandIn.class.getResourceAsStream(resource), "UTF-8"))) {

			for (String line; (line = reader.readLine()) != null;) {
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}

				String[] parts = line.split("\t");
				List<String[]> fields = new ArrayList<String[]>();

				for (int i = 1; i < parts.length; i++) {
					fields.add(parts[i].split("=", 2));
				}

				if (!cores.containsKey(parts[0])) {
					cores.put(parts[0], new LuceneCore());
				}

				cores.get(parts[0]).add(fields);
			}
		}

		return cores;
	}

	private static byte[] _read(InputStream inputStream) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];

		for (int n; (n = inputStream.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}

		return bytes.toByteArray();
	}

	private static String _required(Map<String, List<String>> params, String name)
		throws StatusException {

		String value = _get(params, name, null);

		if (value == null) {
			throw new StatusException(400, "Missing parameter " + name);
		}

		return value;
	}

	private static Sort _sort(String text) throws StatusException {
		if (text == null) {
			return null;
		}

		List<SortField> sortFields = new ArrayList<SortField>();

		for (String clause : text.split(",")) {
			String[] parts = clause.trim().split("\\s+");

			if (parts.length != 2) {
				throw new StatusException(400, "Can't sort by " + clause);
			}

			boolean ascending = parts[1].equals("asc");

			if (parts[0].equals("score")) {
				sortFields.add(new SortField(null, SortField.Type.SCORE, ascending));
			}
			else {
				// Every field sorts as a string, so "10" comes before "9", while Solr sorts by
				// each field's schema type.
				sortFields.add(
					new SortField(parts[0], SortField.Type.STRING, !ascending));
			}
		}

		return new Sort(sortFields.toArray(new SortField[0]));
	}

	/**
	 * Returns the whole value with each matching token wrapped in em, not Solr's fragments of
	 * about hl.fragsize characters, and gives null when no token matched.
	 */
	private static String _highlight(
			LuceneCore core, String field, String value, Set<String> terms)
		throws IOException {

		StringBuilder sb = new StringBuilder();
		int last = 0;

		try (TokenStream tokenStream = core.getAnalyzer().tokenStream(field, value)) {
			CharTermAttribute term = tokenStream.addAttribute(CharTermAttribute.class);
			OffsetAttribute offset = tokenStream.addAttribute(OffsetAttribute.class);

			tokenStream.reset();

			while (tokenStream.incrementToken()) {
				if (terms.contains(term.toString())) {
					sb.append(value, last, offset.startOffset());
					sb.append("<em>");
					sb.append(value, offset.startOffset(), offset.endOffset());
					sb.append("</em>");

					last = offset.endOffset();
				}
			}

			tokenStream.end();
		}

		return last == 0 ? null : sb.append(value.substring(last)).toString();
	}

	/**
	 * The documents whose score for the query is at least the lower bound, as Solr's
	 * {!frange l=lower}query($q) filters them.
	 */
	private static Query _atLeast(LuceneCore core, Query query, float lower)
		throws IOException {

		BooleanQuery.Builder builder = new BooleanQuery.Builder();

		for (ScoreDoc scoreDoc : core.search(query, null, 0, core.count(query)).scoreDocs) {
			if (scoreDoc.score >= lower) {
				builder.add(
					new TermQuery(
						new Term("uid", core.document(scoreDoc.doc).get("uid"))),
					Occur.SHOULD);
			}
		}

		return builder.build();
	}

	private static Query _item(String className, String classPK) {
		BooleanQuery.Builder builder = new BooleanQuery.Builder();

		builder.add(new TermQuery(new Term("entryClassName", className)), Occur.FILTER);
		builder.add(new TermQuery(new Term("entryClassPK", classPK)), Occur.FILTER);

		return builder.build();
	}

	private String _reply(String[] path, Map<String, List<String>> params)
		throws Exception {

		LuceneCore core = path.length == 4 ? _cores.get(path[2]) : null;

		if ((core == null) || !_HANDLERS.contains(path[3])) {
			throw new StatusException(404, "Not found");
		}

		String action = _get(params, "action", null);

		if ("classifyText".equals(action)) {
			return _classify(core, params);
		}
		else if ("rate".equals(action)) {
			_ratings.computeIfAbsent(
				_required(params, "userId"),
				userId -> new LinkedHashMap<String, Float>()).put(
					_required(params, "entryClassName") + " " +
						_required(params, "entryClassPK"),
					Float.parseFloat(_required(params, "userPref")));

			return _STATUS_OK;
		}
		else if ("recommend".equals(action)) {
			return _search(core, params, _recommend(core, params));
		}
		else if ("addTrainingDoc".equals(action)) {
			core.add(Arrays.asList(
				new String[] {"uid", _required(params, "docId")},
				new String[] {"categoryId", _required(params, "categoryId")},
				new String[] {"vocabularyId", _required(params, "vocabularyId")},
				new String[] {"name", _required(params, "name")},
				new String[] {"content", _required(params, "q")}));

			return _STATUS_OK;
		}
		else if ("removeTrainingDocs".equals(action)) {
			for (String docId : _all(params, "docId")) {
				BooleanQuery.Builder builder = new BooleanQuery.Builder();

				builder.add(new TermQuery(new Term("uid", docId)), Occur.FILTER);
				builder.add(
					new TermQuery(new Term("categoryId", _required(params, "categoryId"))),
					Occur.FILTER);

				core.delete(builder.build());
			}

			return _STATUS_OK;
		}
		else if (action != null) {
			throw new StatusException(400, "Unknown action " + action);
		}

		String qt = _get(params, "qt", "standard");
		String operator = _get(params, "q.op", null);
		String minimumShouldMatch = _get(params, "mm", null);

		if (qt.equals("standard")) {
			return _search(
				core, params,
				core.parse(
					_required(params, "q"), null, operator, minimumShouldMatch));
		}
		else if (qt.equals("dismax")) {
			// This uses full Lucene syntax with multi-field scores summed, unlike Solr's dismax,
			// which takes a simple syntax and scores each term by its best field; pf, bq and tie
			// are not read.
			return _search(
				core, params,
				core.parse(
					_required(params, "q"),
					_get(params, "qf", LuceneCore.DEFAULT_FIELD).trim().split("\\s+"),
					operator, minimumShouldMatch));
		}
		else if (qt.equals("liferay_mlt")) {
			return _search(core, params, _moreLikeThis(core, params));
		}

		throw new StatusException(400, "Unknown handler " + qt);
	}

	/**
	 * Ranks the categories by the likeness of their training documents to the text, a
	 * category's score the sum of its documents' scores.
	 */
	private String _classify(LuceneCore core, Map<String, List<String>> params)
		throws Exception {

		List<Query> filters = new ArrayList<Query>();

		for (String fq : _all(params, "fq")) {
			filters.add(core.parse(fq, null));
		}

		Query query = LuceneCore.filter(
			core.moreLikeThis(new StringReader(_required(params, "q")), "content"),
			filters);

		Map<String, Float> scores = new HashMap<String, Float>();
		Map<String, Map<String, List<String>>> categories =
			new HashMap<String, Map<String, List<String>>>();

		for (ScoreDoc scoreDoc : core.search(query, null, 0, core.count(query)).scoreDocs) {
			Map<String, List<String>> fields = LuceneCore.fields(
				core.document(scoreDoc.doc));

			String categoryId = fields.get("categoryId").get(0);

			scores.merge(categoryId, scoreDoc.score, Float::sum);
			categories.put(categoryId, fields);
		}

		List<String> ranked = new ArrayList<String>(scores.keySet());

		ranked.sort((a, b) -> Float.compare(scores.get(b), scores.get(a)));

		ranked = ranked.subList(0, Math.min(ranked.size(), _getInt(params, "rows", 10)));

		StringBuilder sb = new StringBuilder();

		sb.append("<response><result name=\"response\" numFound=\"");
		sb.append(ranked.size());
		sb.append("\" start=\"0\">");

		for (String categoryId : ranked) {
			Map<String, List<String>> fields = categories.get(categoryId);

			sb.append("<doc><long name=\"categoryId\">" + categoryId + "</long>");
			sb.append("<long name=\"vocabularyId\">" + fields.get("vocabularyId").get(0) + "</long>");
			sb.append("<str name=\"name\">" + _escape(fields.get("name").get(0)) + "</str>");
			sb.append("<float name=\"score\">" + scores.get(categoryId) + "</float></doc>");
		}

		return sb.append("</result></response>").toString();
	}

	private Query _moreLikeThis(LuceneCore core, Map<String, List<String>> params)
		throws Exception {

		Query seed = core.parse(_required(params, "q"), null);

		int docId = core.first(seed);

		if (docId < 0) {
			return new MatchNoDocsQuery();
		}

		BooleanQuery.Builder builder = new BooleanQuery.Builder();

		// mlt.mintf and mlt.mindf default to 1 here, while Solr's MoreLikeThis defaults are 2 and
		// 5, so more terms qualify.
		builder.add(
			core.moreLikeThis(
				docId, _required(params, "mlt.fl").trim().split("[,\\s]+"),
				_getInt(params, "mlt.mintf", 1), _getInt(params, "mlt.mindf", 1)),
			Occur.MUST);

		if (!Boolean.parseBoolean(_get(params, "mlt.match.include", "true"))) {
			builder.add(seed, Occur.MUST_NOT);
		}

		return builder.build();
	}

	/**
	 * The documents like those the user rated, each rated one weighted by its rating, leaving
	 * out the rated ones.
	 */
	private Query _recommend(LuceneCore core, Map<String, List<String>> params)
		throws Exception {

		Map<String, Float> ratings = _ratings.get(_required(params, "userId"));

		BooleanQuery.Builder builder = new BooleanQuery.Builder();

		if (ratings == null) {
			return new MatchNoDocsQuery();
		}

		for (Map.Entry<String, Float> rating : ratings.entrySet()) {
			String[] item = rating.getKey().split(" ");

			int docId = core.first(_item(item[0], item[1]));

			if (docId >= 0) {
				builder.add(
					new BoostQuery(
						core.moreLikeThis(
							docId, new String[] {"title", "content"},
							_getInt(params, "mlt.mintf", 1),
							_getInt(params, "mlt.mindf", 1)),
						rating.getValue()),
					Occur.SHOULD);
				builder.add(_item(item[0], item[1]), Occur.MUST_NOT);
			}
		}

		return builder.build();
	}

	private String _search(
			LuceneCore core, Map<String, List<String>> params, Query query)
		throws Exception {

		List<Query> filters = new ArrayList<Query>();

		for (String fq : _all(params, "fq")) {
			if (fq.trim().isEmpty()) {
				continue;
			}

			Matcher matcher = _FRANGE.matcher(fq);

			filters.add(
				matcher.matches() ?
					_atLeast(core, query, Float.parseFloat(matcher.group(1))) :
						core.parse(fq, null));
		}

		Query found = LuceneCore.filter(query, filters);

		int start = _getInt(params, "start", 0);
		Sort sort = _sort(_get(params, "sort", null));

		ScoreDoc[] scoreDocs = core.search(
			found, sort, start, _getInt(params, "rows", 10)).scoreDocs;

		String fl = _get(params, "fl", "*");
		Set<String> displayFields = new HashSet<String>(
			Arrays.asList(fl.trim().split("[,\\s]+")));

		String wt = _get(params, "wt", "xml");

		if (!wt.equals("xml") && !wt.equals("json")) {
			throw new StatusException(400, "Unknown writer " + wt);
		}

		StringBuilder sb = new StringBuilder();

		if (wt.equals("json")) {
			// The JSON reply holds only the docs; facets, highlighting, clusters, golden matches,
			// related searches and a score in fl are left out, though Solr's JSON writer would
			// include them.
			sb.append("{\"responseHeader\":{\"status\":0},\"response\":{\"numFound\":");
			sb.append(core.count(found) + ",\"start\":" + start + ",\"docs\":[");

			for (int i = start; i < scoreDocs.length; i++) {
				sb.append(i > start ? ",{" : "{");

				_writeJSON(sb, LuceneCore.fields(core.document(scoreDocs[i].doc)), displayFields);

				sb.append("}");
			}

			return sb.append("]}}").toString();
		}

		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><response>");
		// The header carries the status only, without Solr's QTime and echoed params.
		sb.append("<lst name=\"responseHeader\"><int name=\"status\">0</int></lst>");

		_writeResult(sb, "response", core, found, scoreDocs, start, displayFields);

		if (Boolean.parseBoolean(_get(params, "facet", "false"))) {
			sb.append("<lst name=\"facet_counts\"><lst name=\"facet_queries\">");

			for (String facetQuery : _all(params, "facet.query")) {
				int count = core.count(
					LuceneCore.filter(
						found, Collections.singletonList(core.parse(facetQuery, null))));

				sb.append("<int name=\"" + _escape(facetQuery) + "\">" + count + "</int>");
			}

			sb.append("</lst><lst name=\"facet_fields\">");

			for (String field : _all(params, "facet.field")) {
				sb.append("<lst name=\"" + _escape(field) + "\">");

				// No facet.limit cap applies, so every value at or above facet.mincount is listed,
				// where Solr lists 100 by default.
				Map<String, Integer> counts = core.facet(
					found, field, _getInt(params, "facet.mincount", 0));

				for (Map.Entry<String, Integer> count : counts.entrySet()) {
					sb.append("<int name=\"" + _escape(count.getKey()) + "\">");
					sb.append(count.getValue() + "</int>");
				}

				sb.append("</lst>");
			}

			sb.append("</lst></lst>");
		}

		Set<String> terms = LuceneCore.terms(query);

		if (Boolean.parseBoolean(_get(params, "hl", "false"))) {
			String[] fields = _get(params, "hl.fl", "title,content").split("[,\\s]+");

			sb.append("<lst name=\"highlighting\">");

			for (int i = start; i < scoreDocs.length; i++) {
				Map<String, List<String>> doc = LuceneCore.fields(
					core.document(scoreDocs[i].doc));

				sb.append("<lst name=\"" + _escape(doc.get("uid").get(0)) + "\">");

				for (String field : fields) {
					for (String value : _all(doc, field)) {
						String highlight = _highlight(core, field, value, terms);

						if (highlight != null) {
							sb.append("<arr name=\"" + _escape(field) + "\"><str>");
							sb.append(_escape(highlight) + "</str></arr>");
						}
					}
				}

				sb.append("</lst>");
			}

			sb.append("</lst>");
		}

		if (Boolean.parseBoolean(_get(params, "clustering", "false"))) {
			Map<String, List<String>> clusters = new LinkedHashMap<String, List<String>>();

			// Clusters are just the tag values of the top clustering.rows hits, one cluster per
			// assetTagNames value, rather than labels that Solr's clustering component derives
			// from the text.
			for (ScoreDoc scoreDoc : core.search(found, sort, 0, _getInt(params, "clustering.rows", 100)).scoreDocs) {
				Map<String, List<String>> doc = LuceneCore.fields(
					core.document(scoreDoc.doc));

				for (String tag : _all(doc, "assetTagNames")) {
					clusters.computeIfAbsent(
						tag, label -> new ArrayList<String>()).add(
							doc.get("uid").get(0));
				}
			}

			sb.append("<arr name=\"clusters\">");

			for (Map.Entry<String, List<String>> cluster : clusters.entrySet()) {
				sb.append("<lst><arr name=\"labels\"><str>" + _escape(cluster.getKey()));
				sb.append("</str></arr><arr name=\"docs\">");

				for (String uid : cluster.getValue()) {
					sb.append("<str>" + _escape(uid) + "</str>");
				}

				sb.append("</arr></lst>");
			}

			sb.append("</arr>");
		}

		if (Boolean.parseBoolean(_get(params, "goldenMatches", "false"))) {
			Query golden = LuceneCore.anyOf("goldenKeywords", terms);

			_writeResult(
				sb, "goldenMatches", core, golden,
				core.search(golden, null, 0, 10).scoreDocs, 0, displayFields);
		}

		if (Boolean.parseBoolean(_get(params, "relatedSearches", "false"))) {
			LuceneCore searches = _cores.get("searches");
			Query related = LuceneCore.anyOf("title", terms);

			_writeResult(
				sb, "relatedSearches", searches, related,
				searches.search(related, null, 0, 10).scoreDocs, 0, displayFields);
		}

		return sb.append("</response>").toString();
	}

	private static void _writeJSON(
		StringBuilder sb, Map<String, List<String>> fields, Set<String> displayFields) {

		int count = 0;

		for (Map.Entry<String, List<String>> field : fields.entrySet()) {
			if (!displayFields.contains("*") && !displayFields.contains(field.getKey())) {
				continue;
			}

			sb.append(count++ > 0 ? ",\"" : "\"");
			sb.append(_escapeJSON(field.getKey()) + "\":");

			List<String> values = new ArrayList<String>();

			for (String value : field.getValue()) {
				values.add("\"" + _escapeJSON(value) + "\"");
			}

			sb.append(values.size() == 1 ? values.get(0) : values.toString());
		}
	}

	private static String _escapeJSON(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"").replace(
			"\n", "\\n").replace("\t", "\\t");
	}

	private static void _writeResult(
			StringBuilder sb, String name, LuceneCore core, Query query,
			ScoreDoc[] scoreDocs, int start, Set<String> displayFields)
		throws IOException {

		sb.append("<result name=\"" + name + "\" numFound=\"" + core.count(query));
		sb.append("\" start=\"" + start + "\">");

		for (int i = start; i < scoreDocs.length; i++) {
			sb.append("<doc>");

			Map<String, List<String>> fields = LuceneCore.fields(
				core.document(scoreDocs[i].doc));

			for (Map.Entry<String, List<String>> field : fields.entrySet()) {
				if (!displayFields.contains("*") && !displayFields.contains(field.getKey())) {
					continue;
				}

				String element = "<str name=\"" + _escape(field.getKey()) + "\">";

				if (field.getValue().size() > 1) {
					sb.append("<arr name=\"" + _escape(field.getKey()) + "\">");

					element = "<str>";
				}

				for (String value : field.getValue()) {
					sb.append(element + _escape(value) + "</str>");
				}

				if (field.getValue().size() > 1) {
					sb.append("</arr>");
				}
			}

			if (displayFields.contains("score")) {
				sb.append("<float name=\"score\">" + scoreDocs[i].score + "</float>");
			}

			sb.append("</doc>");
		}

		sb.append("</result>");
	}

	/**
	 * Only the l bound with query($q) is recognised; any other frange (u, incl, incu or another
	 * function) goes to the query parser, whereas Solr supports those forms.
	 */
	private static final Pattern _FRANGE = Pattern.compile(
		"\\{!frange l=([^}\\s]+)\\}query\\(\\$q\\)");

	private static final List<String> _HANDLERS = Arrays.asList("select", "classifier");

	private static final String _STATUS_OK =
		"<response><lst name=\"responseHeader\"><int name=\"status\">0</int></lst></response>";

	private static Log _log = LogFactoryUtil.getLog(SolrStandIn.class);

	private static Map<String, LuceneCore> _cores;
	private static final Map<String, Map<String, Float>> _ratings =
		new HashMap<String, Map<String, Float>>();
	private static HttpServer _server;

	private static class StatusException extends Exception {

		public StatusException(int status, String message) {
			super(message);

			_status = status;
		}

		private final int _status;

	}

}
