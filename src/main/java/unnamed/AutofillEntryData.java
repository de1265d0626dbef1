package unnamed;

import java.util.LinkedHashMap;

/**
 * One stored dataset of the older autofill service (DatasetRepository): its name and its values by
 * autofill hint.
 */
public final class AutofillEntryData {
    public final String name;
    public final LinkedHashMap<String, String> values;

    public AutofillEntryData(String name, LinkedHashMap<String, String> values) {
        this.name = name;
        this.values = values;
    }
}
