/*
 * DefaultSettings builds one SettingsConfig per instance from a fresh Builder, returns that same
 * object each call, and always reports id 0.
 */
package unnamed;

public interface Settings {

    SettingsConfig getConfig();

    int getId();

    final class DefaultSettings implements Settings {

        public final SettingsConfig config = new SettingsConfig.Builder().build();

        @Override
        public SettingsConfig getConfig() {
            return config;
        }

        @Override
        public int getId() {
            return 0;
        }
    }

}
