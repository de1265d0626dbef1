/*
 * Emits the login screen body: an outer column holding a header call and an inner column with the
 * title, an optional subtitle, the password field and its error text, an optional confirm field,
 * the biometric and left-trials indicator calls, and up to two buttons. After that it makes an
 * n32.b call and handles the login status. The view model supplies both password strings, the
 * trials count and the status. The shared errorState decides whether the field is flagged and
 * whether a dialog with the native-library error text appears. Each e() on the composer is
 * balanced by a later M(), and each t() by an O().
 */
package com.obteren.passwordsafe.login.ui

import android.content.Context

import androidx.compose.ui.focus.i
import androidx.compose.ui.focus.j
import androidx.navigation.e

import com.obteren.passwordsafe.R

import unnamed.a53
import unnamed.ad3
import unnamed.bb1
import unnamed.c9
import unnamed.cj1
import unnamed.ck3
import unnamed.cq2
import unnamed.d00
import unnamed.d22
import unnamed.dy
import unnamed.e22
import unnamed.ec3
import unnamed.f22
import unnamed.fo3
import kotlin.Function0 as ft0
import unnamed.gc
import unnamed.gd0
import unnamed.CoroutineLauncher
import unnamed.go1
import unnamed.gv
import unnamed.gz
import kotlin.Function1 as ht0
import unnamed.i03
import unnamed.io1
import unnamed.iv
import unnamed.iy2
import unnamed.iz
import unnamed.ju3
import unnamed.km1
import unnamed.lb1
import unnamed.lz1
import unnamed.ma0
import unnamed.ml
import unnamed.mr1
import unnamed.mr3
import unnamed.mz
import unnamed.n22
import unnamed.n32
import unnamed.n91
import unnamed.nl
import unnamed.nz1
import unnamed.o22
import unnamed.o91
import unnamed.oa2
import unnamed.ol1
import unnamed.or2
import unnamed.pl
import unnamed.py1
import unnamed.pz
import unnamed.q3
import unnamed.q91
import unnamed.qc
import kotlinx.coroutines.CoroutineScope as r30
import unnamed.r91
import unnamed.rj2
import unnamed.sr0
import unnamed.sy2
import unnamed.th1
import unnamed.u12
import unnamed.uh1
import unnamed.v01
import kotlin.Function2 as vt0
import unnamed.w03
import kotlin.Function3 as wt0
import unnamed.xw
import unnamed.yy
import unnamed.zp0
import unnamed.zt1

/**
 * The mr1 fields are handed on to the handlers created below. As a result, the caller, this class
 * and those handlers all work on the same state objects.
 */
class LoginScreenContent(
    private val hostState: rj2,
    private val scope: cq2,
    private val viewModel: cj1,
    private val errorState: mr1<Exception?>,
    private val modifier: gz,
    private val navController: e,
    private val focusManager: i,
    private val keyboardController: zp0?,
    private val coroutineScope: r30,
    private val secondaryFlag: mr1<Boolean>,
    private val biometricCallback: w03?,
    private val passwordSet: Boolean,
    private val settings: e22,
    private val keyboardActions: n91,
    private val ratingFlag: mr1<Boolean>,
    private val onSuccess: ft0<Unit>,
    private val setLoading: ht0<Boolean, Unit>,
    private val enabledFlag: mr1<Boolean>,
    private val loginFlag: mr1<Boolean>,
    private val context: Context
) : wt0<nz1, mz, Int, Unit> {
    /**
     * Forwards to Content and always returns Unit.
     */
    override fun invoke(
        it: nz1,
        composer: mz,
        changed: Int,
    ): Unit {
        Content(it, composer, changed)
        return Unit
    }

    /**
     * Covers the casts of f() results to mr1<Boolean> and ft0<Unit>, and of xw.b results to
     * function types, since their type arguments can't be checked at run time.
     */
    @kotlin.Suppress("UNCHECKED_CAST")
    fun Content(
        it: nz1,
        composer: mz,
        changed: Int,
    ) {
        // Render only when inputs changed or the composer cannot skip
        if ((changed and 81) != 16 || !composer.u()) {
            // Z(...) gets -179486717 and changed only when O() is true, and Y() is called at the
            // end under the same O() test.
            if (pz.O()) {
                pz.Z(-179486717, changed, -1, "com.obteren.passwordsafe.login.ui.LoginScreen.<anonymous>.<anonymous> (LoginScreen.kt:232)")
            }

            val companion = go1.h
            val scrollModifier = or2.f(
                companion,
                or2.c(0, composer, 0, 1),
                false,
                null,
                false,
                14,
                null
            )
            composer.e(-483455358)
            val arrangement = qc.a
            val verticalTop = arrangement.h()
            val alignments = q3.a_4
            val columnMeasurePolicy: km1 = gv.a(verticalTop, alignments.k(), composer, 0)
            composer.e(-1323940314)
            val density: ma0 = composer.B(d00.e())
            val layoutDirection: bb1 = composer.B(d00.k())
            val viewConfiguration: fo3 = composer.B(d00.p())
            val uiNode = iz.b_3
            val nodeFactory: ft0<iz> = uiNode.a()
            val columnContent: wt0<sy2<iz>, mz, Int, Unit> = lb1.a(scrollModifier)
            if (composer.w() !is gc) {
                yy.c()
            }
            composer.t()
            // The node factory from uiNode.a() is used only when n() is true; otherwise H() is
            // called in its place.
            if (composer.n()) {
                composer.m(nodeFactory)
            } else {
                composer.H()
            }
            composer.v()

            val mz2 = ck3.a(composer)
            ck3.b(mz2, columnMeasurePolicy, uiNode.d())
            ck3.b(mz2, density, uiNode.b())
            ck3.b(mz2, layoutDirection, uiNode.c())
            ck3.b(mz2, viewConfiguration, uiNode.f())
            composer.h()
            columnContent.invoke(sy2.a(sy2.b(composer)), composer, 0)
            composer.e(2058660585)
            val columnScope = iv.a
            // The header gets a new ClearFocusAction and ToggleHandler on every pass. The
            // onSuccess wrapper below is different: it is reused while Q() reports no change.
            showLoginHeaderContent(modifier, navController, ClearFocusAction(focusManager, keyboardController), ToggleHandler(viewModel, coroutineScope, secondaryFlag, focusManager, biometricCallback), composer, 72)
            // The inner column uses Keyline_1 in lz1.i, spaces its children by
            // Default_Double_Margin and aligns them with alignments.g(). It passes 48 to gv.a,
            // where the outer column passes 0.
            val innerModifier = lz1.i(iy2.n(companion, 0.0f, 1, null), oa2.a(R.dimen.Keyline_1, composer, 0))
            val centerAlignment = alignments.g()

            val spacedArrangement = arrangement.o(oa2.a(R.dimen.Default_Double_Margin, composer, 0))
            composer.e(-483455358)
            val innerMeasurePolicy: km1 = gv.a(spacedArrangement, centerAlignment, composer, 48)
            composer.e(-1323940314)
            val innerDensity: ma0 = composer.B(d00.e())
            val innerLayoutDirection: bb1 = composer.B(d00.k())
            val innerViewConfiguration: fo3 = composer.B(d00.p())
            val innerNodeFactory: ft0<iz> = uiNode.a()

            val innerContent: wt0<sy2<iz>, mz, Int, Unit> = lb1.a(innerModifier)

            if (composer.w() !is gc) {
                yy.c()
            }
            composer.t()
            if (composer.n()) {
                composer.m(innerNodeFactory)
            } else {
                composer.H()
            }
            composer.v()
            val mz3 = ck3.a(composer)
            ck3.b(mz3, innerMeasurePolicy, uiNode.d())
            ck3.b(mz3, innerDensity, uiNode.b())
            ck3.b(mz3, innerLayoutDirection, uiNode.c())
            ck3.b(mz3, innerViewConfiguration, uiNode.f())
            composer.h()
            innerContent.invoke(sy2.a(sy2.b(composer)), composer, 0)
            composer.e(2058660585)
            val fillWidth = iy2.n(companion, 0.0f, 1, null)
            val display = a53.b(R.string.Init_Welcome_Enter_Password, composer, 0)
            val titleStyle = f22.k(composer, 0)
            val theme = ol1.a
            val themeKey = ol1.b
            val textColor = theme.a(composer, themeKey).e()
            val fontWeights = sr0.n
            ec3.b(
                display,
                fillWidth,
                textColor,
                0L,
                null,
                fontWeights.b(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                composer,
                196656,
                0,
                65496
            )
            // e(-865622260) and the M() after the if run for both values of passwordSet, so the
            // subtitle only changes what lies between them.
            composer.e(-865622260)

            // When no password is set, a subtitle from Init_Welcome_Set_New_Password is added,
            // using the f22.b style and weight fontWeights.e().
            if (!passwordSet) {
                val subtitle = a53.b(R.string.Init_Welcome_Set_New_Password, composer, 0)
                val subtitleStyle = f22.b(composer, 0)
                ec3.b(
                    subtitle,
                    null,
                    theme.a(composer, themeKey).e(),
                    0L,
                    null,
                    fontWeights.e(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subtitleStyle,
                    composer,
                    196608,
                    0,
                    65498
                )
            }
            composer.M()

            val currentError = errorState.value
            // Only ju3, zt1 and o22 flag the field; null or any other type, th1 included, leaves
            // showError false. For example, a th1 stored after a failed login gives an unflagged
            // field plus the dialog at the end.
            val showError = currentError is ju3 || currentError is zt1 || currentError is o22
            composer.e(-492369756)
            // A false-valued state from i03.h is built and passed to I() only when f() yields
            // mz.a_4.a(). Otherwise the object f() returns is reused, so a toggled value carries
            // over to later passes.
            var f = composer.f()
            if (f == mz.a_4.a()) {
                f = i03.h(false, null, 2, null)
                composer.I(f)
            }
            composer.M()
            val passwordVisible = f as mr1<Boolean>

            val passwordModifier = j.a(iy2.n(companion, 0.0f, 1, null), focusManager)
            // This cast, and the one for p() below, requires a non-null String; any other value
            // throws during composition.
            val password = viewModel.o().value as String
            // Visible text uses mr3.a_4.a(), while hidden text builds a new n22 on each pass. The
            // confirm field makes the same choice from its own state.
            val visualTransformation: mr3 = if (passwordVisible.value) mr3.a_4.a() else n22('\u0000', 1, null)
            // secondaryFlag false selects r91.a.f() and true selects r91.a.e(). The confirm field
            // reads the flag again and picks the same way.
            val keyboardType = if (!readSecondaryFlag(secondaryFlag)) r91.a.f() else r91.a.e()
            val imeActions = v01.b
            // With a password set, this single field gets imeActions.b(). During setup it gets d()
            // instead, and b() goes to the confirm field that follows it.
            val imeAction = if (passwordSet) imeActions.b() else imeActions.d()
            // Only this field's options pass through q91.c with o91.a.b(); the confirm field uses
            // the plain q91 value.
            val keyboardOptions = q91.c(q91(0, false, keyboardType, imeAction, 1, null), o91.a.b(), false, 0, 0, 14, null)
            val fontSetting = settings.K()
            val passwordFont = u12.PASSWORD
            val passwordStyle: ad3
            // When settings.K() is u12.PASSWORD, the f22.b style is copied through ad3.c with
            // f22.f() in one slot; otherwise f22.b is used as it is. Each branch calls e() with
            // its own key, and the single M() after closes whichever one ran.
            if (fontSetting == passwordFont) {
                composer.e(-865619704)
                passwordStyle = ad3.c(
                    f22.b(composer, 0), 0L, 0L, null, null, null, f22.f(), null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, null, null, null, null, 4194271, null
                )
            } else {
                composer.e(-865619665)
                passwordStyle = f22.b(composer, 0)
            }
            composer.M()

            val observer = TextChangeHandler(errorState, viewModel)
            val staticContent = dy.a_4
            // The main field passes showError as its flag and shares keyboardActions with the
            // confirm field. Its trailing content is a PasswordVisibilityToggle over
            // passwordVisible, wrapped by xw.b.
            py1.a(
                password,
                observer,
                passwordModifier,
                false,
                false,
                passwordStyle,
                null,
                staticContent.a(),
                null,
                xw.b(composer, 1515034560, true, PasswordVisibilityToggle(passwordVisible)) as vt0<mz, Int, Unit>,
                showError,
                visualTransformation,
                keyboardOptions,
                keyboardActions,
                false,
                0,
                0,
                null,
                null,
                null,
                composer,
                817889280,
                0,
                1032536
            )
            // c9.b takes showError, so the ErrorMessageContent over errorState is tied to the same
            // test that flags the field.
            c9.b(
                columnScope,
                showError,
                null,
                null,
                null,
                null,
                xw.b(composer, 1191887039, true, ErrorMessageContent(errorState)) as wt0<Any?, mz, Int, Unit>,
                composer,
                1572870,
                30
            )
            // As with the subtitle group, e(-865618798) and the M() after the if run whether or
            // not the confirm field is shown.
            composer.e(-865618798)

            // The confirm field exists only during setup and has its own visibility state, so
            // toggling one field leaves the other's state unchanged.
            if (!passwordSet) {
                composer.e(-492369756)
                var f2 = composer.f()
                if (f2 == mz.a_4.a()) {
                    f2 = i03.h(false, null, 2, null)
                    composer.I(f2)
                }
                composer.M()

                val confirmVisible = f2 as mr1<Boolean>
                val confirmModifier = io1.a(iy2.n(companion, 0.0f, 1, null))
                val confirmPassword = viewModel.p().value as String
                val confirmTransformation: mr3 = if (confirmVisible.value) mr3.a_4.a() else n22('\u0000', 1, null)
                val confirmKeyboardType = if (!readSecondaryFlag(secondaryFlag)) r91.a.f() else r91.a.e()
                val confirmImeAction = v01.b.b()
                val confirmKeyboardOptions = q91(0, false, confirmKeyboardType, confirmImeAction, 1, null)
                val confirmStyle: ad3
                if (settings.K() == passwordFont) {
                    composer.e(-865616755)
                    confirmStyle = ad3.c(
                        f22.b(composer, 0), 0L, 0L, null, null, null, f22.f(), null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, null, null, null, null, 4194271, null
                    )
                } else {
                    composer.e(-865616716)
                    confirmStyle = f22.b(composer, 0)
                }
                composer.M()

                val observer2 = PasswordChangeHandler(errorState, viewModel)
                // The confirm field always passes false as its flag and takes io1.a rather than
                // j.a with focusManager. Its text comes from p() and its changes go to
                // PasswordChangeHandler.
                py1.a(
                    confirmPassword,
                    observer2,
                    confirmModifier,
                    false,
                    false,
                    confirmStyle,
                    null,
                    staticContent.b(),
                    null,
                    xw.b(composer, -1291284946, true, ConfirmPasswordVisibilityToggle(confirmVisible)) as vt0<mz, Int, Unit>,
                    false,
                    confirmTransformation,
                    confirmKeyboardOptions,
                    keyboardActions,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    817889280,
                    0,
                    1033560
                )
            }
            composer.M()
            composer.e(1157296644)
            val callbackChanged = composer.Q(onSuccess)
            var f3 = composer.f()
            // The wrapper is rebuilt only when Q(onSuccess) reports a change or f() yields
            // mz.a_4.a(). For example, the same onSuccess on a second pass gives Q false and a
            // stored object, so the earlier InvokeCallbackAction is reused.
            if (callbackChanged || f3 == mz.a_4.a()) {
                f3 = InvokeCallbackAction(onSuccess)
                composer.I(f3)
            }
            composer.M()
            showBiometricIndicatorContent(passwordSet, f3 as ft0<Unit>, composer, 0)
            // The count must be a non-null Number. toInt() truncates, so 2.9 becomes 2, and a Long
            // outside the Int range wraps.
            showLeftTrialsIndicatorContent(
                passwordSet,
                (viewModel.q().value as Number).toInt(),
                composer,
                0
            )
            // Both buttons share this shape: lz1.m with Default_Double_Margin, then iy2.q with 48
            // and iy2.B with 100, each passed through gd0.i. The secondary button rebuilds the
            // same chain.
            val buttonPadding = lz1.m(companion, 0.0f, oa2.a(R.dimen.Default_Double_Margin, composer, 0), 0.0f, 0.0f, 13, null)
            val minHeight = 48f
            val heightModifier = iy2.q(buttonPadding, gd0.i(minHeight), 0.0f, 2, null)
            val minWidth = 100f
            val loginButtonModifier = iy2.B(heightModifier, gd0.i(minWidth), 0.0f, 2, null)
            val buttonDefaults = nl.a
            val primaryColor = theme.a(composer, themeKey).l()
            val onPrimaryColor = theme.a(composer, themeKey).h()
            val buttonDefaultsKey = nl.l
            val loginButtonColors: ml = buttonDefaults.a(primaryColor, onPrimaryColor, 0L, 0L, composer, buttonDefaultsKey shl 12, 12)
            getRatingFlag(ratingFlag)
            // The login button always runs ConfirmHandler(setLoading, viewModel) with colours l()
            // and h(). It passes true as its third argument, where the secondary button passes
            // false.
            pl.a(
                ConfirmHandler(setLoading, viewModel),
                loginButtonModifier,
                true,
                null,
                null,
                null,
                null,
                loginButtonColors,
                null,
                staticContent.c(),
                composer,
                805306368,
                376
            )
            composer.e(-2117864434)
            // The secondary button is left out only when settings.f0() is true and a password is
            // set; f0() false or no password shows it. Its e(-2117864434) is closed by the first
            // M() below in both cases.
            if (!settings.f0() || !passwordSet) {
                val secondaryButtonModifier = iy2.B(
                    iy2.q(
                        lz1.m(companion, 0.0f, oa2.a(R.dimen.Default_Double_Margin, composer, 0), 0.0f, 0.0f, 13, null),
                        gd0.i(minHeight), 0.0f, 2, null
                    ),
                    gd0.i(minWidth), 0.0f, 2, null
                )
                val secondaryButtonColors: ml = buttonDefaults.a(
                    theme.a(composer, themeKey).c(),
                    theme.a(composer, themeKey).l(),
                    0L,
                    0L,
                    composer,
                    buttonDefaultsKey shl 12,
                    12
                )
                pl.a(
                    EnableFlagAction(hostState, enabledFlag),
                    secondaryButtonModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    secondaryButtonColors,
                    null,
                    staticContent.d(),
                    composer,
                    805306368,
                    380
                )
            }
            composer.M()
            // This call and the next seven unwind the columns innermost first: the inner column's
            // e(2058660585), t(), e(-1323940314) and e(-483455358), then the outer column's same
            // four. Each e() is matched by an M() and each t() by an O().
            composer.M()
            composer.O()
            composer.M()
            composer.M()
            composer.M()
            composer.O()
            composer.M()
            composer.M()

            // n32.b runs after both columns are closed, outside them, and gets a new
            // NavigateAction over navController on each pass.
            n32.b(hostState, scope, 0, NavigateAction(navController), composer, 8, 4)
            // The cast requires n().value to be a uh1 or null. A null status or uh1.b does nothing
            // here.
            val loginStatus = viewModel.n().value as uh1<Unit>?
            if (loginStatus != null) {
                if (loginStatus !is uh1.b) {
                    if (loginStatus is uh1.c) {
                        if (!readLoginFlag(loginFlag)) {
                            // loginFlag is set before the launch, so later passes that still see
                            // uh1.c skip it. On the first pass with the flag false, the flag is
                            // set and one LoginCompletionAction is launched; every later pass
                            // finds the flag true.
                            setRatingFlag(loginFlag, true)
                            CoroutineLauncher.launch(coroutineScope, null, null, LoginCompletionAction(setLoading, context, null), 3)
                        }
                    } else if (loginStatus is uh1.a) {
                        // A failed status turns loading off, stores its a() in errorState and
                        // calls viewModel.u(). The th1 test below reads errorState after this
                        // write, so a th1 from a failed login shows the dialog in the same pass.
                        setLoading.invoke(false)
                        errorState.value = loginStatus.a()
                        viewModel.u()
                    }
                }
            }

            if (errorState.value is th1) {
                val str = a53.b(R.string.Error, composer, 0)
                val str2 = a53.b(R.string.Error_Failed_Loading_Native_Libraries, composer, 0)
                val str3 = a53.b(R.string.OK, composer, 0)
                composer.e(1157296644)
                val dismissChanged = composer.Q(errorState)
                var f4 = composer.f()
                // Each dialog callback is rebuilt only when Q(errorState) reports a change or f()
                // yields mz.a_4.a(); otherwise the stored one is reused.
                if (dismissChanged || f4 == mz.a_4.a()) {
                    f4 = ErrorDismissAction(errorState)
                    composer.I(f4)
                }
                composer.M()
                val observer3 = f4 as ft0<Unit>
                composer.e(1157296644)
                val confirmChanged = composer.Q(errorState)
                var f5 = composer.f()
                if (confirmChanged || f5 == mz.a_4.a()) {
                    f5 = ErrorResetAction(errorState)
                    composer.I(f5)
                }
                composer.M()

                // ErrorDismissAction goes in the fourth slot and ErrorResetAction in the sixth.
                // The dialog is emitted on every pass in which errorState holds a th1.
                d22.d(
                    str,
                    str2,
                    str3,
                    observer3,
                    null,
                    f5 as ft0<Unit>,
                    null,
                    composer,
                    0,
                    80
                )
            }
            if (pz.O()) {
                pz.Y()
            }
        } else {
            // Reached only when changed and 81 equals 16 and u() is true. For example, changed =
            // 16 has bit 4 set and bits 0 and 6 clear. C() is then the only call, so no state is
            // read on this pass.
            composer.C()
        }
    }
}
