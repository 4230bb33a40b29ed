/*
 * Defines an immutable survey response made of five string attributes: survey id and name, the
 * question, its type and the answer, each written under a snake_case JSON key.
 */
package com.ui.analytics.traces.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotations.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface SurveyPayload {

    @JsonProperty("survey_id")
    String getSurveyId();

    @JsonProperty("survey_name")
    String getSurveyName();

    @JsonProperty("question")
    String getQuestion();

    @JsonProperty("question_type")
    String getQuestionType();

    @JsonProperty("answer")
    String getAnswer();

    /**
     * Returns a new SurveyPayloadBuilder on each call, so callers never share builder state.
     */
    static SurveyPayloadBuilder builder(){
        return new SurveyPayloadBuilder();
    }
}
