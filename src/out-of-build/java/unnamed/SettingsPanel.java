/*
 * Compose content that draws two settings rows in the given modifier. expanded picks the first
 * row: the sync icon with label and icon when expanded, otherwise the upload icon with label and
 * subtitle. The second row always shows the restore icon with trailingText and trailingIcon, and
 * hasIcon goes to every row.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SettingsPanel implements TriCallable {
    public final boolean expanded;
    public final String label;
    public final boolean hasIcon;
    public final ResourceProvider icon;
    public final boolean subtitleVisible;
    public final ResourceProvider subtitle;
    public final boolean trailing;
    public final String trailingText;
    public final ResourceProvider trailingIcon;

    public SettingsPanel(boolean z, String str, boolean z2, ResourceProvider resourceProvider, boolean z3, ResourceProvider resourceProvider2, boolean z4, String str2, ResourceProvider resourceProvider3) {
        this.expanded = z;
        this.label = str;
        this.hasIcon = z2;
        this.icon = resourceProvider;
        this.subtitleVisible = z3;
        this.subtitle = resourceProvider2;
        this.trailing = z4;
        this.trailingText = str2;
        this.trailingIcon = resourceProvider3;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        Modifier contentHolder = (Modifier) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentHolder.getClass();
        // If the caller left the modifier's change bits unset, composer.changed fills them in,
        // using 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(contentHolder) ? 4 : 2;
        }
        // The body is skipped only when the modifier is known to be unchanged and the composer
        // allows skipping.
        if (((intValue & 19) != 18 || !composer2.getSkipping())) {
            boolean z = this.expanded;
            String str = this.label;
            boolean z2 = this.hasIcon;
            if (z) {
                // Separate replace groups keep the two branches apart in the composition, so
                // switching expanded replaces the first row's content instead of reusing it.
                composer2.startReplaceGroup(-1208669997);
                SettingsRows.row(contentHolder, true, SharedHelpers.createSyncIcon(), str, z2, this.icon, composer2, (intValue & 14) | 48);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1208531644);
                SettingsRows.row(contentHolder, this.subtitleVisible, PasswordSafeUtils2.createUploadIcon(), str, z2, this.subtitle, composer2, intValue & 14);
                composer2.endReplaceGroup();
            }
            SettingsRows.row(contentHolder, this.trailing, UiHelpers.getRestoreIcon(), this.trailingText, z2, this.trailingIcon, composer2, intValue & 14);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
