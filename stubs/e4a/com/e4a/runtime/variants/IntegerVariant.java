// Stand-in for the com.e4a.runtime library, written for this project: an int value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    int rank() {
        return 0;
    }

    @Override
    public String getString() {
        return Integer.toString(value);
    }
}
