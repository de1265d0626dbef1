package unnamed;

import java.util.List;

/**
 * The one-time code fields AutofillHelper2.selectFillFields picks, as indices into the structure's text fields;
 * splitPerCharacter is true when they are a run of single-character fields that take one digit each.
 */
public final class FieldSelection {
    public final List indices;
    public final boolean splitPerCharacter;

    public FieldSelection(List indices, boolean splitPerCharacter) {
        this.indices = indices;
        this.splitPerCharacter = splitPerCharacter;
    }
}
