/*
 * Pins the JSON of the event, feature, metric and survey payloads and how their builds fail.
 * Strict builders reject a second set of the same attribute, a feature payload rejects an empty
 * list, and the metric builder names its missing required attributes. The metric test compares
 * exact strings, so key order matters there.
 */
package com.ui.analytics.traces.events;

import static com.ui.analytics.Json.assertJson;
import static com.ui.analytics.Json.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.network.IncompleteBuildException;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventsJsonTest {
    @Test
    void eventPayloadIsStrict() throws Exception {
        assertJson("{'event_name':'login','event_type':'click'}",
                EventPayload.builder().setEventName("login").setEventType("click").build());
        // The second setEventName throws at once, before build is reached, because ImmutableStyle
        // makes builders strict.
        IllegalStateException twice = assertThrows(IllegalStateException.class,
                () -> EventPayload.builder().setEventName("login").setEventName("logout"));
        assertEquals("Builder of EventPayload is strict, attribute is already set: eventName", twice.getMessage());
    }

    @Test
    void featurePayloadRejectsAnEmptyList() throws Exception {
        assertJson("{'features':[{'feature_name':'vpn','feature_status':1},{'feature_name':'ids','feature_status':0}]}",
                FeaturePayload.of(List.of(Feature.create("vpn", 1), Feature.create("ids", 0))));
        // An empty feature list throws IllegalArgumentException with this message instead of
        // building a payload.
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class,
                () -> FeaturePayload.of(List.of()));
        assertEquals("Feature payload is empty", empty.getMessage());
    }

    @Test
    void metricWritesDeclaredOrderAndInstantsOnlyAsFormattedStrings() {
        // The same builder is built twice. The second build includes the instants set in between,
        // so build does not reset the builder.
        MetricPayloadBuilder backup = Metric.builder().setMetricName("backup").setMetricValue(3.0)
                .setMetricUnit("s").setMeasureType("duration");
        // Exact string equality pins the declared key order; the unset instants are absent, not
        // null.
        assertEquals("{\"metric_name\":\"backup\",\"metric_value\":3.0,\"metric_unit\":\"s\",\"measure_type\":\"duration\"}",
                write(backup.build()));

        backup.setMeasureStartInstant(Instant.parse("2026-12-01T10:00:00Z"))
                .setMeasureEndInstant(Instant.parse("2026-12-01T10:00:03Z"));
        // The instants appear only as ISO strings under measure_start and measure_end.
        assertEquals("{\"metric_name\":\"backup\",\"metric_value\":3.0,\"metric_unit\":\"s\",\"measure_type\":\"duration\","
                + "\"measure_start\":\"2026-12-01T10:00:00Z\",\"measure_end\":\"2026-12-01T10:00:03Z\"}",
                write(backup.build()));

        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class,
                () -> Metric.builder().setMetricName("backup").build());
        // Only metricName was set, so the three other required attributes are listed and the
        // optional instants are not. The message says MetricPayload although Metric.builder() was
        // called.
        assertEquals("Cannot build MetricPayload, some of required attributes are not set "
                + "[metricValue, metricUnit, measureType]", missing.getMessage());
    }

    @Test
    void surveyPayloadWritesSnakeCaseKeys() throws Exception {
        assertJson("{'survey_id':'s1','survey_name':'nps','question':'Recommend us?','question_type':'scale','answer':'9'}",
                SurveyPayload.builder().setSurveyId("s1").setSurveyName("nps").setQuestion("Recommend us?")
                        .setQuestionType("scale").setAnswer("9").build());
    }
}
