package unnamed;

import java.util.Objects;

/**
 * The task ended well; value is its flag (for the login: whether a database existed before).
 * Equal values make equal states, so publishing the same result twice is no change.
 */
public final class SuccessState extends ResultState {
    public final Object value;

    public SuccessState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SuccessState && Objects.equals(value, ((SuccessState) o).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
