/*
 * Immutable key and value pair returned as one fill outcome.
 */
package unnamed;

public final class FillResult implements FillOutcome {
    public final String key;
    public final String value;

    public FillResult(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
