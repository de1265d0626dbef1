package com.obteren.passwordsafe.importexport.ui.database;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.login.AbsLoginActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Date;

import unnamed.a53;
import unnamed.aa1;
import unnamed.aq2;
import unnamed.bg1;
import unnamed.br2;
import unnamed.ci;
import unnamed.ci0;
import unnamed.cq2;
import unnamed.d22;
import unnamed.e00;
import unnamed.e22;
import unnamed.ei2;
import unnamed.ft0;
import unnamed.go1;
import unnamed.gv1;
import unnamed.hr2;
import unnamed.ht0;
import unnamed.i03;
import unnamed.i60;
import unnamed.jk1;
import unnamed.kt3;
import unnamed.lh2;
import unnamed.mr1;
import unnamed.mz;
import unnamed.n11;
import unnamed.n32;
import unnamed.n50;
import unnamed.n51;
import unnamed.ol1;
import unnamed.pa1;
import unnamed.pc0;
import unnamed.pz;
import unnamed.pz2;
import unnamed.qc0;
import unnamed.r30;
import unnamed.rj2;
import unnamed.rj3;
import unnamed.u2;
import unnamed.v63;
import unnamed.vm0;
import unnamed.vt0;
import unnamed.wg0;
import unnamed.xi1;
import unnamed.xw;
import unnamed.y2;
import unnamed.yt;
import unnamed.zr3;

/**
 * Compose screen for restoring the database from a picked file. Its UI state lives in mr1 holders
 * that the helper classes in this package read and write through the read/write functions below.
 */
public final class RestoreDatabaseScreenKt {

    /**
     * The screen holds five state values: errorText, showError, showRestore, filePath and
     * selectedUri. Uri.EMPTY and an empty filePath both mean no file has been chosen.
     * navController must not be null.
     */
    public static final void RestoreDatabaseScreen(final NavController navController, mz $composer, final int $changed) {
        n51.i(navController, "navController");
        mz $composer2 = $composer.r(-1929112244);
        if (pz.O()) {
            pz.Z(-1929112244, $changed, -1, "com.obteren.passwordsafe.importexport.ui.database.RestoreDatabaseScreen (RestoreDatabaseScreen.kt:56)");
        }
        // Dependencies are resolved from the current scope and remembered across recompositions
        $composer2.e(414512006);
        br2 settingsScope = $composer2.B(aa1.c());
        $composer2.e(-505490445);
        $composer2.e(1618982084);
        boolean settingsChanged = $composer2.Q(null) | $composer2.Q(settingsScope) | $composer2.Q(null);
        Object rememberedSettings = $composer2.f();
        // The dependency is fetched again when the scope changes or when nothing has been stored
        // yet. Otherwise the stored instance is reused.
        if (settingsChanged || rememberedSettings == mz.a_4.a()) {
            rememberedSettings = settingsScope.e(ei2.b(e22.class), null, null);
            $composer2.I(rememberedSettings);
        }
        $composer2.M();
        $composer2.M();
        $composer2.M();
        final e22 settings$delegate = (e22) rememberedSettings;
        $composer2.e(414512006);
        br2 fileManagerScope = $composer2.B(aa1.c());
        $composer2.e(-505490445);
        $composer2.e(1618982084);
        boolean fileManagerChanged = $composer2.Q(null) | $composer2.Q(fileManagerScope) | $composer2.Q(null);
        Object rememberedFileManager = $composer2.f();
        if (fileManagerChanged || rememberedFileManager == mz.a_4.a()) {
            rememberedFileManager = fileManagerScope.e(ei2.b(gv1.class), null, null);
            $composer2.I(rememberedFileManager);
        }
        $composer2.M();
        $composer2.M();
        $composer2.M();
        final gv1 fileManager$delegate = (gv1) rememberedFileManager;
        $composer2.e(414512006);
        br2 databaseScope = $composer2.B(aa1.c());
        $composer2.e(-505490445);
        $composer2.e(1618982084);
        boolean databaseChanged = $composer2.Q(null) | $composer2.Q(databaseScope) | $composer2.Q(null);
        Object rememberedDatabase = $composer2.f();
        if (databaseChanged || rememberedDatabase == mz.a_4.a()) {
            rememberedDatabase = databaseScope.e(ei2.b(ci.class), null, null);
            $composer2.I(rememberedDatabase);
        }
        $composer2.M();
        $composer2.M();
        $composer2.M();
        final ci database$delegate = (ci) rememberedDatabase;
        $composer2.e(414512006);
        br2 sessionManagerScope = $composer2.B(aa1.c());
        $composer2.e(-505490445);
        $composer2.e(1618982084);
        boolean sessionManagerChanged = $composer2.Q(null) | $composer2.Q(sessionManagerScope) | $composer2.Q(null);
        Object rememberedSessionManager = $composer2.f();
        if (sessionManagerChanged || rememberedSessionManager == mz.a_4.a()) {
            rememberedSessionManager = sessionManagerScope.e(ei2.b(zr3.class), null, null);
            $composer2.I(rememberedSessionManager);
        }
        $composer2.M();
        $composer2.M();
        $composer2.M();
        final zr3 sessionManager$delegate = (zr3) rememberedSessionManager;
        final cq2 scaffoldState$delegate = aq2.f(null, null, $composer2, 0, 3);
        final Context context = $composer2.B(AndroidCompositionLocals_androidKt.getLocalContext());
        $composer2.e(773894976);
        $composer2.e(-492369756);
        Object rememberedScope = $composer2.f();
        mz.a companion = mz.a_4;
        // The coroutine scope is created only on the first pass, because there is no key check.
        // Later recompositions reuse it.
        if (rememberedScope == companion.a()) {
            r30 newScope = wg0.j(ci0.m, $composer2);
            e00 e00Var = new e00(newScope);
            $composer2.I(e00Var);
            rememberedScope = e00Var;
        }
        $composer2.M();
        final r30 coroutineScope$delegate = ((e00) rememberedScope).c();
        $composer2.M();
        $composer2.e(-492369756);
        // Each state holder is created only when its slot is empty, so its value survives
        // recomposition.
        Object errorText$delegate = $composer2.f();
        if (errorText$delegate == companion.a()) {
            errorText$delegate = i03.h("", null, 2, null);
            $composer2.I(errorText$delegate);
        }
        $composer2.M();
        final mr1 errorText$delegate2 = (mr1) errorText$delegate;
        $composer2.e(-492369756);
        Object showError$delegate = $composer2.f();
        if (showError$delegate == companion.a()) {
            showError$delegate = i03.h(Boolean.valueOf(false), null, 2, null);
            $composer2.I(showError$delegate);
        }
        $composer2.M();
        final mr1 showError$delegate2 = (mr1) showError$delegate;
        $composer2.e(-492369756);
        Object showRestore$delegate = $composer2.f();
        if (showRestore$delegate == companion.a()) {
            showRestore$delegate = i03.h(Boolean.valueOf(false), null, 2, null);
            $composer2.I(showRestore$delegate);
        }
        $composer2.M();
        final mr1 showRestore$delegate2 = (mr1) showRestore$delegate;
        $composer2.e(-492369756);
        Object filePath$delegate = $composer2.f();
        if (filePath$delegate == companion.a()) {
            filePath$delegate = i03.h("", null, 2, null);
            $composer2.I(filePath$delegate);
        }
        $composer2.M();
        final mr1 filePath$delegate2 = (mr1) filePath$delegate;
        $composer2.e(-492369756);
        Object selectedUri$delegate = $composer2.f();
        if (selectedUri$delegate == companion.a()) {
            // Uri.EMPTY rather than null marks "nothing selected". Readers compare against
            // Uri.EMPTY.
            selectedUri$delegate = i03.h(Uri.EMPTY, null, 2, null);
            $composer2.I(selectedUri$delegate);
        }
        $composer2.M();
        final mr1 selectedUri$delegate2 = (mr1) selectedUri$delegate;
        final String restoreErrorMessage = a53.b(R.string.Settings_Restore_Error, $composer2, 0);
        final String filetypeErrorMessage = a53.b(R.string.Settings_Restore_Error_Filetype, $composer2, 0);
        final rj2 permissionState = n32.c(false, yt.d("android.permission.WRITE_EXTERNAL_STORAGE"), $composer2, 0, 1);
        final String accessErrorMessage = a53.b(R.string.Error_Access_Framework, $composer2, 0);
        // The picker result goes to ImportFileResultHandler. It fills selectedUri and filePath and
        // then raises either showRestore or showError.
        final jk1 launcher = y2.a(new u2(), new ImportFileResultHandler(context, settings$delegate, restoreErrorMessage, filetypeErrorMessage, navController, selectedUri$delegate2, filePath$delegate2, showRestore$delegate2, errorText$delegate2, showError$delegate2), $composer2, 8);
        final bg1 lifecycleOwner = $composer2.B(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

        // Registers the permission observer while the screen is in composition
        final class ObserveLifecycle extends pa1<pc0> implements ht0<qc0, pc0> {
            public ObserveLifecycle() {
                super(1);
            }

            @Override
            public final pc0 V(qc0 $this$DisposableEffect) {
                n51.i($this$DisposableEffect, "$this$DisposableEffect");
                CreateEventObserver observer = new CreateEventObserver(permissionState);
                lifecycleOwner.b().a(observer);
                return new ObserverDisposable(lifecycleOwner, observer);
            }
        }
        wg0.a(lifecycleOwner, new ObserveLifecycle(), $composer2, 8);

        final class PickFileAction extends pa1 implements ft0 {
            public PickFileAction() {
                super(0);
            }

            @Override
            public Object F() {
                pickFile();
                return rj3.a;
            }

            /**
             * Any MIME type is offered here. The .db check happens later, in
             * ImportFileResultHandler. A missing picker shows accessErrorMessage through the
             * scaffold. Any other exception shows the error dialog instead.
             */
            public final void pickFile() {
                try {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    try {
                        launcher.a(intent);
                    } catch (ActivityNotFoundException e) {
                        // ActivityNotFoundException is caught here first, so only other exceptions
                        // reach the outer handler.
                        pz2.a_4.a(coroutineScope$delegate, scaffoldState$delegate, accessErrorMessage);
                    }
                } catch (Exception e) {
                    RestoreDatabaseScreenKt.writeErrorText(errorText$delegate2, restoreErrorMessage);
                    RestoreDatabaseScreenKt.writeShowError(showError$delegate2, true);
                }
            }
        }
        n32.b(permissionState, scaffoldState$delegate, 0, new PickFileAction(), $composer2, 8, 4);
        long backgroundColor = ol1.a.a($composer2, ol1.b).j();
        RestoreDatabaseContent content = new RestoreDatabaseContent(context, settings$delegate, fileManager$delegate, database$delegate, navController, filePath$delegate2, selectedUri$delegate2, restoreErrorMessage, errorText$delegate2, showError$delegate2, sessionManager$delegate, showRestore$delegate2);
        v63.a(kt3.a(kt3.b(kt3.c(go1.h))), null, backgroundColor, 0L, null, 0.0f, (vt0) xw.b($composer2, -1003333496, true, content), $composer2, 1572864, 58);
        if (pz.O()) {
            pz.Y();
        }
        // The restart group calls this function again with the same navController and $changed
        // with its lowest bit set.
        hr2 endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            final class RecomposeScreen extends pa1 implements vt0 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public Object E0(Object composer, Object force) {
                    recompose((mz) composer, ((Number) force).intValue());
                    return rj3.a;
                }

                public final void recompose(mz composer, int force) {
                    RestoreDatabaseScreenKt.RestoreDatabaseScreen(navController, composer, lh2.a($changed | 1));
                }
            }
            endRestartGroup.a(new RecomposeScreen());
        }
    }

    /**
     * Thin accessors that unwrap mr1 values. The read/write functions further down forward to
     * them.
     */
    public static final String getErrorText(mr1<String> state) {
        return (String) state.getValue();
    }

    public static final String getFilePath(mr1<String> state) {
        return (String) state.getValue();
    }

    public static final Uri getSelectedUri(mr1<Uri> state) {
        return (Uri) state.getValue();
    }

    public static final boolean getShowError(mr1<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setShowError(mr1<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean getShowRestore(mr1<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setShowRestore(mr1<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Confirm/cancel dialog. Bits 14 of $changed describe onConfirm (4 changed, 2 same), and bits
     * 112 describe onCancel (32 changed, 16 same). When both are unchanged, $dirty & 91 equals
     * 2|16 = 18, and the body may be skipped.
     */
    public static final void RestoreDialog(final ft0<rj3> onConfirm, final ft0<rj3> onCancel, mz $composer, final int $changed) {
        mz $composer2 = $composer.r(1061965266);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.l(onConfirm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.l(onCancel) ? 32 : 16;
        }
        if ((($dirty & 91) == 18) && $composer2.u()) {
            $composer2.C();
        } else {
            if (pz.O()) {
                pz.Z(1061965266, $dirty, -1, "com.obteren.passwordsafe.importexport.ui.database.RestoreDialog (RestoreDatabaseScreen.kt:279)");
            }
            final String headline = a53.b(R.string.Settings_Restore_Header, $composer2, 0);
            final String text = a53.b(R.string.Settings_Restore_Message, $composer2, 0);
            String confirmText = a53.b(R.string.OK, $composer2, 0);
            $composer2.e(1157296644);
            boolean confirmChanged = $composer2.Q(onConfirm);
            Object rememberedValue$iv = $composer2.f();
            // The wrapper is rebuilt only when onConfirm differs, so d22.d receives the same
            // instance across recompositions.
            if (confirmChanged || (rememberedValue$iv == mz.a_4.a())) {
                final class ConfirmAction extends pa1 implements ft0 {
                    public ConfirmAction() {
                        super(0);
                    }

                    @Override
                    public Object F() {
                        confirm();
                        return rj3.a;
                    }

                    public final void confirm() {
                        onConfirm.F();
                    }
                }
                rememberedValue$iv = new ConfirmAction();
                $composer2.I(rememberedValue$iv);
            }
            $composer2.M();
            final ft0 confirmAction = (ft0) rememberedValue$iv;
            String cancelText = a53.b(R.string.CANCEL, $composer2, 0);
            $composer2.e(1157296644);
            boolean cancelChanged = $composer2.Q(onCancel);
            Object rememberedValue$iv2 = $composer2.f();
            // Same rule for onCancel.
            if (cancelChanged || (rememberedValue$iv2 == mz.a_4.a())) {
                final class CancelAction extends pa1 implements ft0 {
                    public CancelAction() {
                        super(0);
                    }

                    @Override
                    public Object F() {
                        cancel();
                        return rj3.a;
                    }

                    public final void cancel() {
                        onCancel.F();
                    }
                }
                rememberedValue$iv2 = new CancelAction();
                $composer2.I(rememberedValue$iv2);
            }
            $composer2.M();
            d22.d(headline, text, confirmText, confirmAction, cancelText, (ft0) rememberedValue$iv2, null, $composer2, 0, 64);
            if (pz.O()) {
                pz.Y();
            }
        }
        hr2 endRestartGroup = $composer2.z();
        if (endRestartGroup != null) {
            final class RecomposeDialog extends pa1 implements vt0 {
                public RecomposeDialog() {
                    super(2);
                }

                @Override
                public Object E0(Object composer, Object force) {
                    recompose((mz) composer, ((Number) force).intValue());
                    return rj3.a;
                }

                public final void recompose(mz composer, int force) {
                    // The restart goes through showRestoreDialog, which forwards to RestoreDialog.
                    RestoreDatabaseScreenKt.showRestoreDialog(onConfirm, onCancel, composer, lh2.a($changed | 1));
                }
            }
            endRestartGroup.a(new RecomposeDialog());
        }
    }

    public static final String readErrorText(mr1 state) {
        return getErrorText(state);
    }

    public static final String readFilePath(mr1 state) {
        return getFilePath(state);
    }

    public static final void writeFilePath(mr1 state, String str) {
        setFilePath(state, str);
    }

    public static final Uri readSelectedUri(mr1 state) {
        return getSelectedUri(state);
    }

    public static final void writeSelectedUri(mr1 state, Uri uri) {
        setSelectedUri(state, uri);
    }

    public static final void writeErrorText(mr1 state, String str) {
        setErrorText(state, str);
    }

    public static final boolean readShowError(mr1 state) {
        return getShowError(state);
    }

    public static final void writeShowError(mr1 state, boolean z) {
        setShowError(state, z);
    }

    public static final boolean readShowRestore(mr1 state) {
        return getShowRestore(state);
    }

    public static final void writeShowRestore(mr1 state, boolean z) {
        setShowRestore(state, z);
    }

    public static final void showRestoreDialog(ft0 onConfirm, ft0 onCancel, mz composer, int changed) {
        RestoreDialog(onConfirm, onCancel, composer, changed);
    }

    /**
     * Forwards to importDatabase with its arguments unchanged.
     */
    public static final void importDatabaseWrapper(Context context, String filePath, Uri uri, e22 settings, gv1 fileManager, ci database, ht0 onError, ft0 onSuccess) {
        importDatabase(context, filePath, uri, settings, fileManager, database, onError, onSuccess);
    }

    /**
     * The steps run in a fixed order: record the current time in settings, close n50.o if present,
     * copy content URIs, ensure the target directory, then check the file. n11.d runs on every
     * exit path before the callback. Only a passing check reaches onSuccess.
     */
    public static final void importDatabase(Context context, String filePath, Uri uri, e22 settings, gv1 fileManager, ci database, ht0<? super String, rj3> onError, ft0<rj3> onSuccess) {
        settings.W0(new Date().getTime());
        if (n50.o(context, false) != null) {
            n50.o(context, false).close();
        }
        // Content URIs are first copied to the local import file
        if (n51.d(uri.getScheme(), "content")) {
            try {
                // Only FileNotFoundException and IllegalStateException are caught. Both report
                // their text and return before any later step runs.
                vm0.a.a(context.getContentResolver().openInputStream(uri), filePath);
            } catch (FileNotFoundException e) {
                n11.d(context.getApplicationContext());
                onError.V(e.toString());
                return;
            } catch (IllegalStateException e2) {
                n11.d(context.getApplicationContext());
                onError.V(e2.toString());
                return;
            }
        }
        File targetdir = new File(settings.w());
        if (!targetdir.exists()) {
            targetdir.mkdirs();
        }
        if (vm0.a.c(filePath, settings.B())) {
            // settings.w() is concatenated without a separator, so it must end with one for the
            // file to land inside that directory.
            File tempfile = new File(settings.w() + "PasswordSafe_internal_bak.db");
            if (tempfile.exists()) {
                tempfile.delete();
            }
            n11.d(context.getApplicationContext());
            i60.a helper = i60.h;
            helper.a();
            AbsLoginActivity.U.c(-1);
            helper.b().n(-1);
            fileManager.a();
            try {
                // A VerifyError from database.b() is swallowed so that the remaining steps and
                // onSuccess still run.
                database.b();
            } catch (VerifyError e3) {
            }
            xi1.b.g(context, true);
            onSuccess.F();
        } else {
            n11.d(context.getApplicationContext());
            // The empty detail makes AppendErrorMessage show only its base message.
            onError.V("");
        }
    }

    public static final void setErrorText(mr1<String> state, String value) {
        state.setValue(value);
    }

    public static final void setFilePath(mr1<String> state, String value) {
        state.setValue(value);
    }

    public static final void setSelectedUri(mr1<Uri> state, Uri value) {
        state.setValue(value);
    }
}
