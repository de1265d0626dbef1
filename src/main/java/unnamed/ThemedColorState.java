/*
 * Snapshot of a color state list taken with the configuration and theme it was resolved under.
 * Only the theme's hash code is kept, and a null theme records 0.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemedColorState
{
    public final ColorStateList colors;
    public final Configuration config;
    public final int themeHash;

    public ThemedColorState(ColorStateList ColorStateList, Configuration configuration, Resources.Theme resTheme)
    {
        this.colors = ColorStateList;
        this.config = configuration;
        int resultHash;
        if (resTheme == null) resultHash = 0;
        else resultHash = resTheme.hashCode();
        this.themeHash = resultHash;
    }
}
