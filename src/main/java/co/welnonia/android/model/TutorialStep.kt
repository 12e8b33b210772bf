/*
 * Tutorial step read from JSON by either Gson or Jackson. Each field carries both annotations
 * mapped to the same snake_case key, so both parsers read the same payload. Only event is
 * optional, and it defaults to null when absent.
 */
package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class TutorialStep(
        @SerializedName("id")
        @JsonProperty("id")
        val id: String,
        @SerializedName("title")
        @JsonProperty("title")
        val title: String,
        @SerializedName("zendesk_article_id")
        @JsonProperty("zendesk_article_id")
        val zendeskArticleId: Long,
        @SerializedName("position")
        @JsonProperty("position")
        val position: Int,
        @SerializedName("event")
        @JsonProperty("event")
        val event: ContractorOnboardEvent? = null)
