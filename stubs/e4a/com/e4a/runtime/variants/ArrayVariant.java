// Stand-in for the com.e4a.runtime library, written for this project: an array value.
package com.e4a.runtime.variants;

import com.e4a.runtime.errors.RuntimeError;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    public String getString() {
        throw new RuntimeError("an array has no single value");
    }
}
