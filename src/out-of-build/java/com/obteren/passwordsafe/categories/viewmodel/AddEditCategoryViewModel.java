package com.obteren.passwordsafe.categories.viewmodel;
import androidx.compose.runtime.SnapshotStateKt;


import kotlin.jvm.functions.Function1;
import unnamed.CoroutineUtils;
import unnamed.DatabaseGlobals;
import unnamed.InitialState;
import unnamed.ScreenActionLambda;
import unnamed.StateHolder;
import unnamed.ViewModelBase;

public final class AddEditCategoryViewModel extends ViewModelBase {
    public final StateHolder dataState;
    public final StateHolder nameState;
    public int pendingCount;
    public Integer lastCategoryId;

    public AddEditCategoryViewModel() {
        nameState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        dataState = SnapshotStateKt.mutableStateOf(InitialState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void fetchCategory(String uid, ScreenActionLambda lambda) {
        CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, new AddEditCategoryViewModel$getCategory$1(uid, lambda, null), 3);
    }

    public final void saveEntry(DatabaseGlobals appState, Function1 consumer) {
        CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, new AddEditCategoryViewModel$saveEntry$1(this, appState, consumer, null), 3);
    }

    public final void setCategoryId(Integer categoryId) {
        // equals compares by value, so an equal Integer does not trigger a reload. lastCategoryId
        // starts null, so the first non-null id always loads. A null categoryId throws here.
        boolean unchanged = categoryId.equals(lastCategoryId);
        // Stored before launching, so a repeated call with the same id is skipped even while the
        // load is still running.
        lastCategoryId = categoryId;

        // Reload only when a different category was requested
        if (!unchanged) {
            CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, new AddEditCategoryViewModel$loadCategory$1(this, null), 3);
        }
    }
}
