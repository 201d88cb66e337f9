// Stand-in for the com.e4a.runtime library, written for this project: a boolean an event handler may change.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
