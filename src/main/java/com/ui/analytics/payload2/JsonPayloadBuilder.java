package com.ui.analytics.payload2;

import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder and immutable implementation of {@link JsonPayload}.
 * <p>
 * Use the static factory method to create immutable copies:
 * {@code JsonPayloadBuilder.Impl.copyOf()}.
 */
@org.immutables.value.Generated(from = "JsonPayload", generator = "Immutables")
public final class JsonPayloadBuilder {

    /**
     * Builds instances of type {@link JsonPayload JsonPayload}.
     * @return An immutable instance of JsonPayload
     * @throws IncompleteBuildException if any required attributes are missing
     */
    public JsonPayload build() {
        checkRequired();
        return new Impl(
            data);
    }

    private static final long INIT_BIT_DATA = 1L;
    private long initBits = INIT_BIT_DATA;

    private Object data;

    /**
     * Initializes the value for the {@link JsonPayload#getData() data} attribute.
     * @param data The value for data 
     * @return {@code this} builder for use in a chained invocation
     */
    public final JsonPayloadBuilder setData(Object data) {
        requireUnset(isDataSet(),"data");
        this.data = requireNonNull(data, "data");
        initBits &= ~INIT_BIT_DATA;
        return this;
    }
    // checks and validations

    private boolean isDataSet() {
        return (initBits & INIT_BIT_DATA) == 0;
    }

    private static void requireUnset(boolean isSet, String attributeName) {
        if (isSet) {
            throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: " + attributeName);
        }
    }

    private void checkRequired() {
        if (initBits != 0) {
            throw new IncompleteBuildException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isDataSet()) attributes.add("data");
        return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
    }

    /** @return requested non-{@code null} object */
    private static <T extends Object> T requireNonNull(T object, String attributeName) {
        if (object == null) {
            throw new NullValueException(attributeName);
        }
        return object;
    }

    /**
     * An immutable implementation of {@link JsonPayload JsonPayload}.
     */
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
    @org.immutables.value.Generated(from = "JsonPayload", generator = "Immutables")
    static final class Impl implements JsonPayload {
        private final Object data;
        private final transient String contentType;

        private Impl(Object data) {
            this.data = data;
            this.contentType = requireNonNull(JsonPayload.super.getContentType(), "contentType");
        }

        @Override
        public Object getData() {
            return data;
        }

        @Override
        public String getContentType() {
            return contentType;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link JsonPayload#getData() data} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for data
         * @return A modified copy of the {@code this} object
         */
        public final Impl withData(Object value) {
            if (this.data == value) return this;
            return new Impl(requireNonNull(value, "data"));
        }

        /**
         * This instance is equal to all instances of {@code Impl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof Impl
                && equalTo((Impl) another);
        }

        private boolean equalTo(Impl another) {
            return data.equals(another.data)
                && contentType.equals(another.contentType);
        }

        /**
         * Computes a hash code from attributes: {@code data}, {@code contentType}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + data.hashCode();
            h += (h << 5) + contentType.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code JsonPayload} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "JsonPayload{"
                + "data=" + data
                + ", contentType=" + contentType
                + "}";
        }

        /**
         * Creates an immutable copy of a {@link JsonPayload} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable JsonPayload instance
         */
        public static JsonPayload copyOf(JsonPayload instance) {
            if (instance instanceof Impl) {
                return instance;
            }
            return new JsonPayloadBuilder()
                .setData(instance.getData())
                .build();
        }
    }
}
