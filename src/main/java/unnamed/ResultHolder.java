/*
 * Marker interface: a BaseResult subtype that adds no members.
 */
package unnamed;

public interface ResultHolder extends BaseResult {
}
