/*
 * ValueEncoder that casts the value to String and adds it to the ValueEncoderContext as it is; any
 * other type fails the cast.
 */
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class b_2 implements ValueEncoder {
    public b_2() {
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) throws java.io.IOException {
        ((ValueEncoderContext) obj2).add((String) obj);
    }

    public b_2(int i) {
    }
}
