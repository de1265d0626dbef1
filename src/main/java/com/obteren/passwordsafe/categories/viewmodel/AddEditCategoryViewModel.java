/*
 * View model for adding or editing a category. nameState and dataState hold Compose snapshot
 * state. Each public method starts a coroutine in the view model's own scope, and that coroutine
 * hands this instance to a function in FetchCategoryKt, SaveCategoryEntryKt or LoadCategoryKt.
 */
package com.obteren.passwordsafe.categories.viewmodel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.CoroutineUtils;
import unnamed.DatabaseGlobals;
import unnamed.LoadingState;
import unnamed.ViewModelBase;

public final class AddEditCategoryViewModel extends ViewModelBase {
    public final MutableState<Object> dataState;
    public final MutableState<String> nameState;
    public int pendingCount;
    public Integer lastCategoryId;

    public AddEditCategoryViewModel() {
        // With structural equality, writing an equal value again does not count as a change. The
        // name starts empty and the data starts as LoadingState.INSTANCE.
        nameState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        dataState = SnapshotStateKt.mutableStateOf(LoadingState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void fetchCategory(String uid, Function1 lambda) {
        CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, (Function2) (scope, continuation) -> FetchCategoryKt.fetchCategory(this, uid, lambda, (Continuation) continuation), 3);
    }

    public final void saveEntry(DatabaseGlobals appState, Function1 consumer) {
        CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, (Function2) (scope, continuation) -> SaveCategoryEntryKt.saveEntry(this, appState, consumer, (Continuation) continuation), 3);
    }

    public final void setCategoryId(Integer categoryId) {
        // categoryId must be non-null because equals is called on it. A first call with 5 compares
        // against the null lastCategoryId, gets false and loads; a second call with 5 loads
        // nothing.
        boolean unchanged = categoryId.equals(lastCategoryId);
        lastCategoryId = categoryId;

        // Reload only when a different category was requested
        if (!unchanged) {
            CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, (Function2) (scope, continuation) -> LoadCategoryKt.loadCategory(this, (Continuation) continuation), 3);
        }
    }
}
