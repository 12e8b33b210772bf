/*
 * Injectable with a no-argument constructor and no state of its own.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Helper of the smartlock unlock screen; injected into SmartlockUnlockActivity (SmartlockUnlockActivity_MembersInjector.setAi).
 */
public class AiHelper {
    @Inject
    public AiHelper() {
    }
}
