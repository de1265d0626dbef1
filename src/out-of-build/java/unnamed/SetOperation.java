/*
 * Node whose write takes a Column and a SourceLocation from a row and inserts the column at the
 * location's index between builder begin and end calls.
 */
package unnamed;

public final class SetOperation extends BaseNode {

    public static final SetOperation DEFAULT;

    static {
        DEFAULT = new SetOperation(0, 2, 1);
    }

    public SetOperation(int startIndex, int bufferSize, int allocationMode) {
        super(startIndex, bufferSize, allocationMode);
    }

    @Override
    public final void write(Row data, Scope4 column, SlotSink builder, Progress record, Options2 options) {
        Column type = (Column) data.get(1);
        SourceLocation value = (SourceLocation) data.get(0);
        builder.begin();
        // A null location throws after begin but before end.
        value.getClass();
        builder.insert(type, type.indexOf(value));
        builder.end();
    }

}
