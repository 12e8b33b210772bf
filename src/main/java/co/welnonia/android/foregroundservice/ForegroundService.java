/*
 * In onCreate the service injects its set of sensor services, starts each one's sensor collection
 * with a scope tied to this service's destruction, and subscribes to each one's foreground flag.
 * foregroundRequests records which services currently want the foreground. The service shows the
 * latest requester's notification and leaves the foreground only when the last request is
 * withdrawn. onDestroy completes destroyed, which ends both the collection scope and the flag
 * subscriptions.
 */
package co.welnonia.android.foregroundservice;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.subjects.CompletableSubject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import unnamed.AppComponentHolder;
import unnamed.BaseSensorService;
import unnamed.ForegroundServiceMembersInjector;

/**
 * The app's foreground service (started by ForegroundServiceLauncher): injected through ForegroundServiceMembersInjector
 * with the app graph's sensor services, it starts each sensor service's collection
 * while the service lives, and keeps itself in the foreground while a sensor service asks for it.
 */
public class ForegroundService extends Service {
    /**
     * Empty until injectMembers replaces it in onCreate; if injection supplies no services, the
     * loop starts nothing.
     */
    public Set<BaseSensorService> services = Collections.emptySet();

    private final CompletableSubject destroyed = CompletableSubject.create();

    /**
     * Changed only in the subscription callbacks; as a set, it holds a service once even if that
     * service asks twice.
     */
    private final Set<BaseSensorService> foregroundRequests = new HashSet<>();

    /**
     * Every scope handed out is the same destroyed subject, so all sensor collections end together
     * in onDestroy.
     */
    private final ScopeProvider scopeProvider = () -> destroyed;

    @Override
    public void onCreate() {
        super.onCreate();
        ForegroundServiceMembersInjector injector = new ForegroundServiceMembersInjector();
        injector.servicesProvider = AppComponentHolder.INSTANCE::getSensorServices;
        injector.injectMembers(this);
        for (BaseSensorService service : services) {
            service.startSensorCollection(scopeProvider);
            // takeUntil stops handling flag values once destroyed completes.
            service.getShouldForeground()
                    .takeUntil(destroyed.toObservable())
                    .subscribe(foreground -> {
                        if (foreground) {
                            foregroundRequests.add(service);
                            // Each request calls startForeground again, so the notification shown
                            // belongs to the most recent requester.
                            startForeground(service.getNotificationId(), buildNotification(service));
                        } else if (foregroundRequests.remove(service) && foregroundRequests.isEmpty()) {
                            // Reached only when this service had asked and was the last one. For
                            // example, with A and B in the foreground, A turning false leaves the
                            // notification up, and B turning false then removes it.
                            stopForeground(true);
                        }
                    }, error -> { });
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to re-create the service after it is killed; the start
        // intent itself is never read.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service only runs as a started service.
        return null;
    }

    @Override
    public void onDestroy() {
        destroyed.onComplete();
        super.onDestroy();
    }

    private android.app.Notification buildNotification(BaseSensorService service) {
        // Notification channels exist only from Android O. The channel is created on every
        // request, and re-creating one with an existing id does not add a second channel; its name
        // is its id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(service.getChannelId(),
                    service.getChannelId(), NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(this, service.getChannelId())
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setPriority(service.getPriority())
                .build();
    }
}
