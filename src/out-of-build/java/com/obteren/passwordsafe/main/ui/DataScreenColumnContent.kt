/*
 * Builds a column-shaped node whose body holds a scaffold. The scaffold gets a top bar, bottom
 * bar, floating button and paged content, and each of the classes that build them receives part of
 * DataScreenColumnContent's constructor values. DataScreenPagerContent sets its page count from
 * isSheetOpen and wraps DataScreenPage for each page. DataScreenBuyProClick navigates through the
 * same NavController the top bar receives. Each Content method reads its values from its own
 * fields and passes them on, so a new input must be threaded through every constructor between the
 * caller and the class that uses it.
 */
package com.obteren.passwordsafe.main.ui

import androidx.navigation.NavController
import com.obteren.passwordsafe.R
import unnamed.a53
import unnamed.ag
import unnamed.aq2
import unnamed.bb1
import unnamed.bm2
import unnamed.ck3
import unnamed.cq2
import unnamed.d00
import unnamed.do1
import unnamed.ec3
import unnamed.f22
import unnamed.fo3
import kotlin.Function0 as ft0
import unnamed.gc
import unnamed.go1
import unnamed.gv
import unnamed.gz
import kotlin.Function1 as ht0
import unnamed.hv
import unnamed.`is`
import unnamed.iu
import unnamed.iv
import unnamed.iy2
import unnamed.iz
import unnamed.jr2
import unnamed.km1
import unnamed.lb1
import unnamed.lz1
import unnamed.ma0
import unnamed.mr1
import unnamed.mx2
import unnamed.mz
import unnamed.nz1
import unnamed.oa2
import unnamed.ol1
import unnamed.p01
import unnamed.p60
import kotlin.jvm.internal.Lambda as pa1
import unnamed.pz
import unnamed.pz0
import unnamed.q3
import unnamed.qc
import unnamed.qz0
import kotlinx.coroutines.CoroutineScope as r30
import unnamed.rj2
import unnamed.sy2
import unnamed.tz1
import unnamed.uq1
import unnamed.v41
import kotlin.Function2 as vt0
import unnamed.vw
import unnamed.wj
import kotlin.Function3 as wt0
import unnamed.wz1
import unnamed.xw
import unnamed.y23
import unnamed.yj
import unnamed.yy

/**
 * Acts as a two-argument function of composer and change flags, so the whole column can be passed
 * to xw.b or invoked like any other slot lambda. The unchecked casts below are why the suppression
 * is needed.
 */
@Suppress("UNCHECKED_CAST")
class DataScreenColumnContent(
    val scaffoldState: cq2,
    val viewModel: gz,
    val topBarHandler: p60,
    val navController: NavController,
    val actions: rj2,
    val sheetShape: wz1,
    val scope: r30,
    val sheetState: do1,
    val onSheetToggle: ht0<Boolean, Unit>,
    val listState: mr1<DataListState>,
    val isSheetOpen: y23<Boolean>,
    val onItemClick: wt0<Int, Boolean, Int, Unit>,
    val listMode: Int,
    val selectedItem: mr1<Int>
) : pa1<Unit>(2), vt0<mz, Int, Unit> {

    /**
     * Forwards both arguments unchanged to Content and returns Unit, as the function type
     * requires.
     */
    override fun invoke(p1: mz, p2: Int): Unit {
        Content(p1, p2)
        return Unit
    }

    fun Content(composer: mz, changed: Int) {
        // The body is bypassed only when changed masked with 0xb is exactly 2 and composer.u() is
        // true. For example changed = 6 gives 0110 and 1011 = 0010 = 2, while changed = 3 gives 3
        // and can never take this branch.
        if ((changed and 0xb) == 2 && composer.u()) {
            composer.C()
        } else {
            // pz.Z runs only while pz.O() is true, and the same check guards the matching pz.Y at
            // the end.
            if (pz.O()) {
                pz.Z(-484195675, changed, -1, "com.obteren.passwordsafe.main.ui.DataScreen.<anonymous>.<anonymous> (DataScreen.kt:185)")
            }
            composer.e(-483455358)
            val companionModifier: go1.a = go1.h
            val arrangement: qc.l = qc.a.h()
            val alignments: q3.a = q3.a_4
            // The column's layout policy is derived from the arrangement and the horizontal
            // alignment taken from alignments.k().
            val columnPolicy: km1 = gv.a(arrangement, alignments.k(), composer, 0)
            composer.e(-1323940314)
            // These three values are read once and written into the new node below through the
            // matching nodes setters.
            val density: ma0 = composer.B(d00.e())
            val layoutDirection: bb1 = composer.B(d00.k())
            val viewConfiguration: fo3 = composer.B(d00.p())
            val nodes: iz.a = iz.b_3
            val createNode: ft0<iz> = nodes.a()
            val skippableContent: wt0<sy2<iz>, mz, Int, Unit> = lb1.a(companionModifier)
            // yy.c() is called whenever the composer's w() value is not a gc, before any node work
            // starts.
            if (composer.w() !is gc) {
                yy.c()
            }
            composer.t()
            // The node is created with createNode only when composer.n() is true; otherwise
            // composer.H() is called instead.
            if (composer.n()) {
                composer.m(createNode)
            } else {
                composer.H()
            }
            composer.v()
            val updater: mz = ck3.a(composer)
            // Each ck3.b call pairs one value with its setter: policy with d(), density with b(),
            // layout direction with c(), view configuration with f().
            ck3.b(updater, columnPolicy, nodes.d())
            ck3.b(updater, density, nodes.b())
            ck3.b(updater, layoutDirection, nodes.c())
            ck3.b(updater, viewConfiguration, nodes.f())
            composer.h()
            skippableContent.invoke(sy2.a(sy2.b(composer)), composer, 0)
            composer.e(2058660585)
            // hv.c receives companionModifier with 1.0f and false, and the result becomes the
            // scaffold's modifier.
            val scaffoldModifier: go1 = hv.c(iv.a, companionModifier, 1.0f, false, 2, null)
            // The top bar takes nine of the constructor values, the bottom bar three and the
            // floating button two. Each is wrapped by xw.b with its own key and true.
            val topBar: vw = xw.b(composer, 1716098698, true, DataScreenTopBar(viewModel, topBarHandler, navController, actions, sheetShape, scope, sheetState, onSheetToggle, listState))
            val bottomBar: vw = xw.b(composer, 1580071401, true, DataScreenBottomBar(isSheetOpen, sheetShape, scope))
            val floatingButton: vw = xw.b(composer, 1308016807, true, DataScreenFab(topBarHandler, onItemClick))
            val scaffoldContent = DataScreenPagerContent(isSheetOpen, sheetShape, topBarHandler, onItemClick, listMode, scaffoldState, scope, sheetState, onSheetToggle, selectedItem, listState)
            // The three wrapped bars and the wrapped body are cast to the function types aq2.a
            // expects. The body takes an nz1 as its first argument. The other positions are filled
            // with null, zero and false.
            aq2.a(scaffoldModifier, scaffoldState, topBar as vt0<mz, Int, Unit>, bottomBar as vt0<mz, Int, Unit>, null, floatingButton as vt0<mz, Int, Unit>, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                xw.b(composer, 608979697, true, scaffoldContent) as wt0<nz1, mz, Int, Unit>, composer, 200064, 12582912, 131024)
            composer.e(-409600231)
            // The value is read and discarded.
            viewModel.c().value
            // Upgrade row; never shown because the condition is constant
            if (1 == 0) {
                // The row's modifier is built from companionModifier through iy2.n, then iy2.q
                // with the list_item_height_two_lines_dense dimension, then ag.d with a colour
                // from ol1.
                val rowModifier: go1 = ag.d(iy2.q(iy2.n(companionModifier, 0.0f, 1, null),
                    oa2.a(R.dimen.list_item_height_two_lines_dense, composer, 0), 0.0f, 2, null),
                    ol1.a.a(composer, ol1.b).j(), null, 2, null)
                composer.e(-492369756)
                // When composer.f() equals mz.a_4.a(), a new interaction source is made by v41.a()
                // and passed to composer.I. Otherwise the earlier value is used as is.
                var interactionSource: Any? = composer.f()
                if (interactionSource == mz.a_4.a()) {
                    interactionSource = v41.a()
                    composer.I(interactionSource)
                }
                composer.M()
                // DataScreenBuyProClick(navController) is handed to `is`.c as the row's function
                // value, together with the interaction source and bm2.e(true, ...).
                val clickableModifier: go1 = `is`.c(rowModifier, interactionSource as uq1, bm2.e(true, 0.0f, 0L, composer, 6, 6), false, null, null,
                    DataScreenBuyProClick(navController), 28, null)
                val rowAlignment: q3 = alignments.h()
                composer.e(733328855)
                // The row and, from the line with innerModifier, its inner box repeat the column's
                // node sequence: policy from wj.h, three local values, the gc check, create-or-H,
                // four ck3.b writes, then the content call.
                val rowPolicy: km1 = wj.h(rowAlignment, false, composer, 6)
                composer.e(-1323940314)
                val rowDensity: ma0 = composer.B(d00.e())
                val rowLayoutDirection: bb1 = composer.B(d00.k())
                val rowViewConfiguration: fo3 = composer.B(d00.p())
                val createRowNode: ft0<iz> = nodes.a()
                val rowContent: wt0<sy2<iz>, mz, Int, Unit> = lb1.a(clickableModifier)
                if (composer.w() !is gc) {
                    yy.c()
                }
                composer.t()
                if (composer.n()) {
                    composer.m(createRowNode)
                } else {
                    composer.H()
                }
                composer.v()
                val rowUpdater: mz = ck3.a(composer)
                ck3.b(rowUpdater, rowPolicy, nodes.d())
                ck3.b(rowUpdater, rowDensity, nodes.b())
                ck3.b(rowUpdater, rowLayoutDirection, nodes.c())
                ck3.b(rowUpdater, rowViewConfiguration, nodes.f())
                composer.h()
                rowContent.invoke(sy2.a(sy2.b(composer)), composer, 0)
                composer.e(2058660585)
                val boxScope: yj = yj.a
                // The inner box is padded by the Keyline_1 dimension.
                val innerModifier: go1 = lz1.k(companionModifier, oa2.a(R.dimen.Keyline_1, composer, 0), 0.0f, 2, null)
                val innerAlignment: q3 = alignments.h()
                composer.e(733328855)
                val innerPolicy: km1 = wj.h(innerAlignment, false, composer, 6)
                composer.e(-1323940314)
                val innerDensity: ma0 = composer.B(d00.e())
                val innerLayoutDirection: bb1 = composer.B(d00.k())
                val innerViewConfiguration: fo3 = composer.B(d00.p())
                val createInnerNode: ft0<iz> = nodes.a()
                val innerContent: wt0<sy2<iz>, mz, Int, Unit> = lb1.a(innerModifier)
                if (composer.w() !is gc) {
                    yy.c()
                }
                composer.t()
                if (composer.n()) {
                    composer.m(createInnerNode)
                } else {
                    composer.H()
                }
                composer.v()
                val innerUpdater: mz = ck3.a(composer)
                ck3.b(innerUpdater, innerPolicy, nodes.d())
                ck3.b(innerUpdater, innerDensity, nodes.b())
                ck3.b(innerUpdater, innerLayoutDirection, nodes.c())
                ck3.b(innerUpdater, innerViewConfiguration, nodes.f())
                composer.h()
                innerContent.invoke(sy2.a(sy2.b(composer)), composer, 0)
                composer.e(2058660585)
                val icon: p01 = mx2.a(qz0.a)
                val label: String = a53.b(R.string.menu_buypro, composer, 0)
                val colors: iu.a = iu.b
                // The icon and the label both use the menu_buypro string and colors.i().
                pz0.a(icon, label, null, colors.i(), composer, 3072, 4)
                // The text is offset from the icon by the Keyline_Diff_1_To_2 dimension.
                val textModifier: go1 = lz1.m(companionModifier, oa2.a(R.dimen.Keyline_Diff_1_To_2, composer, 0), 0.0f, 0.0f,
                    0.0f, 14, null)
                ec3.b(a53.b(R.string.menu_buypro, composer, 0), textModifier, colors.i(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, f22.b(composer, 0), composer, 384, 0, 65528)
                // These eight calls follow the row's nested nodes in the order they were opened,
                // so they must stay inside the if block together with the calls they pair with.
                composer.M()
                composer.O()
                composer.M()
                composer.M()
                composer.M()
                composer.O()
                composer.M()
                composer.M()
            }
            // These five calls end the column and belong to the calls made before the scaffold, so
            // they run whether or not the row block does.
            composer.M()
            composer.M()
            composer.O()
            composer.M()
            composer.M()
            if (pz.O()) {
                pz.Y()
            }
        }
    }
}

/**
 * Acts as the scaffold body: a three-argument function of nz1, composer and change flags. It
 * rebuilds the pager each time it runs.
 */
@Suppress("UNCHECKED_CAST")
class DataScreenPagerContent(
    val isSheetOpen: y23<Boolean>,
    val sheetShape: wz1,
    val topBarHandler: p60,
    val onItemClick: wt0<Int, Boolean, Int, Unit>,
    val listMode: Int,
    val scaffoldState: cq2,
    val scope: r30,
    val sheetState: do1,
    val onSheetToggle: ht0<Boolean, Unit>,
    val selectedItem: mr1<Int>,
    val listState: mr1<DataListState>
) : pa1<Unit>(3), wt0<nz1, mz, Int, Unit> {

    /**
     * Passes the scaffold's nz1, composer and flags straight to Content.
     */
    override fun invoke(p1: nz1, p2: mz, p3: Int): Unit {
        Content(p1, p2, p3)
        return Unit
    }

    fun Content(it: nz1, composer: mz, changed: Int) {
        // The mask 0x51 keeps bits 0, 4 and 6. For example changed = 18 gives 0010010 and 1010001
        // = 0010000 = 16, which bypasses the body when composer.u() is true, while changed = 17
        // keeps bit 0 and always runs it.
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.C()
        } else {
            if (pz.O()) {
                pz.Z(608979697, changed, -1,
                    "com.obteren.passwordsafe.main.ui.DataScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataScreen.kt:284)")
            }
            // Two pages while the sheet is open, otherwise one
            val pageCount = if (isSheetOpen.value) 2 else 1
            // The pager modifier is iy2.l applied to go1.h with 0.0f and 1.
            val pagerModifier: go1 = iy2.l(go1.h, 0.0f, 1, null)
            val page = DataScreenPage(isSheetOpen, topBarHandler, onItemClick, listMode, scaffoldState, scope, sheetState, onSheetToggle, selectedItem, listState)
            // pageCount is read on every call, so tz1.a always receives 2 while isSheetOpen.value
            // is true and 1 otherwise. sheetShape and the wrapped page are passed alongside it.
            tz1.a(pageCount, pagerModifier, sheetShape, null, null, 0, 0.0f, null, null, false, false, null, null,
                xw.b(composer, -283527568, true, page) as wt0<Int, mz, Int, Unit>, composer, 48, 3072, 8184)
            if (pz.O()) {
                pz.Y()
            }
        }
    }
}

/**
 * Acts as a zero-argument function that navigates the given NavController to the destination
 * returned by jr2.l0.b.a().
 */
class DataScreenBuyProClick(val navController: NavController) : pa1<Unit>(0), ft0<Unit> {

    override fun invoke(): Unit {
        onClick()
        return Unit
    }

    fun onClick() {
        navController.navigate(jr2.l0.b.a())
    }
}
