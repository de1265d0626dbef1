package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A remembered one-argument callback that does nothing (the archive list's row actions while its load has failed);
 * kind tells the captures apart.
 */
public final class NoOpConsumer implements Function1 {
    public final int kind;

    public NoOpConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
