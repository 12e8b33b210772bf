package unnamed;

public interface BleScanResult2 {
    String getDeviceName();

    String getAddress();

    BleScanRecord getScanRecord();
}
