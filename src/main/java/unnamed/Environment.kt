/*
 * Each constant carries two string resource ids rather than the keys themselves, so a Context must
 * resolve them. PROD is the only constant.
 */
package unnamed

import co.welnonia.android.R

/**
 * The backend environment the app talks to; only PROD uses the production third-party accounts.
 * Each names the string resources holding its payment providers' public keys.
 */
enum class Environment(val adyenPublicKey: Int, val stripe: Int) {
    PROD(R.string.adyen_public_key_prod, R.string.stripe_publishable_key_prod),
}
