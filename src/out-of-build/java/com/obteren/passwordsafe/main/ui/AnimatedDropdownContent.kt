/*
 * Draws a horizontal group holding a dropdown box that fills the leftover width, followed by a
 * button. The dropdown's open flag comes from isMenuExpanded(expanded), its toggle is a
 * ToggleDropdownAction over the same holder, and its body is a DropdownBoxContent built from the
 * view model, onSelect and selectedId. The button runs a DismissCallback over onDismiss. Both
 * callbacks are stored through the composer and rebuilt only when the value they capture changes.
 */
package com.obteren.passwordsafe.main.ui

import unnamed.MainViewModel
import unnamed.bb1
import unnamed.ck3
import unnamed.d00
import unnamed.d9
import unnamed.fo3
import kotlin.Function0 as ft0
import unnamed.gc
import unnamed.go1
import unnamed.hn2
import kotlin.Function1 as ht0
import unnamed.in2
import unnamed.iz
import unnamed.iz0
import unnamed.jn2
import unnamed.km1
import unnamed.lb1
import unnamed.ma0
import unnamed.mr1
import unnamed.mz
import unnamed.ol0
import kotlin.jvm.internal.Lambda as pa1
import unnamed.pz
import unnamed.q3
import unnamed.qc
import unnamed.qx
import unnamed.sy2
import kotlin.Function3 as wt0
import unnamed.xw
import unnamed.yy

/**
 * Content of the animated app bar section: a row with the category dropdown
 * box taking the remaining width and a button invoking [onDismiss].
 */
class AnimatedDropdownContent(
    @JvmField val expanded: mr1<Boolean>,
    @JvmField val onDismiss: ft0<Unit>,
    @JvmField val selectedId: Int,
    @JvmField val viewModel: MainViewModel?,
    @JvmField val onSelect: ht0<in Int, Unit>
) : pa1<Any?>(3), wt0<Any?, Any?, Any?, Any?> {

    /**
     * Casts the three untyped arguments to the types render expects and returns Unit; an argument
     * of another type, including a third argument that is not a Number, throws ClassCastException.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        render(o as d9, o1 as mz, (o2 as Number).toInt())
        return Unit
    }

    fun render(scope: d9, composer: mz, changed: Int) {
        // This pz.Z call and the pz.Y call at the end are guarded by the same pz.O() check, so
        // they have to be kept or removed together.
        if (pz.O()) {
            pz.Z(
                1075233081, changed, -1,
                "com.obteren.passwordsafe.main.ui.DataAppBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataScreen.kt:551)"
            )
        }
        // The fields are read into locals once, and the callbacks and dropdown body built below
        // capture only these locals.
        val expandedState = expanded
        val dismiss = onDismiss
        val selected = selectedId
        val model = viewModel
        val select = onSelect

        // There are five e calls and five M calls in this method, each e matched by a later M;
        // keep the counts equal when adding or removing steps.
        composer.e(693286680)
        val modifier = go1.h
        val rowPolicy: km1 = hn2.a(qc.a.g(), q3.a.l(), composer, 0)
        composer.e(-1323940314)
        val density: ma0 = composer.B(d00.e())
        val layoutDirection: bb1 = composer.B(d00.k())
        val viewConfiguration: fo3 = composer.B(d00.p())
        val nodeFactory = iz.b
        val constructor: ft0<iz> = nodeFactory.a()
        val content: wt0<sy2<iz>, mz, Int, Unit> = lb1.a(modifier)
        if (composer.w() !is gc) {
            yy.c()
        }
        composer.t()
        if (composer.n()) {
            composer.m(constructor)
        } else {
            composer.H()
        }
        composer.v()
        val updater = ck3.a(composer)
        ck3.b(updater, rowPolicy, nodeFactory.d())
        ck3.b(updater, density, nodeFactory.b())
        ck3.b(updater, layoutDirection, nodeFactory.c())
        ck3.b(updater, viewConfiguration, nodeFactory.f())
        composer.h()
        content.invoke(sy2.a(sy2.b(composer)), composer, 0)
        composer.e(2058660585)

        // Dropdown box taking the remaining width
        val weighted = in2.b(jn2.a, modifier, 1.0f, false, 2, null)
        val menuExpanded = isMenuExpanded(expandedState)
        composer.e(1157296644)
        val expandedChanged = composer.Q(expandedState)
        var onExpandedChange = composer.f()
        // The toggle is rebuilt only when composer.Q reports a change for expandedState or
        // composer.f returns the same object as mz.a.a(); otherwise the stored instance is reused,
        // so the dropdown keeps one callback across calls to render.
        if (expandedChanged || onExpandedChange === mz.a.a()) {
            onExpandedChange = ToggleDropdownAction(expandedState)
            composer.I(onExpandedChange)
        }
        composer.M()
        ol0.a(
            menuExpanded, onExpandedChange as ht0<Boolean, Unit>, weighted,
            xw.b(composer, -712321153, true, DropdownBoxContent(expandedState, model, select, selected)),
            composer, 3072, 0
        )

        // Button invoking the dismiss callback
        composer.e(1157296644)
        val dismissChanged = composer.Q(dismiss)
        var onClick = composer.f()
        // This uses the same caching, keyed on dismiss, so a new onDismiss produces a new
        // DismissCallback and an unchanged one reuses the stored instance.
        if (dismissChanged || onClick === mz.a.a()) {
            onClick = DismissCallback(dismiss)
            composer.I(onClick)
        }
        composer.M()
        iz0.a(onClick as ft0<Unit>, null, false, null, qx.a.g(), composer, 24576, 14)
        composer.M()
        composer.O()
        composer.M()
        composer.M()
        if (pz.O()) {
            pz.Y()
        }
    }
}
