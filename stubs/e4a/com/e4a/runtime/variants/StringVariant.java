// Stand-in for the com.e4a.runtime library, written for this project: a text value.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private StringVariant(String value) {
        super(value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
