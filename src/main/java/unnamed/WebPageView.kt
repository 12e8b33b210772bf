/*
 * Sets up an activity's web view and its loading indicator: the init block applies the web view
 * settings and installs a WebViewClient that shows the loading group when a page starts and hides
 * it when it finishes. Callers load URLs, step back through history and set the action-bar title
 * through this class.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.ActionBar
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.lib.webview.core.BaseWebView

class WebPageView(activity: BaseActivity) : ActivityBoundPresenter(activity), ProgressManager {

    private val loadingGroup: View = activity.findView(WebPageIds.loadingGroup)
    private val webView: BaseWebView = activity.findView(WebPageIds.webView)

    /**
     * JavaScript, DOM storage, network loads and file access are turned on, while pages from file
     * URLs may not reach other file or universal origins.
     */
    init {
        webView.settings.setDomStorageEnabled(true)
        webView.settings.setJavaScriptEnabled(true)
        webView.settings.setBlockNetworkLoads(false)
        webView.settings.setAllowFileAccess(true)
        webView.settings.setAllowUniversalAccessFromFileURLs(false)
        webView.settings.setAllowFileAccessFromFileURLs(false)
        webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                showProgress(false)
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showProgress(true)
            }
        })
    }

    /**
     * True only when a history entry existed and the web view moved back to it; false means
     * nothing was navigated.
     */
    fun goBack(): Boolean {
        if (webView.canGoBack()) {
            webView.goBack()
            return true
        } else {
            return false
        }
    }

    fun getWebView(): WebViewApi {
        return webView
    }

    fun loadUrl(url: String) {
        webView.loadUrl(url)
    }

    fun setTitle(title: String) {
        // Does nothing when the activity has no support action bar; runOnUiThread runs the change
        // at once on the UI thread and posts it otherwise.
        activity.supportActionBar?.apply {
            activity.runOnUiThread(SetTitleRunnable(this, title))
        }
    }

    class SetTitleRunnable(private var actionBar: ActionBar, private var title: String) : Runnable {
        override fun run() {
            actionBar.title = title
        }
    }

    override fun showProgress(progressVisible: Boolean, hiddenState: Int) {
        loadingGroup.visible(progressVisible)
    }

}
