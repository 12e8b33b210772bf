package unnamed;

import javax.inject.Inject;

/**
 * Drives the drop-feedback history screen; injected into DropFeedbackHistoryActivity (DropFeedbackHistoryInjector.setHistoryController).
 */
public class DropFeedbackHistoryController {
    @Inject
    public DropFeedbackHistoryController() {
    }
}
