/*
 * Boots, once per JVM, an in-process portal for the plugin parts. It loads properties, installs
 * the portal utilities and the in-memory services, and builds a Hibernate session factory over an
 * in-memory HSQLDB database from the Layout mapping and each part's portlet-hbm.xml. It then gives
 * each part its own Spring context and loads the sample data. PortalData.load comes last because
 * it calls isMapped and save, which both go through the session factory; before start has run,
 * getSessionFactory returns null.
 */
package com.beldalor.intelligus.stubs;

import com.beldalor.intelligus.stubs.search.IntelligusSearchEngine;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.trash.TrashHandlerRegistryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.xml.SAXReaderUtil;
import com.liferay.portal.search.IndexerRegistryImpl;
import com.liferay.portal.security.xml.SecureXMLFactoryProviderImpl;
import com.liferay.portal.security.xml.SecureXMLFactoryProviderUtil;
import com.liferay.portal.security.auth.FullNameGeneratorFactory;
import com.liferay.portal.trash.TrashHandlerRegistryImpl;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.HttpImpl;
import com.liferay.portal.util.LocalizationImpl;
import com.liferay.portal.util.PropsImpl;
import com.liferay.portal.util.PropsUtil;
import com.liferay.portal.xml.SAXReaderImpl;
import com.liferay.portal.asset.AssetRendererFactoryRegistryImpl;
import com.liferay.portlet.PortletURLFactoryUtil;
import com.liferay.portlet.asset.AssetRendererFactoryRegistryUtil;
import com.liferay.portlet.blogs.asset.BlogsEntryAssetRendererFactory;
import com.liferay.portlet.dynamicdatamapping.util.DDMXMLImpl;
import com.liferay.portlet.dynamicdatamapping.util.DDMXMLUtil;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryImpl;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * Stand-in for the Liferay portal that deploys the plugins. It boots what the portal gives a
 * plugin: portal properties (portal-impl's own, plus portal-stand-in.properties), the real
 * Liferay Hibernate bridge over an in-memory HSQLDB database, each part's
 * META-INF/portlet-spring.xml loaded with Spring and registered under the part's servlet context
 * name, and the in-memory portal services of {@link PortalServices} over the sample data set.
 */
public class Host {

	/**
	 * The deployed parts: servlet context name and the part's ClpSerializer, whose code source
	 * holds the part's META-INF files.
	 */
	public static final String[][] PARTS = {
		{"intelligus-portlet", "com.beldalor.intelligus.portal.service.ClpSerializer"},
		{"networks-portlet", "com.beldalor.intelligus.networks.portal.service.ClpSerializer"},
		{"intelligus-search-portlet", "com.beldalor.intelligus.search.service.ClpSerializer"}
	};

	public static synchronized void start() throws Exception {
		if (_started) {
			return;
		}

		for (String name : _QUIET_LOGGERS) {
			Logger logger = Logger.getLogger(name);

			logger.setLevel(Level.WARNING);

			_loggers.add(logger);
		}

		Properties properties = new Properties();

		try (InputStream inputStream = Host.class.getResourceAsStream(
				"/portal-stand-in.properties")) {

			properties.load(inputStream);
		}

		for (String key : properties.stringPropertyNames()) {
			PropsUtil.set(key, properties.getProperty(key));
		}

		com.liferay.portal.kernel.util.PropsUtil.setProps(new PropsImpl());

		ClassLoader classLoader = Host.class.getClassLoader();

		PortalClassLoaderUtil.setClassLoader(classLoader);
		PortalServices.install();

		new DDMXMLUtil().setDDMXML(new DDMXMLImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new ExpandoBridgeFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new IndexerRegistryUtil().setIndexerRegistry(new IndexerRegistryImpl());
		new LanguageUtil().setLanguage(
			(Language)PortalServices.proxy(
				Language.class.getName(), new LanguageStandIn()));
		new LocalizationUtil().setLocalization(new LocalizationImpl());
		new SAXReaderUtil().setSAXReader(new SAXReaderImpl());
		new TrashHandlerRegistryUtil().setTrashHandlerRegistry(
			new TrashHandlerRegistryImpl());
		new SecureXMLFactoryProviderUtil().setSecureXMLFactoryProvider(
			new SecureXMLFactoryProviderImpl());

		new HttpUtil().setHttp(new HttpImpl());
		new PortletURLFactoryUtil().setPortletURLFactory(new PortletURLStandIn());
		new AssetRendererFactoryRegistryUtil().setAssetRendererFactoryRegistry(
			new AssetRendererFactoryRegistryImpl());
		AssetRendererFactoryRegistryUtil.register(
			new BlogsEntryAssetRendererFactory());

		new FullNameGeneratorFactory().afterPropertiesSet();
		IntelligusSearchEngine.install();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:portal");
		dataSource.setUser("SA");
		dataSource.setPassword("");

		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.dialect", HSQLDialect.class.getName());
		configuration.setProperty("hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", dataSource.getUrl());
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		// Hibernate creates the schema from the mappings on every start, in a fresh in-memory
		// database, whereas the portal builds its tables from its own SQL scripts; nothing
		// outlives the JVM.
		configuration.setProperty("hibernate.hbm2ddl.auto", "create");
		configuration.setProperty(
			"hibernate.query.factory_class",
			PropsUtil.get("hibernate.query.factory_class"));

		configuration.addInputStream(_getPortalMapping(_PORTAL_MAPPED));

		for (String[] part : PARTS) {
			URL url = _getPartResource(part[1], "META-INF/portlet-hbm.xml");

			if (url != null) {
				configuration.addURL(url);
			}
		}

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(new HSQLDialect());

		SessionFactoryImpl sessionFactory = new SessionFactoryImpl();

		_sessionFactory = sessionFactory;

		sessionFactory.setSessionFactoryClassLoader(classLoader);
		sessionFactory.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		// The parent context holds only the data source and the session factory, under the
		// portal's bean names. The portal loads portlet-spring.xml together with its other Spring
		// configuration, so here a part's beans see only these two portal beans beyond their own
		// file.
		GenericApplicationContext portalContext = new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);
		portalContext.refresh();

		for (String[] part : PARTS) {
			URL url = _getPartResource(part[1], "META-INF/portlet-spring.xml");

			if (url == null) {
				continue;
			}

			GenericXmlApplicationContext context =
				new GenericXmlApplicationContext();

			context.setParent(portalContext);
			context.load(new org.springframework.core.io.UrlResource(url));

			PortletBeanLocatorUtil.setBeanLocator(
				part[0], new BeanLocatorImpl(classLoader, context));

			context.refresh();
		}

		PortalData.load("/sample-data.txt");

		_started = true;
	}

	public static SessionFactoryImpl getSessionFactory() {
		return _sessionFactory;
	}

	/**
	 * Tells whether the model's class is mapped in Hibernate, that is kept in a table rather than
	 * in {@link PortalData}'s memory.
	 */
	public static boolean isMapped(Class<?> modelClass) {
		return _sessionFactory.getSessionFactoryImplementor().getClassMetadata(
			modelClass) != null;
	}

	/**
	 * Returns the resource of the part whose ClpSerializer is named: every part ships its
	 * META-INF files under the same names, so the part's own code source tells them apart.
	 */
	private static URL _getPartResource(String className, String name)
		throws Exception {

		Class<?> clazz = Class.forName(className);

		URL location = clazz.getProtectionDomain().getCodeSource().getLocation();

		URL url = new URL(location, name);

		if (location.getPath().endsWith(".jar")) {
			url = new URL("jar:" + location + "!/" + name);
		}

		try (InputStream inputStream = url.openStream()) {
			return url;
		}
		catch (java.io.IOException ioe) {
			return null;
		}
	}

	/**
	 * Returns portal-impl's own Hibernate mapping of the named portal classes, cut from its
	 * META-INF/portal-hbm.xml, without their cache settings (the stand-in has no cache).
	 */
	private static InputStream _getPortalMapping(String... classNames)
		throws Exception {

		String hbm = StringUtil.read(
			_getPartResource(
				"com.liferay.portal.util.PortalImpl", "META-INF/portal-hbm.xml"
			).openStream());

		StringBuilder sb = new StringBuilder();

		sb.append(hbm.substring(0, hbm.indexOf("<hibernate-mapping")));
		sb.append(
			"<hibernate-mapping default-lazy=\"false\" auto-import=\"false\">");

		for (String className : classNames) {
			sb.append("<import class=\"");
			sb.append(className.replace(".impl.", ".").replaceAll("Impl$", ""));
			sb.append("\" />");
		}

		for (String className : classNames) {
			int start = hbm.indexOf("<class name=\"" + className + "\"");

			sb.append(hbm, start, hbm.indexOf("</class>", start) + 8);
		}

		sb.append("</hibernate-mapping>");

		String mapping = sb.toString().replace(
			"<cache usage=\"read-write\" />", "");

		return new ByteArrayInputStream(mapping.getBytes("UTF-8"));
	}

	/**
	 * The portal classes kept in tables, as the parts query them with DynamicQuery.
	 */
	private static final String[] _PORTAL_MAPPED =
		{"com.liferay.portal.model.impl.LayoutImpl"};

	private static final String[] _QUIET_LOGGERS =
		{"com.liferay", "org.hibernate", "org.springframework"};

	private static final List<Logger> _loggers = new ArrayList<Logger>();
	private static SessionFactoryImpl _sessionFactory;
	private static boolean _started;

}
