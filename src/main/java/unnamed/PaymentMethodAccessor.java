package unnamed;

/** Marker argument of PaymentMethodBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class PaymentMethodAccessor {
    private PaymentMethodAccessor() {
    }
}
