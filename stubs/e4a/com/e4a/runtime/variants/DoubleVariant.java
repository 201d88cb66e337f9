// Stand-in for the com.e4a.runtime library, written for this project: a double value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
