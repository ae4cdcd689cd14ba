/*
 * Immutable, serializable value for one suggested category, holding its id, the id of its
 * vocabulary and its name; all three are final, set once in the constructor and only read
 * afterwards.
 */
package com.beldalor.intelligus.retrieval.classifier;

import java.io.Serializable;

/**
 * One category a classifier suggests for a text, with the category's vocabulary.
 */
public class CategoryHit implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long categoryId;
	private final long vocabularyId;
	private final String name;

	public CategoryHit(long categoryId, long vocabularyId, String name) {
		this.categoryId = categoryId;
		this.vocabularyId = vocabularyId;
		this.name = name;
	}

	public long getCategoryId() {
		return categoryId;
	}

	public long getVocabularyId() {
		return vocabularyId;
	}

	public String getName() {
		return name;
	}

}
