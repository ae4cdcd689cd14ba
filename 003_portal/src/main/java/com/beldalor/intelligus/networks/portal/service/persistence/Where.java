/*
 * Chained is calls build the HQL fragment, a readable key and the list of values; the caller
 * appends getHql to its query string, then bind fills the ? markers in the same order.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;

import java.util.ArrayList;
import java.util.List;

/**
 * The condition of a finder in the persistence implementations: "alias.property = ?" clauses
 * joined with AND, whose values are bound as query parameters; "" also matches a null column.
 */
class Where {

	public Where(String entityAlias) {
		_entityAlias = entityAlias;
	}

	public Where is(String property, Object value) {
		// The first clause opens with WHERE and later ones with AND, so a Where with no clauses
		// adds nothing to the query.
		_hql.append((_hql.length() == 0) ? " WHERE " : " AND ");

		String column = _entityAlias + property;

		// Null and empty values go into the HQL with no parameter, so only the else branch adds to
		// _values and bind stays in step with the ? markers.
		if (value == null) {
			_hql.append(column);
			_hql.append(" IS NULL");
		}
		else if ("".equals(value)) {
			_hql.append("(");
			_hql.append(column);
			_hql.append(" IS NULL OR ");
			_hql.append(column);
			_hql.append(" = '')");
		}
		else {
			_hql.append(column);
			_hql.append(" = ?");

			_values.add(value);
		}

		if (_key.length() > 0) {
			_key.append(", ");
		}

		_key.append(property);
		_key.append("=");
		_key.append(value);

		return this;
	}

	public void bind(Query q) {
		QueryPos qPos = QueryPos.getInstance(q);

		for (Object value : _values) {
			qPos.add(value);
		}
	}

	public String getHql() {
		return _hql.toString();
	}

	public String getKey() {
		return "{" + _key.toString() + "}";
	}

	private final String _entityAlias;
	private final StringBuilder _hql = new StringBuilder();
	private final StringBuilder _key = new StringBuilder();
	private final List<Object> _values = new ArrayList<Object>();
}
