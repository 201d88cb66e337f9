// Stand-in for the com.e4a.runtime library, written for this project: a byte value.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
