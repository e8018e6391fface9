/*
 * Severity of a crash report, with a parser that rejects unknown names by listing all accepted
 * ones.
 */
package com.ui.analytics.crash;

import com.ui.analytics.core.IncompleteBuildException;

import java.util.Arrays;

public enum CrashLevel {
    FATAL,
    ERROR,
    WARN;

    /**
     * Matching is exact and case-sensitive, so "warn" fails.
     */
    public static CrashLevel fromString(final String str) {
        try {
            return CrashLevel.valueOf(str);
        } catch (final IllegalArgumentException ex) {
            throw new IncompleteBuildException("Crashes can only be " +
                    Arrays.toString(CrashLevel.values()) + ", value provided[" + str + "]");
        }
    }

}
