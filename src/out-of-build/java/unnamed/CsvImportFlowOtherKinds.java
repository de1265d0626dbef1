package unnamed;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

/**
 * Kinds 1 to 3 of the first commit's CsvImportFlow (a category icon grid, an import item list and an
 * image fetch), moved here unchanged: they belong to other screens, and nothing in the tree builds them.
 */
public final class CsvImportFlowOtherKinds implements Callback2 {
    public final byte kind;
    public final Object navigator;
    public final Object scope;
    public final Object repository;
    public final Object text;
    public final Object stateA;
    public final Object stateB;
    public final MutableState state;

    /**
     * Kind 2: navigator and scope hold the selected and shown item lists, repository and stateA
     * hold the two Long values, and stateB holds the category rules.
     */
    public CsvImportFlowOtherKinds(ArrayList selectedItems, ArrayList items, MutableState state, String text, Long l, Long l2, CategoryRules repository) {
        this.kind = (byte) 2;
        this.navigator = selectedItems;
        this.scope = items;
        this.state = state;
        this.text = text;
        this.repository = l;
        this.stateA = l2;
        this.stateB = repository;
    }

    /**
     * Kind 1: scope holds the icon content, text holds the label and navigator holds the callback.
     */
    public CsvImportFlowOtherKinds(CategoryIconContent categoryIconContent, String label, Callback2 callback, MutableState state, CsvImportOptions csvImportOptions, MutableState firstState, MutableState secondState) {
        this.kind = (byte) 1;
        this.scope = categoryIconContent;
        this.text = label;
        this.navigator = callback;
        this.state = state;
        this.repository = csvImportOptions;
        this.stateA = firstState;
        this.stateB = secondState;
    }

    /**
     * Kind 3: state is the started flag. text holds the second callback.
     */
    public CsvImportFlowOtherKinds(ScopeProvider scopeProvider, MutableState state, Callback2 callback, ImageFileData imageFileData, Callback2 secondCallback, MutableState firstState, MutableState secondState) {
        this.kind = (byte) 3;
        this.scope = scopeProvider;
        this.state = state;
        this.navigator = callback;
        this.repository = imageFileData;
        this.text = secondCallback;
        this.stateA = firstState;
        this.stateB = secondState;
    }

    @Override
    public final Object invoke2(Object marker) {
        switch (this.kind) {
            case 1: {
                CategoryIconContent categoryIconContent = (CategoryIconContent) this.scope;
                String label = (String) this.text;
                Callback2 callback = (Callback2) this.navigator;
                CsvImportOptions csvImportOptions = (CsvImportOptions) this.repository;
                MutableState firstState = (MutableState) this.stateA;
                MutableState secondState = (MutableState) this.stateB;
                LazyGridScope lazyScope = (LazyGridScope) marker;
                // The count and the key, span and content-type functions all read the same cells
                // list.
                lazyScope.items(categoryIconContent.cells.size(), new ItemKeyFn(new KeyProvider((byte) 19), categoryIconContent.cells, (byte) 8), new ItemSpanFn((byte) 0, new ItemTypeProvider((byte) 13), categoryIconContent.cells), new ItemKeyFn(new KeyProvider((byte) 20), categoryIconContent.cells, (byte) 9), new ComposableLambda2(-1117249557, true, new ItemContentFn(categoryIconContent.cells, label, callback, this.state, csvImportOptions, firstState, secondState)));
                break;
            }
            case 2: {
                ArrayList selectedItems = (ArrayList) this.navigator;
                ArrayList items = (ArrayList) this.scope;
                MutableState state = this.state;
                String text = (String) this.text;
                Long l = (Long) this.repository;
                Long l2 = (Long) this.stateA;
                CategoryRules categoryRules = (CategoryRules) this.stateB;
                LazyListScope listScope = (LazyListScope) marker;
                // The top item is shown only while nothing is selected.
                if (selectedItems.isEmpty()) {
                    LazyScopes.item(listScope, "top", null, new ComposableLambda2(-1730149125, true, new ScreenRenderer(state, text, l, l2, categoryRules, (byte) 12)), 2);
                }
                listScope.items(items.size(), new ItemKeyFn(new KeyProvider((byte) 28), items, (byte) 10), new ContentTypeFn(items, (byte) 3), new ComposableLambda2(802480018, true, new ImportItemsContent(items, l, l2, selectedItems, state, categoryRules)));
                break;
            }
            default: {
                ScopeProvider scopeProvider = (ScopeProvider) this.scope;
                Callback2 callback = (Callback2) this.navigator;
                ImageFileData imageFileData = (ImageFileData) this.repository;
                Callback2 secondCallback = (Callback2) this.text;
                MutableState firstState = (MutableState) this.stateA;
                MutableState secondState = (MutableState) this.stateB;
                MutableState started = this.state;
                // only start the fetch once
                if (!((Boolean) started.getValue()).booleanValue()) {
                    // The flag is set before launching, so a call arriving while the fetch runs
                    // does not start another.
                    started.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(scopeProvider, null, null, new ImageFetchContinuation(callback, imageFileData, secondCallback, firstState, started, secondState, null, (byte) 5), 3);
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
