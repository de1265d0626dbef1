package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class IndexPairCoroutine extends SuspendLambda4 implements QuadFunction {
    public ItemPosition end;
    public final Function2 callback;
    public final List items;
    public ItemPosition start;

    public IndexPairCoroutine(List list, Function2 function2, Continuation continuation) {
        super(4, continuation);
        this.items = list;
        this.callback = function2;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance that holds the positions, so concurrent
        // invocations never share start or end.
        IndexPairCoroutine indexPairCoroutine = new IndexPairCoroutine(this.items, this.callback, (Continuation) obj4);
        indexPairCoroutine.start = (ItemPosition) obj2;
        indexPairCoroutine.end = (ItemPosition) obj3;
        UnitValue unitValue = UnitValue.INSTANCE;
        indexPairCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ItemPosition from = this.start;
        ItemPosition to = this.end;
        ResultUtils.throwOnFailure(obj);
        // Both positions are shifted down by one before use. With 5 items, moving from 3 to 1
        // calls callback(2, 0). If either shifted index falls outside [0, size), nothing is
        // called.
        int i = from.index - 1;
        int i2 = to.index - 1;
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
