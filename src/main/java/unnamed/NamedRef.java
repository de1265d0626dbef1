/*
 * Immutable SyncResult2 pairing an ErrorKind owner with a name; both are set once by the
 * constructor and read through getters.
 */
package unnamed;

public final class NamedRef extends SyncResult2 {
    public final ErrorKind owner;
    public final String name;

    public NamedRef(ErrorKind owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public final ErrorKind getOwner() {
        return owner;
    }

    public final String getName() {
        return name;
    }
}
