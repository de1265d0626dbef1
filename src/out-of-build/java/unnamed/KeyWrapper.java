/*
 * Wraps an ElementKey so that equality and hashing follow the key; no object other than a
 * KeyWrapper is ever equal to one.
 */
package unnamed;

public final class KeyWrapper implements KeyedElement {
    public final ElementKey key;

    public KeyWrapper(ElementKey elementKey) {
        this.key = elementKey;
    }

    @Override
    public final boolean equals(Object obj) {
        ElementKey elementKey = this.key;
        if (obj instanceof KeyWrapper) {
            KeyWrapper keyWrapper = (KeyWrapper) obj;
            return elementKey.equals(keyWrapper.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal keys still give equal hashes after scaling by 31, so this stays consistent with
        // equals.
        return 31 * this.key.hashCode();
    }
}
