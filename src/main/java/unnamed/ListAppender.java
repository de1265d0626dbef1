package unnamed;

import java.util.List;

/**
 * Kind 7: records each report it is given in the list (the key attempts a vault open collects).
 */
public final class ListAppender implements Callback2 {
    public final List list;
    public final byte kind;

    public ListAppender(List list, byte kind) {
        list.getClass();
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object report) {
        this.list.add(report);
        return kotlin.Unit.INSTANCE;
    }
}
