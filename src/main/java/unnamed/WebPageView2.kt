/*
 * Wraps an activity's web view and loading overlay. loadUrl starts a load and installs a client
 * that shows the overlay when each page starts and hides it when the page finishes.
 * goBackIfPossible lets a back press walk the web history before the screen handles it.
 */
package unnamed

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import co.welnonia.android.core.mvp.BaseActivity

internal class WebPageView2 constructor(activity: BaseActivity) : ActivityViewBase(activity), ProgressManager {

    private val loadingGroup: View = activity.findView(ViewResourceIds.loadingGroup)

    private val webView: WebView = activity.findView(ViewResourceIds.webView) as WebView

    fun setTitle2(title: String) {
        activity.title = title
    }

    /**
     * Returning true tells the caller the press was used for web history, so it should not close
     * the screen.
     */
    fun goBackIfPossible(): Boolean {
        val canGoBack = webView.canGoBack()
        if (canGoBack) {
            webView.goBack()
        }
        return canGoBack
    }

    /**
     * Settings and the client are applied on every call, and each call replaces the previous
     * client.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun loadUrl(url: String) {
        webView.loadUrl(url)
        webView.settings.domStorageEnabled = true
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                showProgress(false)
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showProgress(true)
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    override fun showProgress(show: Boolean, hiddenState: Int) {
        loadingGroup.setVisible(show, View.GONE)
    }
}
