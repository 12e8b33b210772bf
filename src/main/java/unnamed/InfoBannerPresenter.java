/*
 * Keeps the ConfigRepository given at construction in a final field and holds no other state.
 */
package unnamed;

/**
 * The ride screen's info banner presenter, which RideComponent builds through
 * InfoBannerPresenter_Factory from config repository.
 */
public final class InfoBannerPresenter {

    private final ConfigRepository configRepository;

    public InfoBannerPresenter(ConfigRepository configRepository) {
        this.configRepository = configRepository;
    }
}
