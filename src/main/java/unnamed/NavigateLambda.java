package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: an entry's row opens the entry's view route (entry/view/{entry_id}, as the main graph
 * names it) through the screen's navigate callback; kind 19 is the password age list's row (ScreenRenderer kind 2),
 * kind 24 the security report's to-fix card's entry (ScreenRenderer kind 7). The first commit's class is in no file.
 */
public final class NavigateLambda implements Callback2 {
    public final Function1 navigate;
    public final byte kind;

    public NavigateLambda(Function1 navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object row) {
        long entryId = this.kind == 24 ? ((SecurityFindings) row).entry.id : ((PasswordAgeRow) row).entryId;
        this.navigate.invoke("entry/view/" + entryId);
        return kotlin.Unit.INSTANCE;
    }
}
