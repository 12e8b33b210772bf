package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Server config for tax information screens. Every flag defaults to false, so an omitted key keeps
 * that screen, button or behaviour off; the country name falls back to Italy and the alternative
 * prompt to null, which callers must treat as no prompt.
 */
data class TaxInformationConfig(
  /** Determines whether the signup flow screen should be enabled. */
  @field:SerializedName("enable_signup_flow_screen")
  @field:JsonProperty("enable_signup_flow_screen")
  val enableSignupFlowScreen: Boolean = false,

  /** Determines whether the settings button should be enabled. */
  @field:SerializedName("enable_settings_button")
  @field:JsonProperty("enable_settings_button")
  val enableSettingsButton: Boolean = false,

  /** Determines the country name. */
  @field:SerializedName("country_name")
  @field:JsonProperty("country_name")
  val countryName: String = "Italy",

  /**
   * Flag to determine whether the signup flow should show a skip button.
   * */
  @field:SerializedName("show_signup_flow_skip_button")
  @field:JsonProperty("show_signup_flow_skip_button")
  val showSignupFlowSkipButton: Boolean = false,

  /**
   * Determines the alternative prompt of the signup flow, or null if none is set.
   * */
  @field:SerializedName("signup_flow_alternative_prompt")
  @field:JsonProperty("signup_flow_alternative_prompt")
  val signupFlowAlternativePrompt: String? = null,

  /**
   * Flag to determine whether a `no` value is auto-submitted in the signup flow.
   * */
  @field:SerializedName("enable_signup_flow_autosubmit_no")
  @field:JsonProperty("enable_signup_flow_autosubmit_no")
  val enableSignupFlowAutosubmitNo: Boolean = false
)
