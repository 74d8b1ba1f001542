/*
 * Fallback ObjectEncoder that always fails: encode throws EncodingException naming the value's
 * canonical class, so any value that reaches it ends encoding with an error.
 */
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.EncodingException;

public final class a_2 implements ObjectEncoder {
    public a_2() {
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }

    public a_2(int i) {
    }
}
