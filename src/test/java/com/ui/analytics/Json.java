/*
 * Gives tests one ObjectMapper with the Jdk8 and java.time modules registered, so values are
 * written as a caller's mapper writes them. Expected JSON is compared as trees from tree and
 * parse, where key order and whitespace do not count; write returns raw text for exact-string
 * checks. IOExceptions are rethrown unchecked so tests need no throws clause.
 */
package com.ui.analytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Writes values as a caller does, with Jdk8Module and JavaTimeModule registered, and reads JSON
 * back into trees for comparison.
 */
public final class Json {

    public static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new JavaTimeModule());

    private Json() {
    }

    public static String write(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Goes through the text form, so the tree shows exactly what serialization produced, absent
     * fields included.
     */
    public static JsonNode tree(Object value) {
        return parse(write(value));
    }

    public static JsonNode parse(String json) {
        try {
            return MAPPER.readTree(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
