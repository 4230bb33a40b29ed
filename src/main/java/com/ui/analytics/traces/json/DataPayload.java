/*
 * A trace payload that carries raw data together with its content type.
 */
package com.ui.analytics.traces.json;

import com.ui.analytics.traces.TracePayload;

public interface DataPayload extends TracePayload {
    Object getData();

    String getContentType();
}
