package com.beldalor.intelligus.retrieval.search;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.classifier.IClassifierQuery;
import com.beldalor.intelligus.retrieval.exceptions.EngineNotSupportedException;
import com.beldalor.intelligus.retrieval.recommender.IRecommenderQuery;

import java.util.Properties;

/**
 * SearchFactory class used to instantiate Search related classes.
 * 
 * 
 */
public final class SearchFactory {

	/**
	 * Retrieves an instance of a class implementing the recommendation interface.
	 * 
	 * @param recommenderEngineClass the class of the recommender engine object.
	 * @return IRecommenderQuery object
	 */
	public static IRecommenderQuery GetRecommenderQueryInstance(String recommenderEngineClass) {
		IRecommenderQuery query = null;

		// The named class must be visible to this class's loader, and it needs an accessible
		// no-argument constructor.
		ClassLoader classLoader = SearchFactory.class.getClassLoader();
		Class<IRecommenderQuery> aClass = null;

		try {	
			aClass = (Class<IRecommenderQuery>) classLoader.loadClass(recommenderEngineClass);
			// The generic cast is not checked at load time, so a class that does not implement the
			// interface fails here with a ClassCastException. That failure is then reported as
			// unsupported.
			query = aClass.newInstance();
		} catch (Exception e) {
			throw new EngineNotSupportedException(recommenderEngineClass);
		}
		
		return query;
	}
	
	/**
	 * Retrieves an instance of a class implementing the Classifier interface.
	 * 
	 * @param classifierEngineClass the class of the classifier engine object.
	 * @return IClassifierQuery object
	 */
	public static IClassifierQuery GetClassifierQueryInstance(String classifierEngineClass) {
		IClassifierQuery query = null;

		ClassLoader classLoader = SearchFactory.class.getClassLoader();
		Class<IClassifierQuery> aClass = null;

		try {	
			aClass = (Class<IClassifierQuery>) classLoader.loadClass(classifierEngineClass);
			query = aClass.newInstance();
		} catch (Exception e) {
			throw new EngineNotSupportedException(classifierEngineClass);
		}
		
		return query;
	}
	
	/**
	 * Retrieves an instance of a class implementing the Search interface.
	 * 
	 * @param engineClass
	 *            the class of the search engine object.
	 * @return ISearchQuery object
	 */
	public static ISearchQuery GetSearchQueryInstance(String engineClass) {
		ISearchQuery query = null;

		ClassLoader classLoader = SearchFactory.class.getClassLoader();
		Class<ISearchQuery> aClass = null;

		try {	
			aClass = (Class<ISearchQuery>) classLoader.loadClass(engineClass);
			query = aClass.newInstance();

		} catch (Exception e) {
			// Only this factory method adds the failing exception's class name, for example "x.Y
			// java.lang.ClassNotFoundException".
			throw new EngineNotSupportedException(engineClass + " " + e.getClass().getName());
		}

		return query;
	}
	
	/**
	 * Retrieves an instance of a class of type IRetrievalConnection bound to the specified target URL.
	 * 
	 * @param connectionClass
	 *            the class of the search connection object.
	 * @return IRetrievalConnection object
	 */
	public static IRetrievalConnection GetRetrievalConnectionInstance(String connectionClass, Properties configProperties) {
		IRetrievalConnection conn = null;
		ClassLoader classLoader = SearchFactory.class.getClassLoader();
		Class<IRetrievalConnection> aClass = null;

		try {	
			aClass = (Class<IRetrievalConnection>) classLoader.loadClass(connectionClass);
			conn = aClass.newInstance();
			// Failures while binding, such as a missing engine URL, are also reported as an
			// unsupported engine.
			conn = conn.getInstance(configProperties);
		} catch (Exception e) {
			throw new EngineNotSupportedException(connectionClass);
		}
		
		return conn;
	}
	
	/**
	 * Retrieves an instance of a class of type IRetrievalConnection bound to the specified target URL.
	 * 
	 * @param connectionClass
	 *            the class of the search connection object.
	 * @return IRetrievalConnection object
	 */
	public static IRetrievalConnection GetRetrievalConnectionInstance(String connectionClass, Properties configProperties, String engineURL) {
		IRetrievalConnection conn = null;
		ClassLoader classLoader = SearchFactory.class.getClassLoader();
		Class<IRetrievalConnection> aClass = null;

		try {	
			aClass = (Class<IRetrievalConnection>) classLoader.loadClass(connectionClass);
			conn = aClass.newInstance();
			// The URL given here is passed to getInstance instead of being read from
			// configProperties.
			conn = conn.getInstance(configProperties, engineURL);
		} catch (Exception e) {
			throw new EngineNotSupportedException(connectionClass);
		}
		
		return conn;
	}

	/**
	 * Retrieves an instance of a class implementing the Search MLT interface.
	 * 
	 * @param engineClass
	 *            the class of the search engine object.
	 * @param lastQuery
	 *            the last query.
	 * @param fields
	 *            the list of fields
	 * @return ISearchQuery object
	 */
	public static ISearchQuery GetSearchMLTQueryInstance(String engineClass, ISearchQuery lastQuery, String[] fields, String pool, String pk) {
		ISearchQuery query = null;
		ClassLoader classLoader = SearchFactory.class.getClassLoader();
		Class<ISearchQuery> aClass = null;

		try {	
			aClass = (Class<ISearchQuery>) classLoader.loadClass(engineClass);
			// getConstructor finds only public constructors, so the class must declare a public
			// one taking (ISearchQuery, String[], String, String) in that order.
			query = aClass.getConstructor(ISearchQuery.class, String[].class, String.class, String.class).newInstance(lastQuery, fields, pool, pk);
		} catch (Exception e) {
			throw new EngineNotSupportedException(engineClass);
		}

		return query;
	}
}
