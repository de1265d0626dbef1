/*
 * Handles the result of an activity started for a result. Only when the returned Intent carries a
 * data Uri does it launch a coroutine in the stored scope, handing that coroutine every captured
 * value plus the Uri. A cancelled or empty result does nothing. The field names do not match their
 * types (viewModel is an AppPreferences, callback a PasswordExporter, storage a PremiumManager),
 * so read them by type.
 */
package com.obteren.passwordsafe.importexport.ui.csv;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.material3.SnackbarHostState;

import com.obteren.passwordsafe.util.PremiumManager;

import unnamed.AppPreferences;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.PasswordExporter;
import androidx.compose.runtime.MutableState;
import unnamed.UnitValue;

public final class CsvCreateResultHandler implements Function1 {
    public final CoroutineScope scope;
    public final Function1 isLoading;
    public final AppPreferences viewModel;
    public final PasswordExporter callback;
    public final PremiumManager storage;
    public final SnackbarHostState snackbarHostState;
    public final String fileName;
    public final Context context;
    public final String title;
    public final MutableState result;

    public CsvCreateResultHandler(
            CoroutineScope scope,
            Function1 isLoading,
            AppPreferences viewModel,
            PasswordExporter callback,
            PremiumManager storage,
            SnackbarHostState snackbarHostState,
            String fileName,
            Context context,
            String title,
            MutableState result) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.callback = callback;
        this.storage = storage;
        this.snackbarHostState = snackbarHostState;
        this.fileName = fileName;
        this.context = context;
        this.title = title;
        this.result = result;
    }

    /**
     * Called by the result launcher with an ActivityResult; the cast fails if anything else is
     * passed.
     */
    @Override
    public final Object invoke(Object value) {
        ActivityResult activityResult = (ActivityResult) value;
        Intent intent = activityResult.getData();
        // Both the Intent and its Uri can be null when the user backs out, and either one stops
        // the handler without touching loading state or showing a message.
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                CoroutineUtils.launch(this.scope, null, new CSVScreenKt$CSVScreen$startCreateForResult$1$1$1$1(this.isLoading, this.viewModel, this.callback, this.storage, this.scope, this.snackbarHostState, this.fileName, data, this.context, this.title, this.result, null), 3);
            }
        }
        // Returns Unit whether or not a coroutine was launched, because callers get nothing back
        // from a result callback.
        return UnitValue.INSTANCE;
    }
}
