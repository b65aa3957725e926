/*
 * Fluent contract: setEnabled returns a configurer, so calls can chain.
 */
package app.settings;

public interface SettingsConfigurer {
    SettingsConfigurer setEnabled(boolean enabled);
}
