package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * A builder of the immutable object {@link MetricRecord}.
 * 
 */
@Generated(from = "MetricPayload", generator = "Immutables")
public final class MetricPayloadBuilder {
	private static final long INIT_BIT_METRIC_NAME = 0x1L;
	private static final long INIT_BIT_METRIC_VALUE = 0x2L;
	private static final long INIT_BIT_METRIC_UNIT = 0x4L;
	private static final long INIT_BIT_MEASURE_TYPE = 0x8L;
	private static final long OPTIONAL_BIT_MEASURE_START_INSTANT = 0x1L;
	private static final long OPTIONAL_BIT_MEASURE_END_INSTANT = 0x2L;
	private long initBits = 0xfL;
	private long optionalBits;

	private String metricName;
	private Double metricValue;
	private String metricUnit;
	private String measureType;
	private Instant measureStartInstant;
	private Instant measureEndInstant;

	public MetricPayloadBuilder() {
	}

	/**
	 * @param metricName
	 *            The value for {@link MetricRecord#metricName() metricName}
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final MetricPayloadBuilder setMetricName(String metricName) {
		checkNotAlreadySet(isMetricNameSet(), "metricName");
		this.metricName = checkNotNull(metricName, "metricName");
		initBits &= ~INIT_BIT_METRIC_NAME;
		return this;
	}

	/**
	 * @param metricValue
	 *            The value for {@link MetricRecord#metricValue() metricValue}
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final MetricPayloadBuilder setMetricValue(Double metricValue) {
		checkNotAlreadySet(isMetricValueSet(), "metricValue");
		this.metricValue = checkNotNull(metricValue, "metricValue");
		initBits &= ~INIT_BIT_METRIC_VALUE;
		return this;
	}

	/**
	 * @param metricUnit
	 *            The value for {@link MetricRecord#metricUnit() metricUnit}
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final MetricPayloadBuilder setMetricUnit(String metricUnit) {
		checkNotAlreadySet(isMetricUnitSet(), "metricUnit");
		this.metricUnit = checkNotNull(metricUnit, "metricUnit");
		initBits &= ~INIT_BIT_METRIC_UNIT;
		return this;
	}

	/**
	 * @param measureType
	 *            The value for {@link MetricRecord#measureType() measureType}
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final MetricPayloadBuilder setMeasureType(String measureType) {
		checkNotAlreadySet(isMeasureTypeSet(), "measureType");
		this.measureType = checkNotNull(measureType, "measureType");
		initBits &= ~INIT_BIT_MEASURE_TYPE;
		return this;
	}

	/**
	 * Initializes the value for the
	 * {@link MetricRecord#measureStartTime() measureStartTime} optional
	 * attribute.
	 * 
	 * @param measureStartInstant
	 *            The value for measureStartTime
	 * @return {@code this} builder for chained invocation
	 */
	public final MetricPayloadBuilder setMeasureStartInstant(Instant measureStartInstant) {
		checkNotAlreadySet(isMeasureStartInstantSet(), "measureStartInstant");
		this.measureStartInstant = checkNotNull(measureStartInstant, "measureStartInstant");
		optionalBits |= OPTIONAL_BIT_MEASURE_START_INSTANT;
		return this;
	}

	/**
	 * Initializes the optional value
	 * {@link MetricRecord#measureStartTime() measureStartTime} to
	 * measureStartInstant.
	 * 
	 * @param measureStartInstant
	 *            The value for measureStartInstant
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final MetricPayloadBuilder setMeasureStartInstant(Optional<? extends Instant> measureStartInstant) {
		checkNotAlreadySet(isMeasureStartInstantSet(), "measureStartInstant");
		this.measureStartInstant = measureStartInstant.orElse(null);
		optionalBits |= OPTIONAL_BIT_MEASURE_START_INSTANT;
		return this;
	}

	/**
	 * Initializes the value for the {@link MetricRecord#measureEndTime() measureEndTime} optional attribute.
	 * 
	 * @param measureEndInstant
	 *            The value for measureEndTime
	 * @return {@code this} builder for chained invocation
	 */
	public final MetricPayloadBuilder setMeasureEndInstant(Instant measureEndInstant) {
		checkNotAlreadySet(isMeasureEndInstantSet(), "measureEndInstant");
		this.measureEndInstant = checkNotNull(measureEndInstant, "measureEndInstant");
		optionalBits |= OPTIONAL_BIT_MEASURE_END_INSTANT;
		return this;
	}

	/**
	 * Initializes the optional value {@link MetricRecord#measureEndTime() measureEndTime} to measureEndInstant.
	 * 
	 * @param measureEndInstant
	 *            The value for measureEndInstant
	 * @return {@code this} builder for use in a chained invocation
	 */
	public final MetricPayloadBuilder setMeasureEndInstant(Optional<? extends Instant> measureEndInstant) {
		checkNotAlreadySet(isMeasureEndInstantSet(), "measureEndInstant");
		this.measureEndInstant = measureEndInstant.orElse(null);
		optionalBits |= OPTIONAL_BIT_MEASURE_END_INSTANT;
		return this;
	}

	/**
	 * Builds a new {@link ImmutableMetricPayload}.
	 * 
	 * @return An immutable instance of MetricPayload
	 * @throws IncompleteBuildException
	 *             if any required attributes are missing
	 */
	public MetricRecord build() {
		validateRequiredAttributes();
		return new ImmutableMetricPayload(metricName, metricValue, metricUnit, measureType, measureStartInstant,
				measureEndInstant);
	}

	private boolean isMeasureStartInstantSet() {
		return (optionalBits & OPTIONAL_BIT_MEASURE_START_INSTANT) != 0;
	}

	private boolean isMeasureEndInstantSet() {
		return (optionalBits & OPTIONAL_BIT_MEASURE_END_INSTANT) != 0;
	}

	private boolean isMetricNameSet() {
		return (initBits & INIT_BIT_METRIC_NAME) == 0;
	}

	private boolean isMetricValueSet() {
		return (initBits & INIT_BIT_METRIC_VALUE) == 0;
	}

	private boolean isMetricUnitSet() {
		return (initBits & INIT_BIT_METRIC_UNIT) == 0;
	}

	private boolean isMeasureTypeSet() {
		return (initBits & INIT_BIT_MEASURE_TYPE) == 0;
	}

	private static void checkNotAlreadySet(boolean isSet, String name) {
		if (isSet) {
			throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: " + name);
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
		if (!isMetricNameSet()) {
			attributes.add("metricName");
		}
		if (!isMetricValueSet()) {
			attributes.add("metricValue");
		}
		if (!isMetricUnitSet()) {
			attributes.add("metricUnit");
		}
		if (!isMeasureTypeSet()) {
			attributes.add("measureType");
		}
		return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
	}

	/**
	 * Immutable implementation of {@link MetricRecord}.
	 */
	@JsonInclude(JsonInclude.Include.NON_ABSENT)
	@Generated(from = "MetricPayload", generator = "Immutables")
	static final class ImmutableMetricPayload implements MetricRecord {
		private final String metricName;
		private final Double metricValue;
		private final String metricUnit;
		private final String measureType;
		private final Instant measureStartInstant;
		private final Instant measureEndInstant;

		private ImmutableMetricPayload(String metricName, Double metricValue, String metricUnit, String measureType,
				Instant measureStartInstant, Instant measureEndInstant) {
			this.metricName = metricName;
			this.metricValue = metricValue;
			this.metricUnit = metricUnit;
			this.measureType = measureType;
			this.measureStartInstant = measureStartInstant;
			this.measureEndInstant = measureEndInstant;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String metricName() {
			return metricName;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Double metricValue() {
			return metricValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String metricUnit() {
			return metricUnit;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String measureType() {
			return measureType;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Optional<Instant> measureStartTime() {
			return Optional.ofNullable(measureStartInstant);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Optional<Instant> measureEndTime() {
			return Optional.ofNullable(measureEndInstant);
		}

		/**
		 * Copy the current immutable object with a new value for
		 * {@link #metricName metricName}, returns a shallow reference equal
		 * instance if the value is the same.
		 * 
		 * @param value
		 *            A new non-null value for metricName
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableMetricPayload withMetricName(String value) {
			String newValue = checkNotNull(value, "metricName");
			if (this.metricName.equals(newValue)) {
				return this;
			}
			return new ImmutableMetricPayload(newValue, this.metricValue, this.metricUnit, this.measureType,
					this.measureStartInstant, this.measureEndInstant);
		}

		/**
		 * Copy the current immutable object with a new value for
		 * {@link #metricValue metricValue}, returns a shallow reference equal
		 * instance if the value is the same.
		 * 
		 * @param value
		 *            A new non-null value for metricValue
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableMetricPayload withMetricValue(Double value) {
			Double newValue = checkNotNull(value, "metricValue");
			if (this.metricValue.equals(newValue)) {
				return this;
			}
			return new ImmutableMetricPayload(this.metricName, newValue, this.metricUnit, this.measureType,
					this.measureStartInstant, this.measureEndInstant);
		}

		/**
		 * Copy the current immutable object with a new value for
		 * {@link #metricUnit metricUnit}, returns a shallow reference equal
		 * instance if the value is the same.
		 * 
		 * @param value
		 *            A new non-null value for metricUnit
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableMetricPayload withMetricUnit(String value) {
			String newValue = checkNotNull(value, "metricUnit");
			if (this.metricUnit.equals(newValue)) {
				return this;
			}
			return new ImmutableMetricPayload(this.metricName, this.metricValue, newValue, this.measureType,
					this.measureStartInstant, this.measureEndInstant);
		}

		/**
		 * Copy the current immutable object with a new value for
		 * {@link #measureType measureType}, returns a shallow reference equal
		 * instance if the value is the same.
		 * 
		 * @param value
		 *            A new non-null value for measureType
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableMetricPayload withMeasureType(String value) {
			String newValue = checkNotNull(value, "measureType");
			if (this.measureType.equals(newValue)) {
				return this;
			}
			return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, newValue,
					this.measureStartInstant, this.measureEndInstant);
		}

		/**
		 * Copy the current immutable object with a new value for
		 * {@link #measureStartInstant measureStartInstant}, returns a shallow
		 * reference equal instance if the value is the same.
		 * 
		 * @param value
		 *            A new non-null value for measureStartTime
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableMetricPayload withMeasureStartInstant(Instant value) {
			Instant newValue = checkNotNull(value, "measureStartInstant");
			if (this.measureStartInstant == newValue) {
				return this;
			}
			return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType,
					newValue, this.measureEndInstant);
		}

		/**
		 * Copy the current immutable object with a new present-or-absent value
		 * for {@link #measureStartTime() measureStartTime}, returns a shallow
		 * reference equal instance if the value is the same.
		 * 
		 * @param optional
		 *            value to set, maybe {@code null}
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableMetricPayload withMeasureStartInstant(Optional<? extends Instant> optional) {
			Instant value = optional.orElse(null);
			if (this.measureStartInstant == value) {
				return this;
			}
			return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType,
					value, this.measureEndInstant);
		}

		/**
		 * Copy the current immutable object with a new value for
		 * {@link #measureEndInstant measureEndInstant}, returns a shallow
		 * reference equal instance if the value is the same.
		 * 
		 * @param value
		 *            A new non-null value for measureEndTime
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableMetricPayload withMeasureEndInstant(Instant value) {
			Instant newValue = checkNotNull(value, "measureEndInstant");
			if (this.measureEndInstant == newValue) {
				return this;
			}
			return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType,
					this.measureStartInstant, newValue);
		}

		/**
		 * Copy the current immutable object with a new present-or-absent value
		 * for {@link #measureEndTime() measureEndTime}, returns a shallow
		 * reference equal instance if the value is the same.
		 * 
		 * @param optional
		 *            value to set, maybe {@code null}
		 * @return A modified copy of {@code this} object
		 */
		public final ImmutableMetricPayload withMeasureEndInstant(Optional<? extends Instant> optional) {
			Instant value = optional.orElse(null);
			if (this.measureEndInstant == value) {
				return this;
			}
			return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType,
					this.measureStartInstant, value);
		}

		/**
		 * This instance is equal to all instances of {@code ImmutableMetricPayload} that have equal attribute values.
		 * 
		 * @return {@code true} if {@code this} is equal to {@code another}
		 *         instance
		 */
		@Override
		public boolean equals(Object another) {
			if (this == another) {
				return true;
			}
			return another instanceof ImmutableMetricPayload && equalTo((ImmutableMetricPayload) another);
		}

		private boolean equalTo(ImmutableMetricPayload another) {
			return metricName.equals(another.metricName) && metricValue.equals(another.metricValue)
					&& metricUnit.equals(another.metricUnit) && measureType.equals(another.measureType)
					&& Objects.equals(measureStartInstant, another.measureStartInstant)
					&& Objects.equals(measureEndInstant, another.measureEndInstant);
		}

		/**
		 * Computes a hash code from attributes: {@code metricName},
		 * {@code metricValue}, {@code metricUnit}, {@code measureType},
		 * {@code measureStartTime}, {@code measureEndTime}.
		 * 
		 * @return hashCode value
		 */
		@Override
		public int hashCode() {
			int h = 5381;
			h += (h << 5) + metricName.hashCode();
			h += (h << 5) + metricValue.hashCode();
			h += (h << 5) + metricUnit.hashCode();
			h += (h << 5) + measureType.hashCode();
			h += (h << 5) + Objects.hashCode(measureStartInstant);
			h += (h << 5) + Objects.hashCode(measureEndInstant);
			return h;
		}

		/**
		 * Prints the immutable value {@code MetricPayload} with attribute values.
		 * 
		 * @return A string representation of the value
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder("MetricPayload{");
			builder.append("metricName=").append(metricName);
			builder.append(", ");
			builder.append("metricValue=").append(metricValue);
			builder.append(", ");
			builder.append("metricUnit=").append(metricUnit);
			builder.append(", ");
			builder.append("measureType=").append(measureType);
			if (measureStartInstant != null) {
				builder.append(", ");
				builder.append("measureStartInstant=").append(measureStartInstant);
			}
			if (measureEndInstant != null) {
				builder.append(", ");
				builder.append("measureEndInstant=").append(measureEndInstant);
			}
			return builder.append("}").toString();
		}

		/**
		 * Creates an immutable copy of a {@link MetricRecord} value.
		 * Uses accessors to get values to initialize the new immutable instance.
		 * If an instance is already immutable, it is returned as is.
		 * 
		 * @param instance
		 *            The instance to copy
		 * @return A copied immutable MetricPayload instance
		 */
		public static MetricRecord copyOf(MetricRecord instance) {
			if (instance instanceof ImmutableMetricPayload) {
				return instance;
			}
			return new MetricPayloadBuilder().setMetricName(instance.metricName())
					.setMetricValue(instance.metricValue()).setMetricUnit(instance.metricUnit())
					.setMeasureType(instance.measureType()).setMeasureStartInstant(instance.measureStartTime())
					.setMeasureEndInstant(instance.measureEndTime()).build();
		}
	}
}
