/*
 * Builds an event and a timed metric, wraps each in a JSON payload under one trace whose meta
 * holds a controller id, and prints that payload as JSON. It then builds a crash report and prints
 * it through the same mapper. Each builder call chain must set every required attribute before
 * build(), or build throws.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.crashreport.CrashReportBuilder;
import com.ui.analytics.crashreport.LogLevel;
import com.ui.analytics.network.meta.TraceMeta;
import com.ui.analytics.traces.MultiTracePayloadBuilder;
import com.ui.analytics.traces.Trace;
import com.ui.analytics.traces.events.EventPayload;
import com.ui.analytics.traces.events.Metric;
import com.ui.analytics.traces.json.JsonPayload;

import java.time.Instant;

/**
 * Builds a multi-trace payload and a crash report, and prints their JSON.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Jdk8Module makes the mapper write a present Optional as its value and lets NON_ABSENT
        // drop an empty one; the tests' Json.MAPPER is set up the same way.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

        EventPayload event = EventPayload.builder().setEventName("login").setEventType("click").build();
        Metric metric = Metric.builder().setMetricName("backup").setMetricValue(3.0)
                .setMetricUnit("s").setMeasureType("duration")
                .setMeasureStartInstant(Instant.parse("2026-12-01T10:00:00Z"))
                .setMeasureEndInstant(Instant.parse("2026-12-01T10:00:03Z")).build();
        // At least one addTrace call is needed, because MultiTracePayload's check throws
        // IllegalArgumentException when the list of traces is empty.
        System.out.println(mapper.writeValueAsString(new MultiTracePayloadBuilder()
                .setMeta(Trace.of(TraceMeta.of("controller-1")))
                .addTrace(JsonPayload.of(event))
                .addTrace(JsonPayload.of(metric))
                .build()));

        System.out.println(mapper.writeValueAsString(new CrashReportBuilder()
                .setProductLine("network").setType("crash").setDate(Instant.parse("2026-12-01T10:00:00Z"))
                .setCrashLog("segfault in worker").setLogLevel(LogLevel.ERROR).setControllerVersion("9.0.1")
                .setBomrev("1").setArchitecture("x86_64").setFirmwareVersion("4.0.6").setModel("UDM")
                .setAnonymousDeviceId("device-1").setOccurrenceCount(1).build()));
    }
}
