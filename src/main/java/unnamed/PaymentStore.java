/*
 * A singleton with an injectable no-argument constructor, so a scoped component holds one shared
 * instance.
 */
package unnamed;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's store of payment data, given to the operator navigation drawer's presenter by
 * {@link ActivityFactory}.
 */
@Singleton
public class PaymentStore {
    @Inject
    public PaymentStore() {
    }
}
