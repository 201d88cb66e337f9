// Stand-in for the com.e4a.runtime library, written for this project: a value of any of the runtime's types.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public abstract class Variant {
    final Object value;

    Variant(Object value) {
        this.value = value;
    }

    public String getString() {
        return String.valueOf(value);
    }

    long getLong() {
        return ConvHelpers.string2long(getString());
    }

    public double getDouble() {
        return ConvHelpers.string2double(getString());
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Variant add(Variant v) {
        return arith(v, '+');
    }

    public Variant sub(Variant v) {
        return arith(v, '-');
    }

    public Variant mul(Variant v) {
        return arith(v, '*');
    }

    public int cmp(Variant v) {
        return Double.compare(getDouble(), v.getDouble());
    }

    private int rank() {
        return value instanceof Byte || value instanceof Integer ? 0 : value instanceof Long ? 1 : 2;
    }

    private Variant arith(Variant v, char op) {
        int r = Math.max(rank(), v.rank());
        if (r == 2) {
            double a = getDouble(), b = v.getDouble();
            return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        long a = getLong(), b = v.getLong();
        long c = op == '+' ? a + b : op == '-' ? a - b : a * b;
        return r == 1 ? LongVariant.getLongVariant(c) : IntegerVariant.getIntegerVariant((int) c);
    }
}
