package com.beldalor.intelligus.stubs;

import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.util.PortalUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the portal's own database: the in-memory store behind the portal service
 * stand-ins. It holds the portal's model objects (portal-impl's UserImpl, GroupImpl, ...) by
 * model interface and primary key, and the links between them (a user's groups, ...). It loads the
 * sample data set from sample-data.txt.
 */
public class PortalData {

	public static synchronized <T> T get(Class<T> modelClass, long primaryKey) {
		return modelClass.cast(_models(modelClass).get(primaryKey));
	}

	public static synchronized <T> List<T> list(Class<T> modelClass) {
		List<T> list = new ArrayList<T>();

		for (Object model : _models(modelClass).values()) {
			list.add(modelClass.cast(model));
		}

		return list;
	}

	public static synchronized void link(String name, long from, long to) {
		linked(name, from).add(to);
	}

	public static synchronized Set<Long> linked(String name, long from) {
		String key = name + "#" + from;

		Set<Long> set = _links.get(key);

		if (set == null) {
			set = new LinkedHashSet<Long>();

			_links.put(key, set);
		}

		return set;
	}

	public static synchronized <T extends BaseModel<?>> T put(T model) {
		_models(model.getModelClass()).put(
			(Long)model.getPrimaryKeyObj(), model);

		return model;
	}

	public static synchronized void remove(BaseModel<?> model) {
		_models(model.getModelClass()).remove(model.getPrimaryKeyObj());
	}

	/**
	 * Saves a model to its table: a portal model that {@link Host} maps in Hibernate, as the parts
	 * query it with DynamicQuery.
	 */
	public static void save(Object model) {
		Session session = Host.getSessionFactory().openSession();

		try {
			session.save(model);
		}
		finally {
			Host.getSessionFactory().closeSession(session);
		}
	}

	/**
	 * Loads a data file. Each line is a model, "ImplClass key=value ..." (the class relative to
	 * com.liferay, each key a property of the model set through its setter), or a link,
	 * "link name fromId toIds"; a value "@className" stands for that class name's id. A model whose
	 * class is mapped in Hibernate goes to its table.
	 */
	public static void load(String resource) throws Exception {
		InputStream inputStream = PortalData.class.getResourceAsStream(resource);

		BufferedReader reader = new BufferedReader(
			new InputStreamReader(inputStream, "UTF-8"));

		String line;

		while ((line = reader.readLine()) != null) {
			line = line.trim();

			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}

			String[] tokens = line.split("\t");

			if (tokens[0].equals("link")) {
				for (String to : StringUtil.split(tokens[3])) {
					link(tokens[1], Long.parseLong(tokens[2]), Long.parseLong(to));
				}

				continue;
			}

			Object model = Class.forName("com.liferay." + tokens[0]).newInstance();

			for (int i = 1; i < tokens.length; i++) {
				int pos = tokens[i].indexOf('=');

				_set(model, tokens[i].substring(0, pos), tokens[i].substring(pos + 1));
			}

			if (Host.isMapped(model.getClass())) {
				save(model);
			}
			else {
				put((BaseModel<?>)model);
			}
		}

		reader.close();
	}

	private static Map<Long, Object> _models(Class<?> modelClass) {
		Map<Long, Object> models = _store.get(modelClass);

		if (models == null) {
			models = new LinkedHashMap<Long, Object>();

			_store.put(modelClass, models);
		}

		return models;
	}

	private static void _set(Object model, String name, String value)
		throws Exception {

		if (value.startsWith("@")) {
			value = String.valueOf(PortalUtil.getClassNameId(value.substring(1)));
		}

		String setterName =
			"set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);

		for (Method method : model.getClass().getMethods()) {
			if (!method.getName().equals(setterName) ||
				(method.getParameterTypes().length != 1)) {

				continue;
			}

			Class<?> type = method.getParameterTypes()[0];

			Object argument = value;

			if (type == long.class) {
				argument = Long.parseLong(value);
			}
			else if (type == int.class) {
				argument = Integer.parseInt(value);
			}
			else if (type == boolean.class) {
				argument = Boolean.parseBoolean(value);
			}
			else if (type == double.class) {
				argument = Double.parseDouble(value);
			}
			else if (type == java.util.Date.class) {
				argument = new SimpleDateFormat("yyyy-MM-dd").parse(value);
			}
			else if (type != String.class) {
				continue;
			}

			method.invoke(model, argument);

			return;
		}

		throw new IllegalArgumentException(
			"No setter " + setterName + " on " + model.getClass());
	}

	private static final Map<String, Set<Long>> _links =
		new HashMap<String, Set<Long>>();
	private static final Map<Class<?>, Map<Long, Object>> _store =
		new HashMap<Class<?>, Map<Long, Object>>();

}
