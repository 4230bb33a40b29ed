/*
 * Writes a value as a JSON string that contains the value's own JSON text, so data arrives as
 * encoded text rather than a nested object.
 */
package com.ui.analytics.traces.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class JsonStringSerializer extends StdSerializer<Object> {

    /**
     * A separate mapper with Jdk8Module registered so that Optional values serialize properly.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    public JsonStringSerializer() {
        this(null);
    }

    public JsonStringSerializer(Class<Object> t) {
        super(t);
    }

    @Override
    public void serialize(
            Object value, JsonGenerator gen, SerializerProvider provider)
            throws IOException {

        // Example: a map {a=1} becomes the JSON string "{\"a\":1}".
        gen.writeString(mapper.writeValueAsString(value));

    }
}
