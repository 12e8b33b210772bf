package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Tutorial step mapped from snake_case wire keys; event is optional and defaults to null when
 * absent.
 */
data class TutorialStep(
        @WireKeyAlias("id")
        @JsonProperty("id")
        val id: String,
        @WireKeyAlias("title")
        @JsonProperty("title")
        val title: String,
        @WireKeyAlias("zendesk_article_id")
        @JsonProperty("zendesk_article_id")
        val zendeskArticleId: Long,
        @WireKeyAlias("position")
        @JsonProperty("position")
        val position: Int,
        @WireKeyAlias("event")
        @JsonProperty("event")
        val event: ContractorOnboardEvent? = null)
