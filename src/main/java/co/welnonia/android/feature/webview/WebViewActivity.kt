/*
 * Sets its content view and builds a WebViewComponent from the root app graph, this activity, its
 * scope and a WebPageView2 wrapped in a parameter. The component injects presenterFactory, which
 * is then started with the url and title extras. Back presses reach presenterFactory first.
 */
package co.welnonia.android.feature.webview

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.DaggerWebViewComponent
import unnamed.WebPageView2
import unnamed.WebPageView2Param
import unnamed.WebViewActivityView
import unnamed.WebViewPresenterFactory

/**
 * Shows the web page given by the "url" extra, titled by the "title" extra when there is one
 * (ActivityNavigator.goToWebView).
 */
class WebViewActivity : BaseActivity() {

    lateinit var presenterFactory: WebViewPresenterFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebViewActivityView.invoke(this))
        DaggerWebViewComponent.builder()
            .create(AppComponentHolder2.root, this, scopeProvider(), WebPageView2Param(WebPageView2(this)))
            .inject(this)
        // Runs after inject, since presenterFactory is lateinit; getStringExtra passes null for a
        // missing url or title.
        presenterFactory.start(intent.getStringExtra("url"), intent.getStringExtra("title"))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The base back behavior runs only when presenterFactory returns false, meaning it did not
        // take the press itself.
        if (!presenterFactory.onBackPressed()) {
            super.onBackPressed()
        }
    }

    /**
     * The factory's parameters match, in order, the arguments onCreate passes to
     * DaggerWebViewComponent.builder().create.
     */
    internal interface Component {
        fun inject(p0: WebViewActivity)

        interface Factory {
            fun create(
                dependenciesParam: AppComponent,
                baseActivityParam: BaseActivity,
                scopeProviderParam: ScopeProvider,
                webPageView2Param: WebPageView2Param
            ): Component
        }
    }
}
