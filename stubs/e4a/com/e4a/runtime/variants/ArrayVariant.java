// Stand-in for the com.e4a.runtime library, written for this project: an array value.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private ArrayVariant(Object array) {
        super(array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return value;
    }
}
