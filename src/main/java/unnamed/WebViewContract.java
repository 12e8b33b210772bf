package unnamed;

import android.webkit.WebView;

import io.reactivex.w;

import kotlin.Unit;

public interface WebViewContract {
    void clearFind();

    void findText(String str);

    w<FindResult> findResults();

    void goBack();

    w<Unit> homeClicks();

    w<Unit> loadingEvents();

    void loadUrl(String url);

    w<Unit> reloadEvents();

    void setBackEnabled(boolean isEnabled);

    void setFindListener(WebView.FindListener findListener);

    void setForwardEnabled(boolean isEnabled);

    void setTitle(String title);
}
