package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

public final class BinderServiceTask extends BinderTaskBase {
    public final IBinder binder;
    public final ServiceConnectionCallback owner;

    public BinderServiceTask(ServiceConnectionCallback owner, IBinder binder) {
        this.owner = owner;
        this.binder = binder;
    }

    @Override // unnamed.BinderTaskBase
    public final void execute() {
        ServiceConnectionManager manager = this.owner.manager;
        ServiceConnectionManager.setService(manager, (IInterface) ServiceConnectionManager.getBinderAdapter(manager).asInterface(this.binder));
        ServiceConnectionManager.notifyConnected(this.owner.manager);
        ServiceConnectionManager.completeConnection(this.owner.manager);
        for (Runnable runnable : (List<Runnable>) ServiceConnectionManager.getPendingTasks(this.owner.manager)) {
            runnable.run();
        }
        ServiceConnectionManager.getPendingTasks(this.owner.manager).clear();
    }
}
