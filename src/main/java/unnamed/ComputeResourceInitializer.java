/*
 * A thin instance wrapper that hands number lookups to ComputeResourceType.fromNumber.
 */
package unnamed;

/** Maps wire numbers to ComputeResourceType values. */
public final class ComputeResourceInitializer {
    public ComputeResourceType findValueByNumber(int number) {
        return ComputeResourceType.fromNumber(number);
    }
}
