package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.constant.PaymentMethod
import co.welnonia.android.model.constant.PaymentProvider
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Server configs for the Payment feature, read from the config payload.
 */
data class PaymentConfig(
  /** Which provider handles each payment method. */
  @field:SerializedName("payment_method_to_provider")
  @field:JsonProperty("payment_method_to_provider")
  val paymentMethodToProvider: Map<PaymentMethod, PaymentProvider>? = null,

  /** The version of each provider's payment endpoints. */
  @field:SerializedName("payment_provider_endpoint_versions")
  @field:JsonProperty("payment_provider_endpoint_versions")
  val paymentProviderEndpointVersions: Map<PaymentProvider, Int>? = null
)
