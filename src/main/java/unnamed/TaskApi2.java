package unnamed;

import co.welnonia.android.model.wire.WireLocation;

public interface TaskApi2
{

    public abstract io.reactivex.b clearAll();

    public abstract io.reactivex.b cancelTask(String id);

    public abstract io.reactivex.E<TaskResponse> fetchTask(String id);

    public abstract io.reactivex.E<TaskResponse> updateLocation(String id, WireLocation wirelocation);
}
