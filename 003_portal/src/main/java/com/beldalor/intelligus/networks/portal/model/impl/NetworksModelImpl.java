package com.beldalor.intelligus.networks.portal.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Map;

/**
 * What the model implementations of this plugin's entities share: the model class name, the
 * custom fields of a service context, the escaped model, the clone, the order, equality and hash
 * by primary key, and the string and XML forms of the model attributes. Each entity's model
 * implementation keeps its columns, its primary key, its model class and attributes, the new
 * instance its clone starts from and, where the entity has custom fields, its expando bridge.
 *
 * @param <T> the entity's model interface
 */
public abstract class NetworksModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	/**
	 * Sets the custom fields of the service context on the expando bridge; like {@link
	 * #getExpandoBridge()}, throws <code>UnsupportedOperationException</code> for an entity without
	 * custom fields.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		if (_escapedModel == null) {
			Class<?> modelClass = getModelClass();

			_escapedModel = (T)Proxy.newProxyInstance(
				modelClass.getClassLoader(), new Class[] {modelClass},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		T model = newModelImpl();

		model.setModelAttributes(getModelAttributes());

		return model;
	}

	/**
	 * Orders by primary key: a long key by its value, a composite key by its own order.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public int compareTo(T model) {
		Comparable primaryKeyObj = (Comparable)getPrimaryKeyObj();

		return primaryKeyObj.compareTo(model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!getModelClass().isInstance(obj)) {
			return false;
		}

		BaseModel<?> model = (BaseModel<?>)obj;

		return getPrimaryKeyObj().equals(model.getPrimaryKeyObj());
	}

	/**
	 * Returns the low 32 bits of a long primary key, or the hash of a composite one.
	 */
	@Override
	public int hashCode() {
		Serializable primaryKeyObj = getPrimaryKeyObj();

		if (primaryKeyObj instanceof Long) {
			return (int)((Long)primaryKeyObj).longValue();
		}

		return primaryKeyObj.hashCode();
	}

	@Override
	public String toString() {
		Map<String, Object> attributes = getModelAttributes();

		StringBundler sb = new StringBundler(attributes.size() * 4 + 1);

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			sb.append(sb.index() == 0 ? "{" : ", ");
			sb.append(entry.getKey());
			sb.append("=");
			sb.append(String.valueOf(entry.getValue()));
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Object> attributes = getModelAttributes();

		StringBundler sb = new StringBundler(attributes.size() * 5 + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Returns a new, empty instance of the entity's implementation, for {@link #clone()}.
	 */
	protected abstract T newModelImpl();

	private T _escapedModel;
}
