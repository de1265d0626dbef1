/*
 * Holds the state of the add/edit element screen: the id being edited, the loaded element, a
 * selected index starting at -1 and a snapshot uiState starting at null. Fetching, saving and
 * loading each run as coroutines launched in the view model's scope.
 */
package com.obteren.passwordsafe.elements.viewmodel;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;


import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.DatabaseGlobals;
import unnamed.ElementInfo;
import unnamed.ScreenActionLambda;
import unnamed.ViewModelBase;

public final class AddEditElementViewModel extends ViewModelBase {
    public Integer elementId;
    public ElementInfo element;
    public int selectedIndex = -1;
    public final MutableState uiState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final void fetchElement(String str, ScreenActionLambda screenActionLambda) {
        CoroutineScope scope = CoroutineUtils.viewModelScope(this);
        kotlin.jvm.functions.Function2 block = (s, c) -> AddEditElementFetchKt.fetchElement(this, str, screenActionLambda, (kotlin.coroutines.Continuation) c);
        int defaultMask = 3 & 3;
        CoroutineUtils.launch(scope, null, block, 3);
    }

    public final void saveEntry(DatabaseGlobals database, Function1 onSaved) {
        CoroutineUtils.launch(CoroutineUtils.viewModelScope(this), null, (s, c) -> AddEditElementSaveKt.saveEntry(this, database, onSaved, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void setElementId(Integer num) {
        // num must not be null, since equals is called on it; the id is stored before the load is
        // launched so loadElement reads the new value, and an unchanged id starts no load.
        boolean equals = num.equals(this.elementId);
        this.elementId = num;
        if (!equals) {
            CoroutineUtils.launch(CoroutineUtils.viewModelScope(this), null, (s, c) -> AddEditElementLoadKt.loadElement(this, (kotlin.coroutines.Continuation) c), 3);
        }
    }
}
