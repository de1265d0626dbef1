package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function chosen by kind. Its kinds' bodies are not in the tree (kinds 20 and 21 name HTTP engine
 * containers in a log line, reached only when more than one is found); each throws as TextResource.missing does.
 */
public final class IndexedFunction implements Function1 {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return TextResource.missing("IndexedFunction " + this.kind);
    }
}
