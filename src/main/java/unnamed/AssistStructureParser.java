package unnamed;

import android.app.assist.AssistStructure;

/**
 * Reads the fields of the form being autofilled from its assist structure: every view that names
 * autofill hints and has an autofill id, with its first hint.
 */
public final class AssistStructureParser {
    private final AssistStructure structure;
    private final AutofillFieldsMetaData fieldsMetaData = new AutofillFieldsMetaData();

    public AssistStructureParser(AssistStructure structure) {
        this.structure = structure;
    }

    public final void parse() {
        for (int i = 0; i < structure.getWindowNodeCount(); i++) {
            parseNode(structure.getWindowNodeAt(i).getRootViewNode());
        }
    }

    private void parseNode(AssistStructure.ViewNode node) {
        String[] hints = node.getAutofillHints();
        if (hints != null && hints.length > 0 && node.getAutofillId() != null) {
            fieldsMetaData.add(hints[0], node.getAutofillId());
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            parseNode(node.getChildAt(i));
        }
    }

    public final AutofillFieldsMetaData getFieldsMetaData() {
        return fieldsMetaData;
    }
}
