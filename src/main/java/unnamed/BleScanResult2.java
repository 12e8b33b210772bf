/*
 * Declares read access to a scanned device's name, address and raw scan record.
 */
package unnamed;

import com.polidea.rxandroidble2.scan.ScanRecord;

public interface BleScanResult2 {
    String getDeviceName();

    String getAddress();

    ScanRecord getScanRecord();
}
