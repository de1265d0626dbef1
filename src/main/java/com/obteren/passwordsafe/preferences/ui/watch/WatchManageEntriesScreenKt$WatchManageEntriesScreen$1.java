/*
 * Holds the values the screen's top bar needs and draws it as a composable block, forwarding them
 * all to WatchManageEntriesTopBar with 0 as its changed flags. They are captured when the block is
 * built, so selectedCount and allSelected are fixed for that composition. The query is a
 * MutableState, so reads through it see its current value.
 */
package com.obteren.passwordsafe.preferences.ui.watch;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.preferences.ui.watch.viewmodel.WatchManageEntriesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** WatchManageEntriesScreen's top bar slot: WatchManageEntriesTopBar (title, back, search row with mark-all). */
public final class WatchManageEntriesScreenKt$WatchManageEntriesScreen$1 implements Function2 {
    /**
     * Despite its name, this holds the screen's TopAppBarScrollBehavior.
     */
    public final TopAppBarScrollBehavior screenScope;
    public final Function0 onDone;
    public final int selectedCount;
    public final WatchManageEntriesViewModel viewModel;
    public final boolean allSelected;
    public final Function1 predicate;
    public final MutableState query;

    public WatchManageEntriesScreenKt$WatchManageEntriesScreen$1(TopAppBarScrollBehavior screenScope, Function0 onDone, int selectedCount,
            WatchManageEntriesViewModel viewModel, boolean allSelected, Function1 predicate, MutableState query) {
        this.screenScope = screenScope;
        this.onDone = onDone;
        this.selectedCount = selectedCount;
        this.viewModel = viewModel;
        this.allSelected = allSelected;
        this.predicate = predicate;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's changed argument is not forwarded.
        WatchManageEntriesPartsKt.WatchManageEntriesTopBar(screenScope, onDone, selectedCount, viewModel, allSelected, predicate, query,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
