package unnamed;

import android.view.autofill.AutofillId;

import java.util.ArrayList;
import java.util.List;

/**
 * The fillable fields of a form (AssistStructureParser): each field's autofill hint and, at the same
 * position, its autofill id.
 */
public final class AutofillFieldsMetaData {
    private final ArrayList<String> hints = new ArrayList<>();
    private final ArrayList<AutofillId> autofillIds = new ArrayList<>();

    public final void add(String hint, AutofillId autofillId) {
        hints.add(hint);
        autofillIds.add(autofillId);
    }

    public final List<String> getHints() {
        return hints;
    }

    public final List<AutofillId> getAutofillIds() {
        return autofillIds;
    }
}
