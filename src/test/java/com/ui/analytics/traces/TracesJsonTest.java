/*
 * Checks that a trace stamps epoch seconds at build unless a timestamp is given, and that meta is
 * required. It also checks how a multi-trace payload nests its trace and wraps each payload, and
 * both ways such a build can fail.
 */
package com.ui.analytics.traces;

import static com.ui.analytics.Json.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.network.IncompleteBuildException;
import com.ui.analytics.network.meta.TraceMeta;
import com.ui.analytics.traces.events.EventPayload;
import com.ui.analytics.traces.json.JsonPayload;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class TracesJsonTest {
    @Test
    void traceTakesEpochSecondsAtBuildUnlessATimestampIsSet() throws Exception {
        // Reading the clock before and after the build gives a closed range in seconds. The
        // default timestamp must fall inside it, which also rules out milliseconds.
        long before = Instant.now().getEpochSecond();
        Trace trace = Trace.of(TraceMeta.of("ctl"));
        long after = Instant.now().getEpochSecond();
        assertTrue(before <= trace.getTimestamp() && trace.getTimestamp() <= after);
        assertJson("{'meta':{'anonymous_controller_id':'ctl'},'timestamp':" + trace.getTimestamp() + "}", trace);

        assertJson("{'meta':{'anonymous_controller_id':'ctl'},'timestamp':1764583200}",
                new TraceBuilder().setMeta(TraceMeta.of("ctl")).setTimestamp(1764583200L).build());
        // Only the timestamp is set, and it is optional, so the missing meta still makes the build
        // throw IncompleteBuildException.
        assertThrows(IncompleteBuildException.class, () -> new TraceBuilder().setTimestamp(1L).build());
    }

    @Test
    void multiTracePayloadCarriesTheTraceAndItsPayloads() throws Exception {
        Trace trace = new TraceBuilder().setMeta(TraceMeta.of("ctl")).setTimestamp(1764583200L).build();
        // The meta key holds the whole trace, so meta appears inside meta. Each payload's data is
        // the event's JSON as one escaped string, next to its contentType.
        assertJson("{'meta':{'meta':{'anonymous_controller_id':'ctl'},'timestamp':1764583200},"
                + "'traces':[{'data':'{\\\"event_name\\\":\\\"login\\\",\\\"event_type\\\":\\\"click\\\"}','contentType':'application/json'}]}",
                new MultiTracePayloadBuilder().setMeta(trace)
                        .addTrace(JsonPayload.of(EventPayload.builder().setEventName("login").setEventType("click").build()))
                        .build());

        IllegalArgumentException noTraces = assertThrows(IllegalArgumentException.class,
                () -> new MultiTracePayloadBuilder().setMeta(trace).build());
        assertEquals("Multi trace payload has no traces", noTraces.getMessage());
        // One trace is added so that only meta is missing, and the error is
        // IncompleteBuildException naming meta.
        IncompleteBuildException noMeta = assertThrows(IncompleteBuildException.class,
                () -> new MultiTracePayloadBuilder().addTrace(JsonPayload.of("x")).build());
        assertEquals("Cannot build MultiTracePayload, some of required attributes are not set [meta]", noMeta.getMessage());
    }
}
