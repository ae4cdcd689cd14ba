package com.beldalor.intelligus.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

import java.util.Set;

/**
 * Provides the local service interface for JournalMapper: which template shows a journal
 * structure under each display mapping key (JournalStructureMappingKeys).
 *
 * @see JournalMapperLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface JournalMapperLocalService extends BaseLocalService, InvokableLocalService {

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable;

	/**
	 * Returns the ids of the mapped structures. Declares no checked exception: it is called from a
	 * static initializer.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Set<String> getStructureIds();

	/**
	 * Returns the template mapped to the structure for the mapping key, or null when there is none.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getTemplateId(String structureId, String mappingKey);

}
