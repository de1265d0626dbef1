package com.obteren.passwordsafe.elements.ui.manage;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The reorderable list's onMove (a suspend CoroutineScope.(from, to) lambda: scope, from, to, continuation): hands the
 * moved item's index and its target index on to the list's move event.
 */
public final class ManageElementsScreenKt$ManageElementsDataScreen$reorderState$1$1 implements Function4 {
    public final Function2 onMoveEvent;

    public ManageElementsScreenKt$ManageElementsDataScreen$reorderState$1$1(Function2 onMoveEvent, Continuation continuation) {
        this.onMoveEvent = onMoveEvent;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        return ReorderStateMoveKt.moveItem(onMoveEvent, (LazyListItemInfo) from, (LazyListItemInfo) to, (Continuation) continuation);
    }
}
