/*
 * Immutable survey answer made of five required strings, each written under its own snake_case
 * key.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface SurveyPayload {
  @JsonProperty(value = "survey_id")
  public abstract String surveyId();

  @JsonProperty(value = "survey_name")
  public abstract String surveyName();

  @JsonProperty(value = "question")
  public abstract String question();

  @JsonProperty(value = "question_type")
  public abstract String questionType();

  @JsonProperty(value = "answer")
  public abstract String answer();

  /**
   * The builder is strict: each setter runs once with a non-null value, and build throws
   * IncompleteBuildException; after only setSurveyId it lists surveyName, question, questionType
   * and answer.
   */
  static public SurveyPayloadBuilder builder() {
    return new SurveyPayloadBuilder();
  }
}
