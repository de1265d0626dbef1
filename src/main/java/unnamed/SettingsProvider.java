/*
 * Single-method interface for anything that can supply a Settings4 instance.
 */
package unnamed;

public interface SettingsProvider
{
    Settings4 getSettings();
}
