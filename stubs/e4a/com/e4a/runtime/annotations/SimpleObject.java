// Stand-in for the com.e4a.runtime library, written for this project: marks a runtime object class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
