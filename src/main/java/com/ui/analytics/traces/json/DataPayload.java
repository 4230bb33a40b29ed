package com.ui.analytics.traces.json;

/**
 * The common shape for payloads that carry data plus its content type.
 */
public interface DataPayload {
    Object getData();

    String getContentType();
}
