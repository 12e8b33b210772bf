package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Shop feature, read from the config payload.
 */
data class ShopConfig(
    @field:JsonProperty("byob_show_side_menu")
    @field:WireKeyAlias("byob_show_side_menu")
    val byobShowSideMenu: Boolean = false,

    @field:JsonProperty("byob_menu_name")
    @field:WireKeyAlias("byob_menu_name")
    val byobMenuName: String = "",

    @field:JsonProperty("byob_shop_url")
    @field:WireKeyAlias("byob_shop_url")
    val byobShopUrl: String? = null
)
