/*
 * Draws the screen's body as the scaffold's content block. As a Function3, invoke receives the
 * padding the scaffold computes before the composer. It casts that padding to PaddingValues and
 * passes it last, after the stored view model, close callback, scroll behavior and query state, to
 * WatchManageEntriesContent.
 */
package com.obteren.passwordsafe.preferences.ui.watch;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.preferences.ui.watch.viewmodel.WatchManageEntriesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** WatchManageEntriesScreen's content slot: WatchManageEntriesContent (progress while loading, then the list). */
public final class WatchManageEntriesScreenKt$WatchManageEntriesScreen$2 implements Function3 {
    public final WatchManageEntriesViewModel viewModel;
    public final Function0 onDone;
    public final TopAppBarScrollBehavior screenScope;
    public final MutableState query;

    /**
     * The trailing int is not stored.
     */
    public WatchManageEntriesScreenKt$WatchManageEntriesScreen$2(WatchManageEntriesViewModel viewModel, Function0 onDone,
            TopAppBarScrollBehavior screenScope, MutableState query, int unused) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.screenScope = screenScope;
        this.query = query;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Changed flags of 0 leave WatchManageEntriesContent to compare its own arguments.
        WatchManageEntriesPartsKt.WatchManageEntriesContent(viewModel, onDone, screenScope, query, (PaddingValues) padding,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
