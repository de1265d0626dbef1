/*
 * A single click action for the CSV screen that runs one of two flows, fixed by which constructor
 * built it. Both flows launch a coroutine in the stored scope with the captured values. The
 * export-to-file flow first hides a dialog state and sets loading on. The export-and-share flow
 * launches directly and returns the launch result instead of Unit.
 */
package com.obteren.passwordsafe.importexport.ui.csv;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import com.obteren.passwordsafe.util.PremiumManager;

import unnamed.ActivityLauncher2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.FileEntry;
import androidx.compose.runtime.MutableState;
import unnamed.UnitValue;

public final class CsvScreenAction implements Function0 {
    // 0 = export and share, 1 = export to a file
    private final int mode;
    public final Function1 isLoading;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    /**
     * The next four fields are shared slots whose types depend on the mode. For example, storage
     * holds a PremiumManager in mode 1 but a String in mode 0. invoke casts them back, so a slot
     * filled with the wrong type fails there.
     */
    public final Object storage;
    public final SnackbarHostState snackbarHostState;
    public final String fileName;
    public final String shareText;
    public final Object data;
    public final Object exportDetails;
    public final Object exportAction;

    /**
     * Export-to-file constructor. Both constructors take 11 arguments and are told apart only by
     * parameter types, for example isLoading before scope here and after it in the other.
     */
    public CsvScreenAction(Function1 isLoading, CoroutineScope scope, MutableState state, Context context, PremiumManager premiumManager, SnackbarHostState snackbarHostState, String fileName, String shareText, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.mode = 1;
        this.isLoading = isLoading;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.storage = premiumManager;
        this.snackbarHostState = snackbarHostState;
        this.fileName = fileName;
        this.shareText = shareText;
        this.data = firstState;
        this.exportDetails = secondState;
        this.exportAction = thirdState;
    }

    /**
     * Export-and-share constructor. The two texts are stored in storage and data, the file entry
     * in exportDetails, and the launcher in exportAction.
     */
    public CsvScreenAction(CoroutineScope scope, Function1 isLoading, Context context, MutableState state, SnackbarHostState snackbarHostState, String fileName, FileEntry fileEntry, ActivityLauncher2 launcher, String shareText, String firstText, String secondText) {
        this.mode = 0;
        this.scope = scope;
        this.isLoading = isLoading;
        this.context = context;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.fileName = fileName;
        this.exportDetails = fileEntry;
        this.exportAction = launcher;
        this.shareText = shareText;
        this.storage = firstText;
        this.data = secondText;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 takes the default branch, and the constructors only ever assign 0
        // or 1.
        switch (this.mode) {
            case 0:
                FileEntry fileEntry = (FileEntry) this.exportDetails;
                ActivityLauncher2 launcher = (ActivityLauncher2) this.exportAction;
                String firstText = (String) this.storage;
                String secondText = (String) this.data;
                Function1 consumer = this.isLoading;
                Context context = this.context;
                MutableState state = this.state;
                CoroutineScope coroutineScope = this.scope;
                SnackbarHostState snackbarHost = this.snackbarHostState;
                String name = this.fileName;
                String text = this.shareText;
                // This branch does not change state or loading itself; everything it captured,
                // including the loading setter, is passed into the coroutine.
                return CoroutineUtils.launch(coroutineScope, null, new CSVScreenKt$CSVScreen$startExportShare$1$1$1(consumer, context, state, coroutineScope, snackbarHost, name, fileEntry, launcher, text, firstText, secondText, null), 3);
            default:
                PremiumManager premiumManager = (PremiumManager) this.storage;
                MutableState firstState = (MutableState) this.data;
                MutableState secondState = (MutableState) this.exportDetails;
                MutableState thirdState = (MutableState) this.exportAction;
                Boolean bool = Boolean.FALSE;
                // Sets state to false before loading is turned on, then launches the export with
                // the three remembered states and the loading setter.
                this.state.setValue(bool);
                Boolean bool2 = Boolean.TRUE;
                Function1 consumer2 = this.isLoading;
                consumer2.invoke(bool2);
                Context context2 = this.context;
                CoroutineScope coroutineScope2 = this.scope;
                SnackbarHostState snackbarHost2 = this.snackbarHostState;
                String name2 = this.fileName;
                String text2 = this.shareText;
                CoroutineUtils.launch(coroutineScope2, null, new CSVScreenKt$CSVScreen$14$1$1(context2, premiumManager, coroutineScope2, snackbarHost2, name2, text2, firstState, secondState, thirdState, consumer2, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
