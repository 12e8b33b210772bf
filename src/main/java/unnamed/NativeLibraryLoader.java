package unnamed;

import java.util.HashMap;

public final class NativeLibraryLoader {
    public static final Object lock = new Object();

    // Per key: bit 0x1 marks a successful load, bit 0x4 marks an already logged failure.
    public static final HashMap<String, Integer> loadStatus = new HashMap<>();

    public static boolean loadLibrary(String prefix, String libraryName) {
        synchronized (lock) {
            String libKey = String.valueOf(prefix).concat(String.valueOf(libraryName));

            Integer valueAsObject = loadStatus.containsKey(libKey) ? loadStatus.get(libKey) : 0;
            int status = valueAsObject;
            if ((status & 0x1) != 0) {
                // a previous attempt to load this library was successful.
                return true;
            }

            try {
                System.loadLibrary(libraryName);
                loadStatus.put(libKey, status | 0x1);
                return true;
            } catch (UnsatisfiedLinkError e) {
                if ((status & 0x4) == 0) {
                    Logger.log(e, "System.loadLibrary failed: %s", libraryName);
                    loadStatus.put(libKey, status | 0x4);
                }
                return false;
            }
        }
    }
}
