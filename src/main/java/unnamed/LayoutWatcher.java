package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final Map<Integer, LayoutWatcher> activities = new HashMap<>();
    public WeakReference<Activity> activityRef;
    public AtomicBoolean attached;
    public final Handler handler;

    public static View viewOf(LayoutWatcher watcher) {
        return watcher.findRootView();
    }

    public static WeakReference activityRefOf(LayoutWatcher watcher) {
        return watcher.activityRef;
    }

    public LayoutWatcher(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.handler = new Handler(Looper.getMainLooper());
        this.attached = new AtomicBoolean(false);
    }

    public static void attach(Activity activity) {
        int activityHashCode = activity.hashCode();
        if (!activities.containsKey(Integer.valueOf(activityHashCode))) {
            LayoutWatcher watcher = new LayoutWatcher(activity);
            activities.put(Integer.valueOf(activityHashCode), watcher);
            watcher.register();
        }
    }

    public static void detach(Activity activity) {
        int activityHashCode = activity.hashCode();
        if (activities.containsKey(Integer.valueOf(activityHashCode))) {
            LayoutWatcher watcher = activities.get(Integer.valueOf(activityHashCode));
            activities.remove(Integer.valueOf(activityHashCode));
            watcher.unregister();
        }
    }

    public final View findRootView() {
        Activity activity = this.activityRef.get();
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return null;
        }
        return window.getDecorView().getRootView();
    }

    // Runs the scan directly on the main thread, otherwise posts it there.
    public final void scanViews() {
        Runnable scanAction = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    View viewActual = LayoutWatcher.viewOf(LayoutWatcher.this);
                    Activity activity = (Activity) LayoutWatcher.activityRefOf(LayoutWatcher.this).get();
                    if (viewActual != null) {
                        if (activity != null) {
                            for (View v : ViewTreeWalker.collectViews(viewActual)) {
                                if (!ViewFilter.shouldSkip(v)) {
                                    String text = ViewTextReader.readText(v);
                                    if (!text.isEmpty() && text.length() <= 300) {
                                        ViewRecorder.record(v, viewActual, activity.getLocalClassName());
                                    }
                                }
                            }
                            return;
                        }
                        return;
                    }
                } catch (Exception e) {
                }
            }
        };
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            scanAction.run();
        } else {
            this.handler.post(scanAction);
        }
    }

    public final void register() {
        if (this.attached.getAndSet(true)) {
            return;
        }
        View rootView = findRootView();
        if (rootView == null) {
            return;
        }
        ViewTreeObserver observer = rootView.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.addOnGlobalLayoutListener(this);
            scanViews();
        }
    }

    public final void unregister() {
        if (!this.attached.getAndSet(false)) {
            return;
        }
        View rootView = findRootView();
        if (rootView == null) {
            return;
        }
        ViewTreeObserver observer = rootView.getViewTreeObserver();
        if (!observer.isAlive()) {
            return;
        }
        if (Build.VERSION.SDK_INT < 16) {
            observer.removeGlobalOnLayoutListener(this);
        } else {
            observer.removeOnGlobalLayoutListener(this);
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        scanViews();
    }
}
