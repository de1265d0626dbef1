/*
 * Zero-argument callback that exports the current selection in one of two formats, chosen by kind.
 * Each branch first clears mutableState. When the matching ExportOptions flag is set, it launches
 * a ResumableLambda on the scope. Otherwise it records the selected items in SelectionSet and
 * passes a fixed tag to onFinished. It always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SelectionExportAction implements ResourceProvider {
    public final CoroutineScope scope;
    public final ExportOptions options;
    public final CoroutineScope exporter;
    public final String filePrefix;
    public final String mimeType;
    public final ThumbnailLoader selection;
    public final Function1 onFinished;
    public final MutableState mutableState;
    public final byte kind;

    public SelectionExportAction(ExportOptions options, CoroutineScope scope, CoroutineScope exporter, String filePrefix, String mimeType, ThumbnailLoader selection, Function1 onFinished, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.options = options;
        this.scope = scope;
        this.exporter = exporter;
        this.filePrefix = filePrefix;
        this.mimeType = mimeType;
        this.selection = selection;
        this.onFinished = onFinished;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte object = this.kind;
        kotlin.Unit unit2 = Unit.INSTANCE;
        MutableState state = this.mutableState;
        Function1 callback = this.onFinished;
        ThumbnailLoader loader = this.selection;
        CoroutineScope scope = this.scope;
        ExportOptions options = this.options;
        // Kind 0 breaks out to the xlsAvailable branch below; any other kind takes the
        // printAvailable branch in the default block.
        switch (object) {
            default: {
                state.setValue(null);
                if (options.printAvailable) {
                    // Wraps onFinished in an ActionLambda3, with byte 3 here and byte 4 in the
                    // other branch.
                    ActionLambda3 action = new ActionLambda3(callback, (byte)3);
                    String filePrefix = this.filePrefix;
                    // filePrefix and mimeType must be non-null; a null throws NullPointerException
                    // before anything is launched.
                    filePrefix.getClass();
                    String mimeType = this.mimeType;
                    mimeType.getClass();
                    // With a null scope nothing is launched, but mutableState has already been
                    // cleared and Unit is still returned.
                    if (scope != null) {
                        AppLogger.launch(scope, null, null, new ResumableLambda(this.exporter, filePrefix, mimeType, action, null, (byte)24), (int)3);
                    }
                } else {
                    Set entries = SelectionSet.entries;
                    // Without the option, the selected items are recorded in SelectionSet and
                    // onFinished receives the tag print_selection.
                    SelectionSet.record(loader.selectedItems());
                    callback.invoke((Object)"print_selection");
                }
                return unit2;
            }
            case (byte)0: {
                break;
            }
        }
        state.setValue(null);
        if (options.xlsAvailable) {
            ActionLambda3 action = new ActionLambda3(callback, (byte)4);
            String filePrefix = this.filePrefix;
            filePrefix.getClass();
            String mimeType = this.mimeType;
            mimeType.getClass();
            if (scope != null) {
                AppLogger.launch(scope, null, null, new ResumableLambda(this.exporter, filePrefix, mimeType, action, null, (byte)24), (int)3);
            }
        } else {
            Set entries = SelectionSet.entries;
            SelectionSet.record(loader.selectedItems());
            // Same fallback for kind 0, reporting xls_selection instead.
            callback.invoke((Object)"xls_selection");
        }
        return unit2;
    }
}
