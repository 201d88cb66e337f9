// Stand-in for the com.e4a.runtime library, written for this project: a long value.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    int rank() {
        return 1;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
