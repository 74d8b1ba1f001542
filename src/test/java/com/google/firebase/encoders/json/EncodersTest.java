/*
 * Builds a JSON encoder with b_2 registered for String and a_2 as the fallback. It then checks one
 * encoded map and one refused type.
 */
package com.google.firebase.encoders.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.EncodingException;

import java.util.Map;

import org.junit.Test;

public class EncodersTest {

    private final DataEncoder encoder = new JsonDataEncoderBuilder().registerEncoder(String.class, new b_2())
            .registerFallbackEncoder(new a_2()).build();

    @Test
    public void stringEncoderAddsStringAndFallbackRefusesUnknownType() {
        assertEquals("{\"key\":\"value\"}", encoder.encode(Map.of("key", "value")));
        // new Object() matches no registered type, so it reaches the fallback, and the exact
        // message is asserted next.
        EncodingException refused = assertThrows(EncodingException.class, () -> encoder.encode(new Object()));
        assertEquals("Couldn't find encoder for type java.lang.Object", refused.getMessage());
    }
}
