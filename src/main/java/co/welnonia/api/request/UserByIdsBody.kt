package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Wire format listing user ids; the list is sent as given.
 */
data class UserByIdsBody(
  @WireKeyAlias("ids")
  @JsonProperty("ids")
  val ids: List<String>
)
