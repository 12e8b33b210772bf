package co.welnonia.android.lib.webview.core

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import unnamed.WebViewApi

/**
 * The app's WebView, the one its web pages (help, payments, promotions) are shown in.
 */
open class BaseWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs), WebViewApi
