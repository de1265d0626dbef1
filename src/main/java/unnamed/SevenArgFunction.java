/*
 * Declares a Kotlin function type taking seven arguments, two as Numbers.
 */
package unnamed;

public interface SevenArgFunction extends kotlin.Function {
    Object invoke(Object first, Number second, Object third, Object fourth, Object fifth, Object sixth, Number seventh);
}
