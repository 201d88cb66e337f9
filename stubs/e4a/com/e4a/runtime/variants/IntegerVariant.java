// Stand-in for the com.e4a.runtime library, written for this project: an int value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
