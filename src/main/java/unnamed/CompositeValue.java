/*
 * Bundles six collaborators into one immutable value that consumers read through public final
 * fields. It adds no behavior of its own, and each field is fixed once the constructor returns.
 */
package unnamed;

/**
 * The value CompositeFactory composes from the preferences, the attribute registry, the user
 * manager, the config, the deep-link extractor and the JSON listensable.
 */
public final class CompositeValue {
    public final PreferenceStore preferenceStore;
    public final BasicAttributeRegistry attributeRegistry;
    public final UserManager userManager;
    public final ConfigRepository configRepository;
    public final DeepLinkExtractor deepLinkExtractor;
    public final IBatchingHeterogenousJsonListensable jsonListensable;

    /**
     * Stores each argument as given and checks none of them for null, so an absent collaborator is
     * only noticed when a consumer reads that field.
     */
    public CompositeValue(PreferenceStore preferenceStore, BasicAttributeRegistry attributeRegistry, UserManager userManager, ConfigRepository configRepository, DeepLinkExtractor deepLinkExtractor, IBatchingHeterogenousJsonListensable jsonListensable) {
        this.preferenceStore = preferenceStore;
        this.attributeRegistry = attributeRegistry;
        this.userManager = userManager;
        this.configRepository = configRepository;
        this.deepLinkExtractor = deepLinkExtractor;
        this.jsonListensable = jsonListensable;
    }
}
