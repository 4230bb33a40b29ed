package com.ui.analytics.traces.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.network.IncompleteBuildException;
import com.ui.analytics.network.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
    private static final long INIT_BIT_SURVEY_ID = 0x1L;
    private static final long INIT_BIT_SURVEY_NAME = 0x2L;
    private static final long INIT_BIT_QUESTION = 0x4L;
    private static final long INIT_BIT_QUESTION_TYPE = 0x8L;
    private static final long INIT_BIT_ANSWER = 0x10L;
    private long initBits = 0x1fL;

    private String surveyId;
    private String surveyName;
    private String question;
    private String questionType;
    private String answer;

    public final SurveyPayloadBuilder setSurveyId(String surveyId) {
        checkNotSet(isSurveyIdSet(), "surveyId");
        this.surveyId = requireNonNull(surveyId, "surveyId");
        initBits &= ~INIT_BIT_SURVEY_ID;
        return this;
    }

    public final SurveyPayloadBuilder setSurveyName(String surveyName) {
        checkNotSet(isSurveyNameSet(), "surveyName");
        this.surveyName = requireNonNull(surveyName, "surveyName");
        initBits &= ~INIT_BIT_SURVEY_NAME;
        return this;
    }

    public final SurveyPayloadBuilder setQuestion(String question) {
        checkNotSet(isQuestionSet(), "question");
        this.question = requireNonNull(question, "question");
        initBits &= ~INIT_BIT_QUESTION;
        return this;
    }

    public final SurveyPayloadBuilder setQuestionType(String questionType) {
        checkNotSet(isQuestionTypeSet(), "questionType");
        this.questionType = requireNonNull(questionType, "questionType");
        initBits &= ~INIT_BIT_QUESTION_TYPE;
        return this;
    }

    public final SurveyPayloadBuilder setAnswer(String answer) {
        checkNotSet(isAnswerSet(), "answer");
        this.answer = requireNonNull(answer, "answer");
        initBits &= ~INIT_BIT_ANSWER;
        return this;
    }

    public SurveyPayload build() {
        validate();
        return new ImmutableSurvey(
                surveyId,
                surveyName,
                question,
                questionType,
                answer);
    }

    private boolean isSurveyIdSet() {
        return (initBits & INIT_BIT_SURVEY_ID) == 0;
    }

    private boolean isSurveyNameSet() {
        return (initBits & INIT_BIT_SURVEY_NAME) == 0;
    }

    private boolean isQuestionSet() {
        return (initBits & INIT_BIT_QUESTION) == 0;
    }

    private boolean isQuestionTypeSet() {
        return (initBits & INIT_BIT_QUESTION_TYPE) == 0;
    }

    private boolean isAnswerSet() {
        return (initBits & INIT_BIT_ANSWER) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(
                    name));
        }
    }

    private void validate() {
        if (initBits != 0) {
            throw new IncompleteBuildException(requiredAttributesMessage());
        }
    }

    private String requiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();

        if (!isSurveyIdSet()) {
            attributes.add("surveyId");
        }
        if (!isSurveyNameSet()) {
            attributes.add("surveyName");
        }
        if (!isQuestionSet()) {
            attributes.add("question");
        }
        if (!isQuestionTypeSet()) {
            attributes.add("questionType");
        }
        if (!isAnswerSet()) {
            attributes.add("answer");
        }

        return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "SurveyPayload", generator = "Immutables")
    static final class ImmutableSurvey implements SurveyPayload {
        private final String surveyId;
        private final String surveyName;
        private final String question;
        private final String questionType;
        private final String answer;

        private ImmutableSurvey(
                String surveyId,
                String surveyName,
                String question,
                String questionType,
                String answer) {
            this.surveyId = surveyId;
            this.surveyName = surveyName;
            this.question = question;
            this.questionType = questionType;
            this.answer = answer;
        }

        /**
         * @return The value of the {@code surveyId} attribute
         */
        @Override
        public String getSurveyId() {
            return surveyId;
        }

        /**
         * @return The value of the {@code surveyName} attribute
         */
        @Override
        public String getSurveyName() {
            return surveyName;
        }

        /**
         * @return The value of the {@code question} attribute
         */
        @Override
        public String getQuestion() {
            return question;
        }

        /**
         * @return The value of the {@code questionType} attribute
         */
        @Override
        public String getQuestionType() {
            return questionType;
        }

        /**
         * @return The value of the {@code answer} attribute
         */
        @Override
        public String getAnswer() {
            return answer;
        }

        /**
         * Copy current immutable object by setting a value for the {@link SurveyPayload#getSurveyId() surveyId} attribute.
         * An equality check is used to prevent copying if the value is equal to current one.
         * @param value A new value for surveyId
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurvey withSurveyId(String value) {
            String newValue = SurveyPayloadBuilder.requireNonNull(value, "surveyId");
            if (this.surveyId.equals(newValue)) {
                return this;
            }
            return new ImmutableSurvey(
                    newValue,
                    this.surveyName,
                    this.question,
                    this.questionType,
                    this.answer);
        }

        /**
         * Copy current immutable object by setting a value for the {@link SurveyPayload#getSurveyName() surveyName} attribute.
         * An equality check is used to prevent copying if the value is equal to current one.
         * @param value A new value for surveyName
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurvey withSurveyName(String value) {
            String newValue = SurveyPayloadBuilder.requireNonNull(value, "surveyName");
            if (this.surveyName.equals(newValue)) {
                return this;
            }
            return new ImmutableSurvey(
                    this.surveyId,
                    newValue,
                    this.question,
                    this.questionType,
                    this.answer);
        }

        /**
         * Copy current immutable object by setting a value for the {@link SurveyPayload#getQuestion() question} attribute.
         * An equality check is used to prevent copying if the value is equal to current one.
         * @param value A new value for question
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurvey withQuestion(String value) {
            String newValue = SurveyPayloadBuilder.requireNonNull(value, "question");
            if (this.question.equals(newValue)) {
                return this;
            }
            return new ImmutableSurvey(
                    this.surveyId,
                    this.surveyName,
                    newValue,
                    this.questionType,
                    this.answer);
        }

        /**
         * Copy current immutable object by setting a value for the {@link SurveyPayload#getQuestionType() questionType} attribute.
         * An equality check is used to prevent copying if the value is equal to current one.
         * @param value A new value for questionType
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurvey withQuestionType(String value) {
            String newValue = SurveyPayloadBuilder.requireNonNull(value, "questionType");
            if (this.questionType.equals(newValue)) {
                return this;
            }
            return new ImmutableSurvey(
                    this.surveyId,
                    this.surveyName,
                    this.question,
                    newValue,
                    this.answer);
        }

        /**
         * Copy current immutable object by setting a value for the {@link SurveyPayload#getAnswer() answer} attribute.
         * An equality check is used to prevent copying if the value is equal to current one.
         * @param value A new value for answer
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurvey withAnswer(String value) {
            String newValue = SurveyPayloadBuilder.requireNonNull(value, "answer");
            if (this.answer.equals(newValue)) {
                return this;
            }
            return new ImmutableSurvey(
                    this.surveyId,
                    this.surveyName,
                    this.question,
                    this.questionType,
                    newValue);
        }

        /**
         * This instance is equal to all instances of {@code ImmutableSurvey} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableSurvey
                    && equalTo(0, (ImmutableSurvey) another);
        }

        private boolean equalTo(int synthetic, ImmutableSurvey another) {
            return surveyId.equals(another.surveyId)
                    && surveyName.equals(another.surveyName)
                    && question.equals(another.question)
                    && questionType.equals(another.questionType)
                    && answer.equals(another.answer);
        }

        /**
         * Computes a hash code from attributes: {@code surveyId}, {@code surveyName}, {@code question}, {@code questionType}, {@code answer}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + surveyId.hashCode();
            h += (h << 5) + surveyName.hashCode();
            h += (h << 5) + question.hashCode();
            h += (h << 5) + questionType.hashCode();
            h += (h << 5) + answer.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code SurveyPayload} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "SurveyPayload{"
                    + "surveyId=" + surveyId
                    + ", surveyName=" + surveyName
                    + ", question=" + question
                    + ", questionType=" + questionType
                    + ", answer=" + answer
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link SurveyPayload} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable SurveyPayload instance
         */
        public static SurveyPayload copyOf(SurveyPayload instance) {
            if (instance instanceof ImmutableSurvey) {
                return instance;
            }
            return new SurveyPayloadBuilder()
                    .setSurveyId(instance.getSurveyId())
                    .setSurveyName(instance.getSurveyName())
                    .setQuestion(instance.getQuestion())
                    .setQuestionType(instance.getQuestionType())
                    .setAnswer(instance.getAnswer())
                    .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullValueException(message);
        }
        return object;
    }
}
