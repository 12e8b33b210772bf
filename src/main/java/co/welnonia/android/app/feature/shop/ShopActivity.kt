package co.welnonia.android.app.feature.shop

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectShopActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ShopActivity : BaseActivity()
