package unnamed;

import android.content.Context;
import android.service.autofill.Dataset;
import android.service.autofill.FillResponse;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import java.util.List;

/**
 * Builds the answer to a fill request from a chosen dataset: one dataset that fills each field of the
 * form whose hint the dataset has a value for. Null when it has a value for none of them.
 */
public final class FillResponseFactory {
    public static final FillResponseFactory INSTANCE = new FillResponseFactory();

    private FillResponseFactory() {
    }

    public final FillResponse createFillResponse(Context context, AutofillEntryData data, AutofillFieldsMetaData metaData) {
        RemoteViews presentation = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        presentation.setTextViewText(android.R.id.text1, data.name);
        Dataset.Builder dataset = new Dataset.Builder(presentation);
        boolean filled = false;
        List<String> hints = metaData.getHints();
        List<AutofillId> ids = metaData.getAutofillIds();
        for (int i = 0; i < hints.size(); i++) {
            String value = data.values.get(hints.get(i));
            if (value != null) {
                dataset.setValue(ids.get(i), AutofillValue.forText(value));
                filled = true;
            }
        }
        if (!filled) {
            return null;
        }
        return new FillResponse.Builder().addDataset(dataset.build()).build();
    }
}
