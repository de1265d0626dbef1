package unnamed;

import java.security.Key;

/** Written from its user (PublicKeyHandle): a key with the string it is known by. */
public abstract class KeyHandle {
    public final Key key;
    public final String name;

    public KeyHandle(Key key, String name) {
        this.key = key;
        this.name = name;
    }
}
