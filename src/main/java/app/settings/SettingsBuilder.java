/*
 * Collects settings through a fluent configurer, keeping the supplied options builder and an
 * enabled flag; the constructor also installs a default delegate callback, and setters return this
 * builder for chaining.
 */
package app.settings;

import f2.DefaultDelegate;
import f2.Delegate;

import l0.SettingsOptions;

public final class SettingsBuilder implements SettingsConfigurer{
    private final SettingsOptions.Builder options;

    private Delegate.Callback delegate;

    private boolean enabled;
    public SettingsBuilder(final SettingsOptions.Builder options) {
        this.options = options;
        delegate = new DefaultDelegate();
    }

    @Override
    public SettingsBuilder setEnabled(final boolean enabled) {
        this.enabled = enabled;

        return this;
    }
}
