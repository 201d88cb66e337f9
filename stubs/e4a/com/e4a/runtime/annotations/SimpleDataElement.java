// Stand-in for the com.e4a.runtime library, written for this project: marks a runtime data field.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
