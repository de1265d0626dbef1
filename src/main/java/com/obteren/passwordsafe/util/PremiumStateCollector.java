/*
 * Collects flow values for a PremiumManager, and mode decides how each value is read. Mode 0 takes
 * it as a Boolean and any other mode takes it as a List. Either way, a block that receives the
 * manager and the value runs on the main dispatcher through withContext.
 */
package com.obteren.passwordsafe.util;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.UnitValue;

public final class PremiumStateCollector implements FlowCollector {

    public final PremiumManager manager;
    /**
     * 0 selects Boolean handling; every other value, such as 1 or 7, falls to the List branch.
     */
    public final int mode;
    public PremiumStateCollector(PremiumManager manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
                int mode = this.mode;
                UnitValue unitValue = UnitValue.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PremiumManager manager = this.manager;
                switch (mode) {
                    case 0:
                        // Unboxing throws if the flow emits null or a non-Boolean while in mode 0.
                        boolean event2 = (Boolean) event;
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        Object collect2 = CoroutineUtils.withContext(Dispatchers.getMain(), new ComposePremiumUtil$1$1$1(manager, event2, null), continuation);
                        // If withContext suspended, the COROUTINE_SUSPENDED marker is passed up so
                        // the collector resumes later; otherwise the emit finishes with Unit.
                        return collect2 == coroutineSingletons ? collect2 : unitValue;
                    default:
                        // The cast is unchecked, so element types are not verified here.
                        List items = (List) event;
                        CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                        Object collect = CoroutineUtils.withContext(Dispatchers.getMain(), new ComposePremiumUtil$2$1$1(manager, items, null), continuation);
                        return collect == coroutineSingletons ? collect : unitValue;
                }
            }
}
