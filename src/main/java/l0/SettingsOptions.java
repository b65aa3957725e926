/*
 * Final class with no members besides an empty nested Builder.
 */
package l0;

public final class SettingsOptions {
    public static final class Builder {
    }
}
