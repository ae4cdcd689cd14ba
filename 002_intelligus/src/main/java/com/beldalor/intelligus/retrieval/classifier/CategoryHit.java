package com.beldalor.intelligus.retrieval.classifier;

import java.io.Serializable;

/**
 * One category a classifier suggests for a text, with the category's vocabulary and its score.
 */
public class CategoryHit implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long categoryId;
	private final long vocabularyId;
	private final String name;
	private final float score;

	public CategoryHit(long categoryId, long vocabularyId, String name, float score) {
		this.categoryId = categoryId;
		this.vocabularyId = vocabularyId;
		this.name = name;
		this.score = score;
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

	public float getScore() {
		return score;
	}

}
