package unnamed;

/** The table list of EntrySaveAction's insert of an entry under a given ID (Passwords), for notifyQueries. */
public final class InsertListenerLambda implements Callback2 {
    public final byte kind;

    public InsertListenerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object argument) {
        return QueryFunctions.emit(argument, "Passwords");
    }
}
