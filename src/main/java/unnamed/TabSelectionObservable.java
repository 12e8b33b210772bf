/*
 * Adapts a TabLayout's selection listener to an RxJava Observable: each subscription registers its
 * own Listener, which is also the Disposable handed to the observer and unregisters itself on
 * dispose.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

/**
 * Emits the tab layout's selected tab: the current one on subscribe, then each newly selected
 * tab, until disposed.
 */
public final class TabSelectionObservable extends Observable<TabLayout.Tab> {
    public final TabLayout view;

    public TabSelectionObservable(TabLayout view) {
        this.view = view;
    }

    public static Observable<TabLayout.Tab> create(TabLayout view) {
        return new TabSelectionObservable(view);
    }

    @Override
    protected void subscribeActual(Observer<? super TabLayout.Tab> observer) {
        Listener listener = new Listener(view, observer);
        // onSubscribe comes first, so the observer can dispose before any onNext arrives, as
        // RxJava requires.
        observer.onSubscribe(listener);
        view.addOnTabSelectedListener(listener);

        // Replays the current selection after registering; getSelectedTabPosition returns -1 when
        // no tab is selected, for example in an empty layout, and then nothing is emitted.
        int index = view.getSelectedTabPosition();
        if (index != -1) {
            observer.onNext(view.getTabAt(index));
        }
    }

    static final class Listener extends MainThreadDisposable implements TabLayout.OnTabSelectedListener {
        private final TabLayout tabLayout;
        private final Observer<? super TabLayout.Tab> observer;

        Listener(TabLayout tabLayout, Observer<? super TabLayout.Tab> observer) {
            this.tabLayout = tabLayout;
            this.observer = observer;
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Selections can still arrive after dispose until the removal runs on the main thread,
            // so this check drops them.
            if (!isDisposed()) {
                observer.onNext(tab);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }

        @Override
        protected void onDispose() {
            // MainThreadDisposable runs this once, on the main thread, which is where the listener
            // must be removed.
            tabLayout.removeOnTabSelectedListener(this);
        }
    }
}
