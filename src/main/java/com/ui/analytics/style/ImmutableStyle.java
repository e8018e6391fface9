/*
 * Shared Immutables settings: implementations nest inside a package-visible builder, missing
 * attributes throw IncompleteBuildException, nulls throw NullValueException, and JsonInclude is
 * copied onto the implementation.
 */
package com.ui.analytics.style;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * CLASS retention is enough because the annotation processor reads the style at compile time.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        stagedBuilder = true,
        throwForInvalidImmutableState = IncompleteBuildException.class,
        throwForNullPointer = NullValueException.class,
        overshadowImplementation = true,
        implementationNestedInBuilder = true,
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        passAnnotations = JsonInclude.class
)
public @interface ImmutableStyle {
}
