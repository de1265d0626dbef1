/*
 * Adapts EntryListItem's composable pieces to the two-argument function the Compose runtime calls
 * with a composer and changed flags, and kind picks which piece runs. Kind 3 calls EntryListItem
 * again with the stored category, click handler and flags. Any other kind draws only the card
 * content for the category, so onClick and flags go unused on that path.
 */
package com.obteren.passwordsafe.preferences.ui.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.PasswordEntryCategory;

/**
 * EntryListItem's two blocks, by kind: 2, the card's content (WatchEntryCardContent: name, subtitle, the mark);
 * 3, the restart block of EntryListItem.
 */
public final class WatchManageEntriesScreenKt$EntryListItem$1 implements Function2 {
    public final PasswordEntryCategory category;
    public final Function0 onClick;
    public final int flags;
    public final int kind;

    /**
     * Used where no flags are needed. Flags is set to 0 and the kind is passed through.
     */
    public WatchManageEntriesScreenKt$EntryListItem$1(PasswordEntryCategory category, Function0 onClick, int kind) {
        this(category, onClick, 0, kind);
    }

    public WatchManageEntriesScreenKt$EntryListItem$1(PasswordEntryCategory category, Function0 onClick, int flags, int kind) {
        this.category = category;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are given back with bit 0 set, through updateChangedFlags. The changed
        // argument from the runtime is ignored.
        if (kind == 3) {
            WatchManageEntriesScreenKt.EntryListItem(category, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        } else {
            WatchManageEntriesPartsKt.WatchEntryCardContent(category, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
