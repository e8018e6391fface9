/*
 * Contract for data sent together with its content type.
 */
package com.ui.analytics.payload2;

public interface Payload {

    Object getData();

    String getContentType();
}
