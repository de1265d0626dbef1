package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The entry view's scaffold content (ChangePasswordComposable variant 3) hands its label callback to the pager as a
 * two-argument callback in this class (kind 1). Its body is not in the first commit: written from its callers, the
 * header's edit (EntryHeaderContent: entry id, -1) opens the edit route through the route's navigate callback, as the
 * route's own onEditEntry does (Variant1 case 8).
 */
public final class LabelConsumerLambda implements Function2<Object, Object, Unit> {
    public final Function1 consumer;
    public final int kind;

    public LabelConsumerLambda(Function1 consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        consumer.invoke("entry/edit/" + first + "/" + second);
        return Unit.INSTANCE;
    }
}
