package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Shop feature, read from the config payload.
 */
data class ShopConfig(
    @field:JsonProperty("byob_show_side_menu")
    @field:SerializedName("byob_show_side_menu")
    val byobShowSideMenu: Boolean = false,

    @field:JsonProperty("byob_menu_name")
    @field:SerializedName("byob_menu_name")
    val byobMenuName: String = "",

    @field:JsonProperty("byob_shop_url")
    @field:SerializedName("byob_shop_url")
    val byobShopUrl: String? = null
)
