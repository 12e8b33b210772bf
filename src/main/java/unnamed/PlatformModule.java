/*
 * Holds the context given at construction and hands out platform objects on request.
 * locationManager asks that context for the location service on each call, while the database
 * method builds a Room database from the context passed to it rather than the stored one.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

import androidx.room.Room;

import co.welnonia.android.persistence.operatororderview.OperatorOrderViewDatabase;

/**
 * Provides the platform's system services, read from the application context.
 */
public class PlatformModule {
    private final Context context;

    public PlatformModule(Context context) {
        this.context = context;
    }

    public LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The operator order view database (OperatorOrderViewDatabaseFactory asks for it). */
    public OperatorOrderViewDatabase operatorOrderViewDatabase(Context context) {
        // Every call builds a new database object on the same file name, so two calls give two
        // separate objects over one file.
        return Room.databaseBuilder(context, OperatorOrderViewDatabase.class, "operator_order_views.db").build();
    }
}
