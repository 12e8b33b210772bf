/*
 * Holds what every typed preference needs, namely the store, the key and the default, in public
 * final fields. This class itself neither reads nor writes the value.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A value kept in shared preferences under one key, with the default used while nothing is stored
 * (the base of LongPreference).
 */
public abstract class StoredPreference<T> {
    public final SharedPreferences preferences;
    public final String key;
    public final T defaultValue;

    protected StoredPreference(SharedPreferences preferences, String key, T defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
