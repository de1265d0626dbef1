/*
 * Holds one list row's arguments so that the row can be composed again later. When h is called
 * with a Composer, it passes the stored Library, avatar flag, providers, badges, style and
 * modifier to ListEntry for variant 0, or to EntryRow for any other variant. The stored
 * orientation, with bit 0 set, goes through updateChangedFlags and becomes the last argument. The
 * constructor sets every field once, and h only reads them.
 */
package unnamed;
import com.mikepenz.aboutlibraries.entity.Library;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes a list row with its captured arguments. Variant 0 calls ListEntry and any other
 * variant calls EntryRow.
 */
public final class ComposeLambdaTwoArgs implements n73 {
    public final byte variant;
    public final Library config;
    public final LibraryBadges content;
    public final boolean customAvatarMode;
    public final Modifier modifier;
    public final CryptoProvider onCheckedChange;
    public final ResourceProvider onClick;
    /**
     * The only use of orientation here is as the source of the changed-flags bits for the row
     * composable.
     */
    public final int orientation;
    public final ItemStyle style;

    /**
     * The parameter order differs from the field order: itemConfig2 fills config and contentHolder
     * fills modifier.
     */
    public ComposeLambdaTwoArgs(Library itemConfig2, boolean customAvatarMode, ResourceProvider resourceProvider, CryptoProvider cryptoProvider, LibraryBadges libraryBadges, ItemStyle itemStyle, Modifier contentHolder, int orientation, byte variant) {
        this.variant = variant;
        this.config = itemConfig2;
        this.customAvatarMode = customAvatarMode;
        this.onClick = resourceProvider;
        this.onCheckedChange = cryptoProvider;
        this.content = libraryBadges;
        this.style = itemStyle;
        this.modifier = contentHolder;
        this.orientation = orientation;
    }

    @Override // unnamed.n73
    public final Object h(Object composerObj, Object changedObj) {
        // composerObj must be a Composer and changedObj an Integer, or ClassCastException is
        // thrown. The Integer's value is ignored.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on before updateChangedFlags, so an orientation of 6 becomes 7.
        int flags = this.orientation | 1;
        boolean avatarMode = this.customAvatarMode;
        Library item = this.config;
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any byte other than 0, negative values included, selects EntryRow.
        switch (variant) {
            case 0:
                AppComposeUtils.ListEntry(item, avatarMode, this.onClick, this.onCheckedChange, this.content, this.style, this.modifier, composer, ObjectEquality.updateChangedFlags(flags));
                return unitValue;
            default:
                DatabaseMigration.EntryRow(item, avatarMode, this.onClick, this.onCheckedChange, this.content, this.style, this.modifier, composer, ObjectEquality.updateChangedFlags(flags));
                return unitValue;
        }
    }
}
