package com.obteren.passwordsafe.main.ui

import com.obteren.passwordsafe.R
import unnamed.MainViewModel
import unnamed.bb1
import unnamed.ck3
import unnamed.d00
import unnamed.ec3
import unnamed.f11
import unnamed.f22
import unnamed.fo3
import kotlin.Function0 as ft0
import unnamed.gc
import unnamed.gd0
import unnamed.go1
import unnamed.hn2
import kotlin.Function1 as ht0
import unnamed.in2
import unnamed.iu
import unnamed.iy2
import unnamed.iz
import unnamed.jn2
import unnamed.km1
import unnamed.lb1
import unnamed.lz1
import unnamed.ma0
import unnamed.ml0
import unnamed.mr1
import unnamed.mz
import unnamed.nc3
import unnamed.nl0
import unnamed.oa2
import unnamed.ol1
import kotlin.jvm.internal.Lambda as pa1
import unnamed.pz
import unnamed.q3
import unnamed.qc
import unnamed.sl0
import unnamed.sy2
import unnamed.ur
import kotlin.Function3 as wt0
import unnamed.xw
import unnamed.yy
import unnamed.zt

/**
 * Content of the category dropdown box in the app bar: a row with the marker
 * and the label of the selected category plus the expand icon, followed by
 * the dropdown menu with the category entries.
 */
class DropdownBoxContent(
    @JvmField val expanded: mr1<Boolean>,
    @JvmField val viewModel: MainViewModel?,
    @JvmField val onSelect: ht0<in Int, Unit>,
    @JvmField val selectedId: Int
) : pa1<Any?>(3), wt0<Any?, Any?, Any?, Any?> {

    /**
     * Casts the three untyped arguments to the scope, composer and change flags that render
     * expects. Any other argument type throws ClassCastException.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        render(o as ml0, o1 as mz, (o2 as Number).toInt())
        return Unit
    }

    fun render(scope: ml0, composer: mz, changed: Int) {
        if (pz.O()) {
            pz.Z(
                -712321153, changed, -1,
                "com.obteren.passwordsafe.main.ui.DataAppBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataScreen.kt:559)"
            )
        }
        val modifier = go1.h
        val fullWidth = iy2.n(modifier, 0.0f, 1, null)
        val alignments = q3.a
        val outerAlignment = alignments.i()
        val model = viewModel
        val expandedState = expanded

        // Outer row spanning the full width
        composer.e(693286680)
        val arrangements = qc.a
        val outerPolicy: km1 = hn2.a(arrangements.g(), outerAlignment, composer, 48)
        composer.e(-1323940314)
        val outerDensity: ma0 = composer.B(d00.e())
        val outerLayoutDirection: bb1 = composer.B(d00.k())
        val outerViewConfiguration: fo3 = composer.B(d00.p())
        val nodeFactory = iz.b
        val outerConstructor: ft0<iz> = nodeFactory.a()
        val outerContent: wt0<sy2<iz>, mz, Int, Unit> = lb1.a(fullWidth)
        if (composer.w() !is gc) {
            yy.c()
        }
        composer.t()
        // Both branches of composer.n() are followed by the same node updates.
        if (composer.n()) {
            composer.m(outerConstructor)
        } else {
            composer.H()
        }
        composer.v()
        val outerUpdater = ck3.a(composer)
        // The four values are applied in this fixed order, and the inner row below repeats the
        // same order.
        ck3.b(outerUpdater, outerPolicy, nodeFactory.d())
        ck3.b(outerUpdater, outerDensity, nodeFactory.b())
        ck3.b(outerUpdater, outerLayoutDirection, nodeFactory.c())
        ck3.b(outerUpdater, outerViewConfiguration, nodeFactory.f())
        composer.h()
        outerContent.invoke(sy2.a(sy2.b(composer)), composer, 0)
        composer.e(2058660585)
        val rowScope = jn2.a

        // Inner row taking the remaining width: category marker and label
        val weighted = in2.b(rowScope, modifier, 1.0f, false, 2, null)
        val innerAlignment = alignments.i()
        composer.e(693286680)
        val innerPolicy: km1 = hn2.a(arrangements.g(), innerAlignment, composer, 48)
        composer.e(-1323940314)
        val innerDensity: ma0 = composer.B(d00.e())
        val innerLayoutDirection: bb1 = composer.B(d00.k())
        val innerViewConfiguration: fo3 = composer.B(d00.p())
        val innerConstructor: ft0<iz> = nodeFactory.a()
        val innerContent: wt0<sy2<iz>, mz, Int, Unit> = lb1.a(weighted)
        if (composer.w() !is gc) {
            yy.c()
        }
        composer.t()
        if (composer.n()) {
            composer.m(innerConstructor)
        } else {
            composer.H()
        }
        composer.v()
        val innerUpdater = ck3.a(composer)
        ck3.b(innerUpdater, innerPolicy, nodeFactory.d())
        ck3.b(innerUpdater, innerDensity, nodeFactory.b())
        ck3.b(innerUpdater, innerLayoutDirection, nodeFactory.c())
        ck3.b(innerUpdater, innerViewConfiguration, nodeFactory.f())
        composer.h()
        innerContent.invoke(sy2.a(sy2.b(composer)), composer, 0)
        composer.e(2058660585)

        // Marker value of the selected category, 0 if none is found
        val marker: Int
        // Marker falls back to 0 when there is no view model, no category list, or no id equal to
        // selectedCategoryId. For example, ids 3 and 5 with selection 4 give 0.
        if (model != null) {
            val categories = model.categories
            if (categories != null) {
                // firstOrNull takes the first match if several categories share the id.
                val selected = categories.firstOrNull { it.id == model.selectedCategoryId }
                marker = selected?.color ?: 0
            } else {
                marker = 0
            }
        } else {
            marker = 0
        }
        val markers: f11 = sl0.c(zt.e(marker))
        val labelModifier = go1.h
        ur.a(markers, iy2.v(labelModifier, gd0.i(16)), iu.b.i(), composer, 432, 0)
        // Without a view model, the label gets a null list and -1 as the selected id.
        ec3.b(
            categoryLabel(model?.categories, model?.selectedCategoryId ?: -1, composer, 0),
            in2.b(
                rowScope,
                lz1.m(labelModifier, oa2.a(R.dimen.Keyline_1, composer, 0), 0.0f, 0.0f, 0.0f, 14, null),
                1.0f,
                false, 2, null
            ),
            ol1.a.a(composer, ol1.b).g(), 0L, null, null, null, 0L, null, null, 0L, nc3.a.b(), false, 1,
            0, null, f22.c(composer, 0), composer, 0, 3120, 55288
        )
        composer.M()
        composer.O()
        composer.M()
        composer.M()

        // Expand icon
        nl0.a.a(isMenuExpanded(expandedState), null, composer, nl0.b shl 6, 2)
        composer.M()
        composer.O()
        composer.M()
        composer.M()

        // Menu entries
        val menuExpanded = isMenuExpanded(expanded)
        val state = expanded
        composer.e(1157296644)
        val stateChanged = composer.Q(state)
        var onDismissRequest = composer.f()
        // A new CollapseMenuCallback is built only when the state object changed or the cached
        // value is the mz.a.a() sentinel. Otherwise the earlier instance is reused.
        if (stateChanged || onDismissRequest === mz.a.a()) {
            onDismissRequest = CollapseMenuCallback(state)
            composer.I(onDismissRequest)
        }
        composer.M()
        // Menu visibility follows menuExpanded. The entries receive the same expanded state object
        // as the dismiss callback.
        scope.c(
            menuExpanded, onDismissRequest as ft0<Unit>, null,
            xw.b(composer, 961554381, true, CategoryMenuItems(viewModel, onSelect, expanded, selectedId)),
            composer, 35840, 4
        )
        if (pz.O()) {
            pz.Y()
        }
    }
}
