/*
 * Builds a no-argument callback that, on each call, launches a SearchEffect through
 * CoroutineLauncher.launch in the stored scope, handing over listState, onResult and sheetState.
 * The call returns without waiting for the effect to finish.
 */
package com.obteren.passwordsafe.main.ui

import unnamed.do1
import kotlin.Function0 as ft0
import unnamed.CoroutineLauncher
import kotlin.Function1 as ht0
import unnamed.mr1
import kotlin.jvm.internal.Lambda as pa1
import kotlinx.coroutines.CoroutineScope as r30

/**
 * Launches a [SearchEffect] in the given [scope].
 */
class SearchCallback(
    @JvmField val scope: r30,
    @JvmField val listState: do1,
    @JvmField val onResult: ht0<in Boolean, Unit>,
    @JvmField val sheetState: mr1<EditBottomSheetState>
) : pa1<Any?>(0), ft0<Any?> {

    override fun invoke(): Any? {
        launchSearch()
        return Unit
    }

    fun launchSearch() {
        CoroutineLauncher.launch(
            scope,
            null,
            null,
            SearchEffect(listState, onResult, sheetState, null),
            3
        )
    }
}
