/*
 * A stateless singleton whose methods create what GATT code runs on. A scheduler built from an
 * executor hands its work to that executor. With the single-thread executor, all scheduled GATT
 * work therefore runs in order on one thread. provideGattSession only wraps its arguments.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Provides what the GATT code runs on: the device's Bluetooth adapter, one thread for the GATT
 * operations and a scheduler over it.
 */
public final class GattModule {
    public static final GattModule INSTANCE = new GattModule();
    /**
     * An alias of INSTANCE; both names refer to the same object.
     */
    public static final GattModule defaultModule = INSTANCE;

    private GattModule() {
    }

    public BluetoothAdapter provideBluetoothAdapter() {
        // Returns null on a device without Bluetooth, as getDefaultAdapter does.
        return BluetoothAdapter.getDefaultAdapter();
    }

    public ExecutorService provideExecutorService() {
        // Each call makes a new executor. The scheduler and every other user must get the same
        // instance to share one thread.
        return Executors.newSingleThreadExecutor();
    }

    public Scheduler provideScheduler(ExecutorService executorService) {
        return Schedulers.from(executorService);
    }

    public GattSession provideGattSession(int count, Supplier<GattCallbackConfig> configProvider, Supplier<GattTransport> transportProvider) {
        return new GattSession(count, configProvider, transportProvider);
    }
}
