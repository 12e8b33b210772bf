/*
 * Contract for an object that follows host lifecycle callbacks, adds and removes service calls
 * through register and unregister, reports whether it is connected and ready, and can dump its
 * state to a PrintWriter.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface LifecycleDelegate {
    <A extends ServiceApi.Builder, R extends ApiResult, T extends ServiceCall<R, A>> T register(T t);

    <A extends ServiceApi.Builder, T extends ServiceCall<? extends ApiResult, A>> T unregister(T t);

    boolean handleRequest(LifecycleRequest lifecycleRequest);

    boolean isConnected();

    boolean isReady();

    void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    void onStart();

    void onStop();

    void onPause();

    void onDestroy();
}
