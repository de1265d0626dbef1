package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function picked by kind (one R8-merged lambda class), as PasswordManagerRegistry's definitions pass it as a
 * column check or row/cell reader. The first commit holds no body for its kinds. Kept as a thrower: no file reads a
 * definition's matcher, reader or lateReader (the import reads the parser's table with the column map alone).
 */
public final class EntryParser implements Function1 {
    public final byte kind;

    public EntryParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("EntryParser.invoke: not in the first commit");
    }
}
