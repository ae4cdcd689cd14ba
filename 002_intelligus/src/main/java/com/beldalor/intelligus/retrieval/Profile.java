/*
 * Empty class with no fields or methods.
 */
package com.beldalor.intelligus.retrieval;

public class Profile {
	
}
