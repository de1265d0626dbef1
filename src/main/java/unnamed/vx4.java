/*
 * Declares six methods: four map an int to an int, one takes a long, and one takes nothing.
 */
package unnamed;

public interface vx4 {
    int Y(int value);

    r16 e(long value);

    int f(int value);

    int f0(int value);

    Object j();

    int k0(int value);
}
