/*
 * Declares an abstract integer size with a getter and a setter.
 */
package unnamed;

public abstract class Counter3 {

    public abstract int getSize();

    public abstract void setSize(int num);
}
