package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
  private static final long SURVEY_ID_BIT = 0x1L;
  private static final long SURVEY_NAME_BIT = 0x2L;
  private static final long QUESTION_BIT = 0x4L;
  private static final long QUESTION_TYPE_BIT = 0x8L;
  private static final long ANSWER_BIT = 0x10L;
  // One bit per required attribute that has not been set yet
  private long initBits = 0x1fL;

  private String surveyId;
  private String surveyName;
  private String question;
  private String questionType;
  private String answer;

  public final SurveyPayloadBuilder setSurveyId(String surveyId) {
    checkNotSet(isSurveyIdUnset(), "surveyId");
    this.surveyId = checkNonNull(surveyId, "surveyId");
    initBits &= ~SURVEY_ID_BIT;
    return this;
  }

  public final SurveyPayloadBuilder setSurveyName(String surveyName) {
    checkNotSet(isSurveyNameUnset(), "surveyName");
    this.surveyName = checkNonNull(surveyName, "surveyName");
    initBits &= ~SURVEY_NAME_BIT;
    return this;
  }

  public final SurveyPayloadBuilder setQuestion(String question) {
    checkNotSet(isQuestionUnset(), "question");
    this.question = checkNonNull(question, "question");
    initBits &= ~QUESTION_BIT;
    return this;
  }

  public final SurveyPayloadBuilder setQuestionType(String questionType) {
    checkNotSet(isQuestionTypeUnset(), "questionType");
    this.questionType = checkNonNull(questionType, "questionType");
    initBits &= ~QUESTION_TYPE_BIT;
    return this;
  }

  public final SurveyPayloadBuilder setAnswer(String answer) {
    checkNotSet(isAnswerUnset(), "answer");
    this.answer = checkNonNull(answer, "answer");
    initBits &= ~ANSWER_BIT;
    return this;
  }

  public SurveyPayload build() {
    checkRequiredAttributes();
    return new SurveyPayloadValue(surveyId, surveyName, question, questionType, answer);
  }

  private boolean isSurveyIdUnset() {
    return (initBits & SURVEY_ID_BIT) != 0;
  }

  private boolean isSurveyNameUnset() {
    return (initBits & SURVEY_NAME_BIT) != 0;
  }

  private boolean isQuestionUnset() {
    return (initBits & QUESTION_BIT) != 0;
  }

  private boolean isQuestionTypeUnset() {
    return (initBits & QUESTION_TYPE_BIT) != 0;
  }

  private boolean isAnswerUnset() {
    return (initBits & ANSWER_BIT) != 0;
  }

  private static void checkNotSet(boolean isUnset, String name) {
    if (!isUnset) {
      throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(requiredAttributesMessage());
    }
  }

  private String requiredAttributesMessage() {
    final List<String> attributes = new ArrayList<>();
    if (isSurveyIdUnset()) attributes.add("surveyId");
    if (isSurveyNameUnset()) attributes.add("surveyName");
    if (isQuestionUnset()) attributes.add("question");
    if (isQuestionTypeUnset()) attributes.add("questionType");
    if (isAnswerUnset()) attributes.add("answer");
    return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "SurveyPayload", generator = "Immutables")
  static final class SurveyPayloadValue implements SurveyPayload {
    private final String surveyId;
    private final String surveyName;
    private final String question;
    private final String questionType;
    private final String answer;

    private SurveyPayloadValue(String surveyId, String surveyName, String question, String questionType, String answer) {
      this.surveyId = surveyId;
      this.surveyName = surveyName;
      this.question = question;
      this.questionType = questionType;
      this.answer = answer;
    }

    @Override
    public String surveyId() {
      return surveyId;
    }

    @Override
    public String surveyName() {
      return surveyName;
    }

    @Override
    public String question() {
      return question;
    }

    @Override
    public String questionType() {
      return questionType;
    }

    @Override
    public String answer() {
      return answer;
    }

    public final SurveyPayloadValue withSurveyId(String value) {
      String newValue = checkNonNull(value, "surveyId");
      if (this.surveyId.equals(newValue)) return this;
      return new SurveyPayloadValue(newValue, this.surveyName, this.question, this.questionType, this.answer);
    }

    public final SurveyPayloadValue withSurveyName(String value) {
      String newValue = checkNonNull(value, "surveyName");
      if (this.surveyName.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, newValue, this.question, this.questionType, this.answer);
    }

    public final SurveyPayloadValue withQuestion(String value) {
      String newValue = checkNonNull(value, "question");
      if (this.question.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
    }

    public final SurveyPayloadValue withQuestionType(String value) {
      String newValue = checkNonNull(value, "questionType");
      if (this.questionType.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, this.surveyName, this.question, newValue, this.answer);
    }

    public final SurveyPayloadValue withAnswer(String value) {
      String newValue = checkNonNull(value, "answer");
      if (this.answer.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SurveyPayloadValue
          && equalTo((SurveyPayloadValue) another);
    }

    private boolean equalTo(SurveyPayloadValue another) {
      return surveyId.equals(another.surveyId)
          && surveyName.equals(another.surveyName)
          && question.equals(another.question)
          && questionType.equals(another.questionType)
          && answer.equals(another.answer);
    }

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

    public static SurveyPayload copyOf(SurveyPayload instance) {
      if (instance instanceof SurveyPayloadValue) {
        return instance;
      }
      return new SurveyPayloadBuilder()
          .setSurveyId(instance.surveyId())
          .setSurveyName(instance.surveyName())
          .setQuestion(instance.question())
          .setQuestionType(instance.questionType())
          .setAnswer(instance.answer())
          .build();
    }
  }

  private static <T> T checkNonNull(T instance, String msg) {
    if (instance == null) {
      throw new NullValueException(msg);
    }
    return instance;
  }
}
