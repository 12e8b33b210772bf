package unnamed;

/**
 * A store of configuration values, as FeatureDeps takes it; it declares no members.
 */
public interface ConfigStore {
}
