/*
 * Reactive task operations: clearAll and cancelTask only signal completion or an error, while
 * fetchTask and updateLocation each emit one TaskResponse for the given task id.
 */
package unnamed;

import co.welnonia.android.model.wire.WireLocation;

public interface TaskApi2
{

    public abstract io.reactivex.Completable clearAll();

    public abstract io.reactivex.Completable cancelTask(String id);

    public abstract io.reactivex.Single<TaskResponse> fetchTask(String id);

    public abstract io.reactivex.Single<TaskResponse> updateLocation(String id, WireLocation wirelocation);
}
