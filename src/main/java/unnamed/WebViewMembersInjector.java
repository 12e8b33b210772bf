/*
 * One static method assigns the given presenter factory to the activity's presenterFactory field
 * directly; the class cannot be instantiated.
 */
package unnamed;

import co.welnonia.android.feature.webview.WebViewActivity;

/** Dagger's members-injector part for WebViewActivity's own field. */
public final class WebViewMembersInjector {
    private WebViewMembersInjector() {
    }

    public static void injectPresenterFactory(WebViewActivity instance, WebViewPresenterFactory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }
}
