package com.beldalor.intelligus.stubs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Part of the portal stand-in: names the portal service interfaces that a stand-in class answers
 * for in {@link PortalServices}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serves {

	Class<?>[] value();

}
