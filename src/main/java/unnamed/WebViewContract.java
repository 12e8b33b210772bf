/*
 * Contract for a web view screen: callers load URLs, search page text and set back, forward and
 * title state, and subscribe to streams of find results, home clicks, loading and reload events.
 */
package unnamed;

import android.webkit.WebView;

import io.reactivex.Observable;

import kotlin.Unit;

public interface WebViewContract {
    void clearFind();

    void findText(String str);

    Observable<FindResult> findResults();

    void goBack();

    Observable<Unit> homeClicks();

    Observable<Unit> loadingEvents();

    void loadUrl(String url);

    Observable<Unit> reloadEvents();

    void setBackEnabled(boolean isEnabled);

    void setFindListener(WebView.FindListener findListener);

    void setForwardEnabled(boolean isEnabled);

    void setTitle(String title);
}
