package com.obteren.passwordsafe.main.ui

import unnamed.do1
import unnamed.ft0
import unnamed.gl
import unnamed.ht0
import unnamed.mr1
import unnamed.pa1
import unnamed.r30
import unnamed.rj3

/**
 * Launches a [SearchEffect] in the given [scope].
 */
class SearchCallback(
    @JvmField val scope: r30,
    @JvmField val listState: do1,
    @JvmField val onResult: ht0<in Boolean, rj3>,
    @JvmField val sheetState: mr1<EditBottomSheetState>
) : pa1(0), ft0<Any?> {

    override fun F(): Any? {
        launchSearch()
        return rj3.a
    }

    fun launchSearch() {
        // Every call builds a new SearchEffect, so repeated calls start independent runs, each
        // reporting to onResult.
        gl.d(
            scope,
            null,
            null,
            SearchEffect(listState, onResult, sheetState, null),
            3,
            null
        )
    }
}
