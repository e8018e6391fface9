package com.ui.analytics.core;

/**
 * Thrown by a builder when a required attribute is missing.
 */
public class IncompleteBuildException extends IllegalStateException {

    public IncompleteBuildException(String message) {
        super(message);
    }
}
