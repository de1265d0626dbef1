/*
 * Coroutine body that turns a pair of LazyListItemInfo (start and end) into two positions shifted
 * down by one. It calls callback with them only when both fall inside items. Each invoke makes a
 * fresh instance holding that call's pair and runs its body at once; the body has no suspension
 * point.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class IndexPairCoroutine extends SuspendLambda4 implements Function4<Object, Object, Object, Object, Object> {
    public LazyListItemInfo end;
    public final Function2 callback;
    public final List items;
    public LazyListItemInfo start;

    public IndexPairCoroutine(List list, Function2 function2, Continuation continuation) {
        super(4, continuation);
        this.items = list;
        this.callback = function2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Argument 1 (the scope) is cast but not otherwise used, arguments 2 and 3 become start
        // and end, and argument 4 becomes the continuation. invoke returns Unit rather than
        // invokeSuspend's result.
        IndexPairCoroutine indexPairCoroutine = new IndexPairCoroutine(this.items, this.callback, (Continuation) obj4);
        indexPairCoroutine.start = (LazyListItemInfo) obj2;
        indexPairCoroutine.end = (LazyListItemInfo) obj3;
        UnitValue unitValue = UnitValue.INSTANCE;
        indexPairCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        LazyListItemInfo from = this.start;
        LazyListItemInfo to = this.end;
        ResultUtils.throwOnFailure(obj);
        // Both indices drop by one before the bounds check. E.g. start index 3 and end 1 with 5
        // items calls back (2, 0), while start index 0 gives -1 and nothing is called.
        int i = from.getIndex() - 1;
        int i2 = to.getIndex() - 1;
        if (i >= 0) {
            Collection list = this.items;
            if (i < list.size() && i2 >= 0 && i2 < list.size()) {
                Integer num = new Integer(i);
                Integer num2 = new Integer(i2);
                this.callback.invoke(num, num2);
            }
        }
        return UnitValue.INSTANCE;
    }
}
