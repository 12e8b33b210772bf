/*
 * Filters BLE scan results: isReady reports whether the filter can be used and accepts decides for
 * each result.
 */
package unnamed;

public interface FilterCallback {

    boolean isReady();

    boolean accepts(BleScanResult2 result);

}
