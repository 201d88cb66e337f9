// Stand-in for the com.e4a.runtime library, written for this project: a byte value.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    int rank() {
        return 0;
    }

    @Override
    public String getString() {
        return Byte.toString(value);
    }
}
