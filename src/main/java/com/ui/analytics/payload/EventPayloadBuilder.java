package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * A builder of the immutable object {@link EventPayload}.
 * 
 */
@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
	private static final long INIT_BIT_EVENT_NAME = 0x1L;
	private static final long INIT_BIT_EVENT_TYPE = 0x2L;
	private long initBits = 0x3L;

	private String eventName;
	private String eventType;

	public EventPayloadBuilder() {
	}

	/**
	 * @param eventName
	 *            The value for {@link EventPayload#eventName() eventName}
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final EventPayloadBuilder setEventName(String eventName) {
		checkNotAlreadySet(isEventNameSet(), "eventName");
		this.eventName = checkNotNull(eventName, "eventName");
		initBits &= ~INIT_BIT_EVENT_NAME;
		return this;
	}

	/**
	 * @param eventType
	 *            The value for {@link EventPayload#eventType() eventType}
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final EventPayloadBuilder setEventType(String eventType) {
		checkNotAlreadySet(isEventTypeSet(), "eventType");
		this.eventType = checkNotNull(eventType, "eventType");
		initBits &= ~INIT_BIT_EVENT_TYPE;
		return this;
	}

	/**
	 * Builds a new {@link ImmutableEventPayload}.
	 * 
	 * @return An immutable instance of EventPayload
	 * @throws IncompleteBuildException
	 *             if any required attributes are missing
	 */
	public EventPayload build() {
		validateRequiredAttributes();
		return new ImmutableEventPayload(eventName, eventType);
	}

	private boolean isEventNameSet() {
		return (initBits & INIT_BIT_EVENT_NAME) == 0;
	}

	private boolean isEventTypeSet() {
		return (initBits & INIT_BIT_EVENT_TYPE) == 0;
	}

	private static void checkNotAlreadySet(boolean isSet, String name) {
		if (isSet) {
			throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: " + name);
		}
	}

	private static <T> T checkNotNull(T object, String message) {
		if (object == null) {
			throw new NullValueException(message);
		}
		return object;
	}

	private void validateRequiredAttributes() {
		if (initBits != 0) {
			throw new IncompleteBuildException(missingAttributesMessage());
		}
	}

	private String missingAttributesMessage() {
		List<String> attributes = new ArrayList<String>();
		if (!isEventNameSet()) {
			attributes.add("eventName");
		}
		if (!isEventTypeSet()) {
			attributes.add("eventType");
		}
		return "Cannot build EventPayload, some of required attributes are not set " + attributes;
	}

	/**
	 * Immutable implementation of {@link EventPayload}.
	 */
	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@Generated(from = "EventPayload", generator = "Immutables")
	static final class ImmutableEventPayload implements EventPayload {
		private final String eventName;
		private final String eventType;

		private ImmutableEventPayload(String eventName, String eventType) {
			this.eventName = eventName;
			this.eventType = eventType;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String eventName() {
			return eventName;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String eventType() {
			return eventType;
		}

		/**
		 * Copy the current immutable object with a new value for {@link #eventName eventName}, returns a shallow reference
		 * equal instance if the value is the same.
		 * 
		 * @param value
		 *            A new non-null value for eventName
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableEventPayload withEventName(String value) {
			String newValue = checkNotNull(value, "eventName");
			if (this.eventName.equals(newValue)) {
				return this;
			}
			return new ImmutableEventPayload(newValue, this.eventType);
		}

		/**
		 * Copy the current immutable object with a new value for {@link #eventType eventType}, returns a shallow reference
		 * equal instance if the value is the same.
		 * 
		 * @param value
		 *            A new non-null value for eventType
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableEventPayload withEventType(String value) {
			String newValue = checkNotNull(value, "eventType");
			if (this.eventType.equals(newValue)) {
				return this;
			}
			return new ImmutableEventPayload(this.eventName, newValue);
		}

		/**
		 * This instance is equal to all instances of {@code ImmutableEventPayload} that have equal attribute values.
		 * 
		 * @return {@code true} if {@code this} is equal to {@code another} instance
		 */
		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			return another instanceof ImmutableEventPayload && equalTo((ImmutableEventPayload) another);
		}

		private boolean equalTo(ImmutableEventPayload another) {
			return eventName.equals(another.eventName) && eventType.equals(another.eventType);
		}

		/**
		 * Computes a hash code from attributes: {@code eventName}, {@code eventType}.
		 * 
		 * @return hashCode value
		 */
		@Override
		public int hashCode() {
			int h = 5381;
			h += (h << 5) + eventName.hashCode();
			h += (h << 5) + eventType.hashCode();
			return h;
		}

		/**
		 * Prints the immutable value {@code EventPayload} with attribute values.
		 * 
		 * @return A string representation of the value
		 */
		@Override
		public String toString() {
			return "EventPayload{" + "eventName=" + eventName + ", eventType=" + eventType + "}";
		}

		/**
		 * Creates an immutable copy of a {@link EventPayload} value.
		 * Uses accessors to get values to initialize the new immutable instance.
		 * If an instance is already immutable, it is returned as is.
		 * 
		 * @param instance
		 *            The instance to copy
		 * @return A copied immutable EventPayload instance
		 */
		public static EventPayload copyOf(EventPayload instance) {
			if (instance instanceof ImmutableEventPayload) {
				return instance;
			}
			return new EventPayloadBuilder().setEventName(instance.eventName())
					.setEventType(instance.eventType()).build();
		}
	}
}
