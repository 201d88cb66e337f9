// Stand-in for the com.e4a.runtime library, written for this project: marks a runtime data field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
