/*
 * Copies two layout ids from R into fields of this class, which cannot be instantiated.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class ServiceCenterLayouts {
    public static final int item_service_center_status = R.layout.item_service_center_status;
    public static final int item_vehicle_summary = R.layout.item_vehicle_summary;

    private ServiceCenterLayouts() {
    }
}
