/*
 * by4 implementation that returns its constructor values unchanged, except a(), which hands the
 * owner's Z field to the handler, and b(), which always returns the shared jk2.s map.
 */
package unnamed;

import java.util.Map;

public final class ViewHolderSpec implements by4 {
    public final int id;
    public final int index;
    public final gi source;
    public final i1 contentLambda;
    public final hi handler;
    public final wt4 owner;

    public ViewHolderSpec(int i, int i2, gi actionSource, i1 pageCountCache, hi actionHandler, wt4 scrollOwner) {
        this.id = i;
        this.index = i2;
        this.source = actionSource;
        // Stored under a different name from its parameter and exposed through c().
        this.contentLambda = pageCountCache;
        this.handler = actionHandler;
        this.owner = scrollOwner;
    }

    @Override
    public final void a() {
        xt4 layoutScope = this.owner.Z;
        this.handler.l(layoutScope);
    }

    @Override
    public final Map b() {
        return jk2.s;
    }

    @Override
    public final n73 c() {
        return this.contentLambda;
    }

    @Override
    public final int d() {
        return this.index;
    }

    @Override
    public final j73 f() {
        return this.source;
    }

    @Override
    public final int g() {
        return this.id;
    }
}
