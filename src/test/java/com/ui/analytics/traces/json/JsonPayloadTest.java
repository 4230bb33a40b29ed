/*
 * Checks that JsonPayload writes its value as one escaped JSON string under data, with contentType
 * application/json. The TreeMap fixes key order, and the Optional is written as its content.
 */
package com.ui.analytics.traces.json;

import static com.ui.analytics.Json.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {
    @Test
    void dataIsOneEscapedJsonString() {
        assertEquals("{\"data\":\"{\\\"k\\\":1,\\\"o\\\":\\\"x\\\"}\",\"contentType\":\"application/json\"}",
                write(JsonPayload.of(new TreeMap<>(Map.of("k", 1, "o", Optional.of("x"))))));
    }
}
