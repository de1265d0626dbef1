/*
 * Wraps the search field as a composable block: each invoke draws WatchEntriesSearchField with the
 * stored change callback and query text, ignoring the runtime's changed argument and passing 0.
 */
package com.obteren.passwordsafe.preferences.ui.watch;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SearchBar's field content: WatchEntriesSearchField (the query, changed as typed). */
public final class WatchManageEntriesScreenKt$SearchBar$1$1 implements Function2 {
    public final Function1 onValueChange;
    public final String value;

    /**
     * The first int is not stored. Only the callback and the text are kept.
     */
    public WatchManageEntriesScreenKt$SearchBar$1$1(int unused, Function1 onValueChange, String value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WatchManageEntriesPartsKt.WatchEntriesSearchField(onValueChange, value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
