/*
 * Gives each Argon2 variant a byte code: Argon2d is 0, Argon2i is 1 and Argon2id is 2.
 */
package unnamed;

public enum Argon2Type {
    Argon2d(0),
    Argon2i(1),
    Argon2id(2);

    public final byte value;

    Argon2Type(int value) {
        this.value = (byte) value;
    }
}
