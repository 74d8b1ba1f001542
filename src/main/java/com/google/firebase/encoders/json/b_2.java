package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class b_2 implements ValueEncoder {
    public b_2() {
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        JsonDataEncoderBuilder.e((String) obj, (ValueEncoderContext) obj2);
    }

    public b_2(int i) {
    }
}
