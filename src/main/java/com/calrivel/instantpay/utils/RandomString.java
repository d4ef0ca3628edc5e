/*
 * Each call fills a reused buffer with symbols drawn by the supplied Random and returns it as a
 * new String.
 */
package com.calrivel.instantpay.utils;

import java.util.Random;

/**
 * Random strings of a fixed length drawn from the given symbols.
 */
public class RandomString {
    private final Random random;
    private final char[] symbols;
    private final char[] buf;

    public RandomString(int length, Random random, String symbols) {
        // A repeated symbol is simply drawn more often.
        if (length < 1 || symbols.length() < 2) throw new IllegalArgumentException();
        this.random = random;
        this.symbols = symbols.toCharArray();
        this.buf = new char[length];
    }

    public String nextString() {
        // buf is shared across calls, so concurrent calls on one instance write into the same
        // array.
        for (int i = 0; i < buf.length; i++) buf[i] = symbols[random.nextInt(symbols.length)];
        return new String(buf);
    }
}
