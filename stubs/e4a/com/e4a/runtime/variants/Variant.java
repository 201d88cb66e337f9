// Stand-in for the com.e4a.runtime library, written for this project: a value of any of the runtime's types.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public abstract class Variant {
    public abstract String getString();

    public long getLong() {
        return ConvHelpers.string2long(getString());
    }

    public double getDouble() {
        return ConvHelpers.string2double(getString());
    }

    public int getInteger() {
        return (int) getLong();
    }

    int rank() {
        return 2;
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
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        if (Math.max(rank(), v.rank()) == 2) {
            return Double.compare(getDouble(), v.getDouble());
        }
        return Long.compare(getLong(), v.getLong());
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
