package unnamed;

import java.util.List;

/**
 * Item-content lambda: the first commit's renderers of list rows by kind, each drawing list.get(index) with its
 * segment position. Only the constructor the security report list calls (kind 1, the http page's rows) is in the
 * build; every kind's body, kind 1's included, lies in ListItemLambdaOtherKinds (out of the build: its rows call a
 * card, a callback and a dialog lambda that are in no file).
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    public final byte mSwitchingField;
    public final List items;
    public final Object provider;
    public final Object related;
    public final Object handler;

    /**
     * Here related comes before provider, the reverse of the four-argument constructor.
     */
    public ListItemLambda(List items, Object related, Object provider, Object handler, byte switchingField) {
        this.mSwitchingField = switchingField;
        this.items = items;
        this.related = related;
        this.provider = provider;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        throw new IllegalStateException("ListItemLambda kind " + this.mSwitchingField + ": in ListItemLambdaOtherKinds (out of the build)");
    }
}
