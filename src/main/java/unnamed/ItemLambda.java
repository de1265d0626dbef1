package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Written from its callers (the security report's list, PageRenderer kind 1; the first commit holds no such class):
 * the item content of the to-fix page (kind 3: an entry with the finding it is ranked by, the click hands its
 * findings to the list's callback) and of the not-reported page (kind 4: an entry with one tagged finding; what the
 * list's view model does with such a row is in no file, so it has no click).
 */
public final class ItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final List related;
    public final Object handler;
    public final byte kind;

    public ItemLambda(List items, List related, Object handler, byte kind) {
        this.items = items;
        this.related = related;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Pair3 item = (Pair3) this.items.get(((Number) indexArg).intValue());
        Callback2 onClick = this.kind == 3 ? (Callback2) this.handler : null;
        ReportListRows.entryRow((SecurityFindings) item.first, (ErrorInfo) item.second, onClick, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
