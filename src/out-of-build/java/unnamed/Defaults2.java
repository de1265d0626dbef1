/*
 * Exposes SecondaryValue.DEFAULT as the implicitly static, final interface constant defaultSpec.
 */
package unnamed;

public interface Defaults2 {
    SecondaryValue defaultSpec = SecondaryValue.DEFAULT;
}
