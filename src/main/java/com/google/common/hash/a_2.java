/*
 * Each static method takes the Hasher as its first argument and passes the other arguments
 * unchanged to the matching put method, returning that call's result typed as PrimitiveSink.
 * Nothing is kept here between calls, so the order of calls on one Hasher is the order in which
 * data reaches it.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

// Static forwarders from Hasher to its PrimitiveSink methods.
public final class a_2 {

    public static PrimitiveSink a(Hasher hasher, boolean z) {
        return hasher.putBoolean(z);
    }

    public static PrimitiveSink b(Hasher hasher, byte b) {
        return hasher.putByte(b);
    }

    public static PrimitiveSink c(Hasher hasher, ByteBuffer byteBuffer) {
        return hasher.putBytes(byteBuffer);
    }

    public static PrimitiveSink d(Hasher hasher, byte[] bArr) {
        return hasher.putBytes(bArr);
    }

    /**
     * Offset i and length i2 go through untouched; this method does not check them against the
     * array.
     */
    public static PrimitiveSink e(Hasher hasher, byte[] bArr, int i, int i2) {
        return hasher.putBytes(bArr, i, i2);
    }

    public static PrimitiveSink f(Hasher hasher, char c) {
        return hasher.putChar(c);
    }

    public static PrimitiveSink g(Hasher hasher, double d) {
        return hasher.putDouble(d);
    }

    public static PrimitiveSink h(Hasher hasher, float f) {
        return hasher.putFloat(f);
    }

    public static PrimitiveSink i(Hasher hasher, int i) {
        return hasher.putInt(i);
    }

    public static PrimitiveSink j(Hasher hasher, long j) {
        return hasher.putLong(j);
    }

    public static PrimitiveSink k(Hasher hasher, short s) {
        return hasher.putShort(s);
    }

    public static PrimitiveSink l(Hasher hasher, CharSequence charSequence, Charset charset) {
        return hasher.putString(charSequence, charset);
    }

    /**
     * Feeds the characters without a charset, unlike l, which first encodes them with the given
     * Charset.
     */
    public static PrimitiveSink m(Hasher hasher, CharSequence charSequence) {
        return hasher.putUnencodedChars(charSequence);
    }
}
