// Stand-in for the com.e4a.runtime library, written for this project: the runtime's error type.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        return new RuntimeError(t);
    }
}
