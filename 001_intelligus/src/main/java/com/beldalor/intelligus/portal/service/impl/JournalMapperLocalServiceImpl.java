/*
 * Maps a journal structure and a mapping key to a template id, reading journal-mapping.properties
 * once when the service is built; both lookups answer from that in-memory copy.
 */
package com.beldalor.intelligus.portal.service.impl;

import com.beldalor.intelligus.portal.service.JournalMapperLocalService;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * The implementation of the journal mapper local service, over journal-mapping.properties beside
 * this class: "structureId.mappingKey=templateId", the mapping keys being those of
 * JournalStructureMappingKeys.
 */
public class JournalMapperLocalServiceImpl implements JournalMapperLocalService {

	public JournalMapperLocalServiceImpl() throws IOException {
		try (InputStream inputStream = getClass().getResourceAsStream(
				"journal-mapping.properties")) {

			// A missing resource gives a null stream, which load rejects, so construction fails.
			_mappings.load(inputStream);
		}
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public Set<String> getStructureIds() {
		Set<String> structureIds = new HashSet<String>();

		for (String key : _mappings.stringPropertyNames()) {
			// The structure id is everything before the last dot, so "news.full=t1" and
			// "news.teaser=t2" both give "news", kept once in a new set on each call; every key
			// must contain a dot.
			structureIds.add(key.substring(0, key.lastIndexOf('.')));
		}

		return structureIds;
	}

	@Override
	public String getTemplateId(String structureId, String mappingKey) {
		// For ("news", "full") the key read is "news.full"; an absent key gives null.
		return _mappings.getProperty(structureId + "." + mappingKey);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return LocalServiceInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	private String _beanIdentifier;
	private final Properties _mappings = new Properties();

}
