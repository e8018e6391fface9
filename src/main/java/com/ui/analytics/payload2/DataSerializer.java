package com.ui.analytics.payload2;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Writes the data as one JSON string holding the data's own JSON, serialized with the same
 * provider, so the modules of the caller's ObjectMapper apply to it.
 */
public class DataSerializer extends JsonSerializer<Object> {

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        StringWriter json = new StringWriter();
        try (JsonGenerator dataGen = gen.getCodec().getFactory().createGenerator(json)) {
            provider.defaultSerializeValue(value, dataGen);
        }
        gen.writeString(json.toString());
    }
}
