/*
 * Empty marker interface that extends Kotlin's Function type without declaring any members of its
 * own.
 */
package unnamed;

public interface ContentFunction extends kotlin.Function {
}
