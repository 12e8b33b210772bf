/*
 * Supplies one shared CameraConfigRegistrar that carries no configuration. Its use-case config
 * factory answers null for every type, and its config is ConfigBundle.empty(). Every option query
 * hands this object to the matching ConfigDefaults helper.
 */
package unnamed;

import java.util.Set;

/**
 * 空配置，提供给无任何配置的 {@link #getEmpty}
 */
public class EmptyHolder7 {

    /**
     * Built once when the class is initialized, so getEmpty returns the same object on every call.
     */
    public static final CameraConfigRegistrar EMPTY = new EmptyState();//空配置实现类

    /**
     * Private, so the holder is used only through its static members.
     */
    private EmptyHolder7() {
    }

    public static CameraConfigRegistrar getEmpty() {
        return EMPTY;
    }

    //空配置实现类
    public static final class EmptyState implements CameraConfigRegistrar {

        /**
         * Returns null for any config type, so callers of getUseCaseConfigFactory must handle a
         * null config.
         */
        public final ConfigFactory emptyStore  = new ConfigFactory() {
            @Override
            public Config2 getConfig(ConfigFactory.ConfigType type) {
                return null;
            }
        };

        @Override
        public ConfigFactory getUseCaseConfigFactory() {
            return emptyStore;
        }

        @Override
        public Config2 getConfig() {
            return ConfigBundle.empty();
        }

        @Override
        public Object retrieveOption(Config2.Option option) {
            // This method and the option methods below forward to ConfigDefaults with this
            // instance as the first argument. Their answers therefore depend on how those helpers
            // read it.
            return ConfigDefaults.retrieveOption(this, option);
        }

        @Override
        public boolean containsOption(Config2.Option option) {
            return ConfigDefaults.containsOption(this, option);
        }

        @Override
        public Set listOptions() {
            return ConfigDefaults.listOptions(this);
        }

        @Override
        public Object retrieveOptionOrDefault(Config2.Option option, Object defaultValue) {
            return ConfigDefaults.retrieveOptionOrDefault(this, option, defaultValue);
        }

        @Override
        public Config2.OptionPriority getOptionPriority(Config2.Option option) {
            return ConfigDefaults.getOptionPriority(this, option);
        }

        @Override
        public void findOptions(String idSearchString, Config2.OptionMatcher matcher) {
            ConfigDefaults.findOptions(this, idSearchString, matcher);
        }

        @Override
        public Object retrieveOptionWithPriority(Config2.Option option, Config2.OptionPriority priority) {
            return ConfigDefaults.retrieveOptionWithPriority(this, option, priority);
        }

        @Override
        public Set getPriorities(Config2.Option option) {
            return ConfigDefaults.getPriorities(this, option);
        }
    }

}
