package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.autofill.AutofillId;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The older autofill service's stored datasets, kept in their own preferences file: each under its
 * name, as a JSON object of values by autofill hint.
 */
public final class DatasetRepository {
    public static final DatasetRepository INSTANCE = new DatasetRepository();

    private static final String PREFERENCES = "autofill_datasets";

    private DatasetRepository() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The stored datasets, by name, that hold a value for at least one of the form's hints (the ids
     * stand at the same positions as the hints).
     */
    public final LinkedHashMap<String, AutofillEntryData> findDatasets(Context context, List<String> hints, List<AutofillId> autofillIds) {
        LinkedHashMap<String, AutofillEntryData> found = new LinkedHashMap<>();
        for (Map.Entry<String, ?> stored : new TreeMap<>(preferences(context).getAll()).entrySet()) {
            LinkedHashMap<String, String> values = new LinkedHashMap<>();
            try {
                JSONObject json = new JSONObject(String.valueOf(stored.getValue()));
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String hint = keys.next();
                    values.put(hint, json.getString(hint));
                }
            } catch (JSONException e) {
                continue;
            }
            for (String hint : hints) {
                if (values.containsKey(hint)) {
                    found.put(stored.getKey(), new AutofillEntryData(stored.getKey(), values));
                    break;
                }
            }
        }
        return found;
    }

    public final void clearAll(Context context) {
        preferences(context).edit().clear().apply();
    }
}
