package unnamed;
import kotlin.text.StringsKt;
import kotlin.math.MathKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.unit.LayoutDirection;

// Issue 34: kinds 7, 22 are back in SwitchingSuspendLambda (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * A single Callback2 whose behaviour is chosen by stateId. Each constructor fills first, second
 * and third differently, and each branch of invoke2 casts them back in its own order. A branch
 * must read the fields in the layout its constructor wrote.
 */
/** The kinds of the merged Callback2 SwitchingSuspendLambda other than 18 (the CSV codec picker's), moved here unchanged. */
public final class SwitchingSuspendLambdaOtherKinds implements Callback2 {

    public final Object first;
    public final Object second;
    public final Object third;

    // Selects which captured body invoke2 runs.
    public final byte stateId;


    /**
     * param2 is stored in third and param3 in second.
     */
    public SwitchingSuspendLambdaOtherKinds(ListHost host, ActionViewModel viewModel, SelectionHandler handler, CoroutineScope scope,
            Function2 changeCallback, String text, MutableState state, Callback2 callback) {
        this.stateId = 19;
        this.first = viewModel;
        this.second = handler;
        this.third = state;
    }

    public SwitchingSuspendLambdaOtherKinds(RequestSession session, ScrollSpec spec, Job job, ScrollTarget target) {
        this.stateId = 13;
        this.first = session;
        this.second = job;
        this.third = target;
    }

    /**
     * The callback is stored in second, param1 in first and param2 in third.
     */
    public SwitchingSuspendLambdaOtherKinds(Object p1, Object p2, Object p3, byte b) {
        this.stateId = b;
        this.first = p1;
        this.second = p2;
        this.third = p3;
    }

    public SwitchingSuspendLambdaOtherKinds(FloatHolder previous, FloatFunction scrollBy, FloatHolder velocity, DecayConfig config) {
        this.stateId = 25;
        this.first = previous;
        this.second = scrollBy;
        this.third = velocity;
    }

    /**
     * onResult is stored in third and onEmpty in first. Case 12 relies on this layout.
     */
    public SwitchingSuspendLambdaOtherKinds(ResourceProvider onResult, ResourceProvider onEmpty, MutableState state) {
        this.stateId = 12;
        this.third = onResult;
        this.first = onEmpty;
        this.second = state;
    }


    @Override
    public final Object invoke2(Object arg) {
        try {
            UnitValue UnitValue1 = UnitValue.INSTANCE;

            switch (stateId) {
                case 0: {
                    LifecycleSource lifecycleOwner = (LifecycleSource) first;
                    Callback2 callback = (Callback2) second;
                    ResourceProvider resourceProvidr = (ResourceProvider) third;
                    DisposableEffectScope coroutineScope = (DisposableEffectScope) arg;

                    DisposableCallback disposableCallback = new DisposableCallback(callback);
                    lifecycleOwner.lifecycle().addObserver(disposableCallback);
                    return new DisposeAction(resourceProvidr, lifecycleOwner, disposableCallback, (byte) 0);
                }

                case 1: {
                    String string = (String) first;
                    ActionCallbackParams actionCallbackParams = (ActionCallbackParams) second;
                    StringMapWrapper stringMapWrapper = (StringMapWrapper) third;
                    MessageBuilder protoResponseBuilder = (ProtoResponseBuilder) arg;
                    int receiverField = ActionCallbackBroadcastReceiver.a;

                    // Each setter on the builder is preceded by makeWritable.
                    MessageBuilder protoRequestBuilder = ProtoRequest.newBuilder();
                    protoRequestBuilder.makeWritable();
                    ((ProtoRequest) protoRequestBuilder.instance).setSessionId(string);
                    int version = actionCallbackParams.version;
                    protoRequestBuilder.makeWritable();
                    ((ProtoRequest) protoRequestBuilder.instance).setVersion(version);
                    String key = "ActionCallbackBroadcastReceiver:parameters";
                    // Parameters are flattened into key-name and value pairs. They are then nested
                    // as one bundle under the "ActionCallbackBroadcastReceiver:parameters" key of
                    // an outer bundle.
                    Map<ParameterKey, Object> map = stringMapWrapper.map;
                    Map<ParameterKey, Object> unmodifiableMap = Collections.unmodifiableMap(map);
                    int size = unmodifiableMap.size();
                    ArrayList<Pair3> arrayList = new ArrayList<>(size);

                    for (Map.Entry<ParameterKey, Object> element : unmodifiableMap.entrySet()) {
                        ParameterKey key1 = element.getKey();
                        Object value = element.getValue();

                        String key2 = key1.value;
                        Pair3 pair = new Pair3(key2, value);
                        arrayList.add(pair);
                    }

                    Pair3[] pairArray1 = new Pair3[1];
                    Object[] pairArray = arrayList.toArray(new Pair3[0]);
                    Bundle bundle = CloseHelper.bundleOf(Arrays.copyOf((Pair3[]) pairArray, ((Pair3[]) pairArray).length));
                    Pair3[] pairArray2 = pairArray1;
                    pairArray2[0] = new Pair3(key, bundle);
                    Bundle bundle1 = CloseHelper.bundleOf(pairArray2);
                    // The outer bundle is marshalled through a Parcel. The Parcel is recycled only
                    // after marshall, and the bytes are then copied into the payload.
                    Parcel obtain = Parcel.obtain();
                    bundle1.writeToParcel(obtain, 0);
                    byte[] marshall = obtain.marshall();
                    obtain.recycle();
                    ByteSequence array = ByteStringFactory2.copyFrom(marshall, 0, marshall.length);
                    protoRequestBuilder.makeWritable();
                    ((ProtoRequest) protoRequestBuilder.instance).setPayload(array);
                    ProtoRequest protoRequest = (ProtoRequest) protoRequestBuilder.buildChecked();
                    protoResponseBuilder.makeWritable();
                    ((ProtoResponse) protoResponseBuilder.instance).setRequest(protoRequest);
                    return UnitValue1;
                }

                case 2: {
                    List list = (List) first;
                    MutableState mutableState2 = (MutableState) second;
                    String string2 = (String) third;
                    LazyListScope lazyListScope = (LazyListScope) arg;

                    lazyListScope.getClass();
                    EmptyItemFactory emptyItemFactory = new EmptyItemFactory((byte) 22);
                    ItemKeyFn itemKeyFn = new ItemKeyFn(emptyItemFactory, list, (byte) 2);
                    ItemTypeProvider itemTypeProvider = new ItemTypeProvider(list, (byte) 0);
                    ItemFactory itemFactory = new ItemFactory(list, mutableState2, string2, (byte) 0);
                    ComposableLambda2 composableLambdaImpl1 = new ComposableLambda2(802480018, true, itemFactory);
                    lazyListScope.items(list.size(), itemKeyFn, itemTypeProvider, composableLambdaImpl1);
                    return UnitValue1;
                }

                case 3: {
                    ComposableList composableList = (ComposableList) first;
                    FieldRef fieldRef = (FieldRef) third;
                    DisposableEffectScope coroutineScope1 = (DisposableEffectScope) arg;

                    DisposeAction disposableHandle = new DisposeAction(composableList, second, fieldRef, (byte) 1);
                    return disposableHandle;
                }

                case 4: {
                    List mappings = (List) first;
                    SearchSource source = (SearchSource) second;
                    ResourceProvider resourceProvider = (ResourceProvider) third;
                    LazyListScope lazyListScope2 = (LazyListScope) arg;

                    lazyListScope2.getClass();

                    // An empty list shows a single empty item. The trailing and bottom items are
                    // appended in both cases.
                    if (mappings.isEmpty()) {
                        LazyScopes.item(lazyListScope2, null, null, SectionKind.emptyItem, 3);
                    } else {
                        IndexKeyFactory indexKeyFactory = new IndexKeyFactory((byte) 10);
                        int itemCount = mappings.size();
                        ItemTypeProvider itemKeyFn1 = new ItemTypeProvider(indexKeyFactory, mappings, (byte) 1);
                        ItemTypeProvider itemTypeProvider2 = new ItemTypeProvider(mappings, (byte) 2);
                        ListItemLambda listItemLambda = new ListItemLambda(mappings, mappings, source, resourceProvider, (byte) 0);
                        ComposableLambda2 composableLambdaImpl2 = new ComposableLambda2(2039820996, true, listItemLambda);
                        lazyListScope2.items(itemCount, itemKeyFn1, itemTypeProvider2, composableLambdaImpl2);
                    }

                    LazyScopes.item(lazyListScope2, null, null, SectionKind.trailingItem, 3);
                    LazyScopes.item(lazyListScope2, null, null, SectionKind.bottomItem, 3);
                    return UnitValue1;
                }

                case 5: {
                    List items = (List) first;
                    Callback2 callback1 = (Callback2) second;
                    MutableState mutableState2Value = (MutableState) third;
                    LazyListScope lazyListScope3 = (LazyListScope) arg;

                    lazyListScope3.getClass();

                    int count = items.size();
                    ListTypeLookup itemTypeProvider3 = new ListTypeLookup(items, (byte) 3);
                    ItemListLambda itemListLambda = new ItemListLambda(items, callback1, mutableState2Value, (byte) 1);
                    ComposableLambda2 composableLambdaImpl3 = new ComposableLambda2(-351405285, true, itemListLambda);
                    LazyScopes.items(lazyListScope3, count, itemTypeProvider3, null, composableLambdaImpl3, 4);

                    return UnitValue1;
                }

                case 6: {
                    Callback2 callback2 = (Callback2) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    Function2 changeCallback = (Function2) third;
                    ErrorReporter errorReporter = (ErrorReporter) arg;

                    errorReporter.getClass();

                    String message = (String) callback2.invoke2(errorReporter);

                    // A launch happens only when the callback returned a message and a scope is
                    // present. A null result does nothing.
                    if ((message != null) && (scope != null)) {
                        Strings.launch(scope, null, null, new ActionTaskLambda(changeCallback, message, null, (byte) 2), 3);
                    }

                    return UnitValue1;
                }

                case 8: {
                    MutableState mutableState8 = (MutableState) second;
                    CoroutineScope scope8 = (CoroutineScope) first;
                    ChangeState changeState = (ChangeState) third;
                    ImageFetchContinuation imageFetchContinuation = (ImageFetchContinuation) arg;

                    Strings.launch(scope8, null, null, new CoroutineTaskLambda(imageFetchContinuation, mutableState8, changeState, null, (byte) 12), 3);
                    return UnitValue1;
                }

                case 9: {
                    String string9 = (String) first;
                    CoroutineScope scope9 = (CoroutineScope) second;
                    ChangeState changeState9 = (ChangeState) third;
                    PropertySink builder = (PropertySink) arg;

                    ActionTask task = new ActionTask(scope9, changeState9, (byte) 6);
                    StatsKey[] statsKeys = SurfaceFactoryKeys.keys;
                    ItemFieldLambda itemFieldLambda = new ItemFieldLambda(string9, task);
                    builder.set(PropertyKeys.actionKey, itemFieldLambda);
                    return UnitValue1;
                }

                case 10: {
                    ArrayList arrayList10 = (ArrayList) third;
                    Callback2 callback12 = (Callback2) second;
                    BiometricScope biometricScope = (BiometricScope) arg;

                    biometricScope.getClass();

                    ComposableLambda2 composableLambdaImpl10 = (ComposableLambda2) first;
                    if (composableLambdaImpl10 != null) {
                        BreadcrumbCallback toggleCallback = new BreadcrumbCallback((byte) 15);
                        NoticeLambda noticeLambda = new NoticeLambda(composableLambdaImpl10, (byte) 0);
                        ComposableLambda2 composableLambdaImpl11 = new ComposableLambda2(-1373712547, true, noticeLambda);
                        biometricScope.addItem("sync-notice", toggleCallback, "notice", composableLambdaImpl11);
                    }

                    BreadcrumbCallback messageCallback1 = new BreadcrumbCallback((byte) 16);
                    BreadcrumbCallback messageCallback2 = new BreadcrumbCallback((byte) 17);

                    int size10 = arrayList10.size();
                    ItemKeyFn itemKeyFn10 = new ItemKeyFn(messageCallback1, arrayList10, (byte) 6);
                    ItemKeyFn itemKeyFn11 = new ItemKeyFn(messageCallback2, arrayList10, (byte) 7);

                    ItemLambda itemLambda = new ItemLambda(arrayList10, callback12);
                    ComposableLambda2 composableLambdaImpl12 = new ComposableLambda2(-1117249557, true, itemLambda);
                    biometricScope.addItems(size10, itemKeyFn10, null, itemKeyFn11, composableLambdaImpl12);

                    return UnitValue1;
                }

                case 11: {
                    ResultStore savedStateHandle = (ResultStore) first;
                    ResourceProvider resourceProvider2 = (ResourceProvider) third;
                    MutableState mutableState11 = (MutableState) second;
                    String string11 = (String) arg;

                    string11.getClass();

                    // The flag is set before the callback runs, so later calls with any string do
                    // nothing until something clears it.
                    if (!((Boolean) mutableState11.getValue()).booleanValue()) {
                        mutableState11.setValue(true);

                        if (savedStateHandle != null) {
                            savedStateHandle.put(string11, "category_icon_result");
                        }

                        resourceProvider2.invoke();
                    }

                    return UnitValue1;
                }

                case 12: {
                    ResourceProvider resourceProvider14 = (ResourceProvider) third;
                    ResourceProvider resourceProvider12 = (ResourceProvider) first;
                    MutableState mutableState = (MutableState) second;
                    SelectionResult changeState12 = (SelectionResult) arg;

                    // The flag is cleared on every call. A non-null result runs the third-field
                    // callback, and null runs the first-field one.
                    mutableState.setValue(false);

                    if (changeState12 != null) {
                        resourceProvider14.invoke();
                    } else {
                        resourceProvider12.invoke();
                    }

                    return UnitValue1;
                }

                case 13: {
                    RequestSession status13 = (RequestSession) first;
                    Job status19 = (Job) second;
                    ScrollTarget scrollTarget13 = (ScrollTarget) third;
                    float visibleSize = ((Float) arg).floatValue();

                    // The requested size is signed by the session direction before it is converted
                    // to an offset. The consumed result is turned back to a float and re-signed,
                    // so both sides of the comparison share one sign convention.
                    float direction = status13.positiveDirection ? 1.0f : -1.0f;
                    float visibleSize4 = direction * visibleSize;
                    ScrollScale scrollScale2 = status13.scrollScale;
                    long convertedSize = scrollScale2.toOffset(visibleSize4);
                    long offset = scrollScale2.reverseIfNeeded(convertedSize);
                    ScrollScale scrollScale1 = scrollTarget13.scale;
                    long nextPosition = scrollScale1.dispatchScroll(scrollScale1.scrollSource, offset, 1);
                    long time2 = scrollScale2.reverseIfNeeded(nextPosition);
                    float scalar = scrollScale2.toFloat(time2);
                    float value4 = scalar * direction;
                    // The animation job is cancelled when the scroll consumed less than was asked.
                    // For example, asking for 100 and consuming 40 cancels it with both values in
                    // the message.
                    boolean isCancelled4 = Math.abs(value4) < Math.abs(visibleSize);

                    if (isCancelled4) {
                        String message13 = "Scroll animation cancelled because scroll was not consumed (|" + value4 + "| < |" + visibleSize + "|)";
                        status19.cancel(ApiBridge.cancellation(message13, null));
                    }

                    return UnitValue1;
                }

                case 14: {
                    TextFieldDrawState drawState = (TextFieldDrawState) first;
                    TextFieldValue textValue = (TextFieldValue) second;
                    OffsetMapper offsetMapper = (OffsetMapper) third;
                    DrawScope drawingScope = (DrawScope) arg;

                    TextLayoutHolder layoutHolder = drawState.layoutResult();

                    if (layoutHolder != null) {
                        DrawCanvas canvas = drawingScope.getDrawContext().canvas();
                        long highlight = TextConstants.packed(drawState.highlightRange.getValue());
                        long preview = TextConstants.packed(drawState.previewRange.getValue());
                        LayoutResult layout = layoutHolder.result;
                        long layoutSize = layout.size;
                        LayoutInput input = layout.input;
                        ParagraphBlock paragraphs = layout.paragraphs;
                        PaintHolder paint = drawState.highlightPaint;
                        long highlightColor = drawState.highlightColor;
                        long textColor = -72057594037927936L;

                        // Only one range is painted. The highlight range wins, then the preview
                        // range, then a non-collapsed selection. Offsets are mapped to transformed
                        // text first, and a range that maps to zero length is not drawn.
                        if (!TextConstants.isCollapsed(highlight)) {
                            paint.setColor(highlightColor);
                            int start = offsetMapper.toTransformed(TextConstants.start(highlight));
                            int end = offsetMapper.toTransformed(TextConstants.end(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextConstants.isCollapsed(preview)) {
                            long styleColor = input.style.color();
                            Object color = BoxedColors.box(styleColor);
                            // A style color of 16 gives no color, so the fixed default base color
                            // is used instead.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.packed;
                            } else {
                                baseColor = -72057594037927936L;
                            }
                            // The preview fill keeps the base color at a fifth of its alpha. For
                            // example, alpha 1.0 becomes 0.2.
                            paint.setColor(Color2.withAlpha(Color2.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMapper.toTransformed(TextConstants.start(preview));
                            int end = offsetMapper.toTransformed(TextConstants.end(preview));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextConstants.isCollapsed(TextFieldValues.selection(textValue))) {
                            paint.setColor(highlightColor);
                            long selection = TextFieldValues.selection(textValue);
                            int start = offsetMapper.toTransformed(TextConstants.start(selection));
                            int end = offsetMapper.toTransformed(TextConstants.end(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }

                        // Clip to the layout bounds when the text overflows them.
                        boolean clip = ((int) (layoutSize >> 32) < paragraphs.width || layout.hasVisualOverflow())
                                && input.overflow != 3;
                        if (clip) {
                            DrawShape bounds = Strings.rectOf(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            // The save is paired with the restore in the finally block, so the
                            // canvas is restored even if painting the text throws.
                            canvas.save();
                            DrawCanvas.clipRect(canvas, bounds);
                        }
                        SpanStyleData spanStyle = input.style.spanStyle;
                        Decoration decorationValue = spanStyle.decoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.Companion.getNone() : shadowValue;
                        DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                        DrawStyleSpec drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;

                        try {
                            BrushSpec brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                // A foreground brush takes the foreground alpha. An unspecified
                                // foreground paints at full alpha 1.0.
                                BrushPainter.paint(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                                        shadow, decoration, drawStyle);
                            } else {
                                // textColor keeps its initial default unless the foreground is
                                // specified.
                                if (foreground != unspecified) {
                                    textColor = foreground.color();
                                }
                                ParagraphBlock.paint(paragraphs, canvas, textColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return UnitValue1;
                }

                case 15: {
                    MutableState mutableState15 = (MutableState) first;
                    ImportViewModel importViewMdl = (ImportViewModel) second;
                    MutableState mutableState4 = (MutableState) third;
                    LazyListScope lazyListScope15 = (LazyListScope) arg;

                    lazyListScope15.getClass();

                    LazyScopes.item(lazyListScope15, null, null, ImportListContent.header, 3);

                    ImportPreview previewState15 = (ImportPreview) mutableState15.getValue();
                    List preparedRows15 = previewState15.rows;
                    RowKeyFactory keyCallback15 = new RowKeyFactory((byte) 18);
                    ItemKeyFn keyFn15 = new ItemKeyFn(keyCallback15, preparedRows15, (byte) 13);
                    ItemTypeProvider typeProvider15 = new ItemTypeProvider(preparedRows15, (byte) 3);
                    ItemFactory itemProvider15 = new ItemFactory(preparedRows15, importViewMdl, mutableState4);
                    ComposableLambda2 itemContent15 = new ComposableLambda2(802480018, true, itemProvider15);

                    lazyListScope15.items(preparedRows15.size(), keyFn15, typeProvider15, itemContent15);
                    LazyScopes.item(lazyListScope15, null, null, ImportListContent.footer, 3);
                    return UnitValue1;
                }

                case 16: {
                    ImportViewModel secondImportViewMdl = (ImportViewModel) first;
                    ColumnSelection searchSource = (ColumnSelection) second;
                    ResourceProvider resPvd16 = (ResourceProvider) third;
                    ColumnLabel mutableLabel16 = (ColumnLabel) arg;

                    mutableLabel16.getClass();

                    Iterable indexes16 = searchSource.indices;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow16 = secondImportViewMdl.state;

                    Object prevObject;
                    ImportState previewState16;
                    ArrayList list;
                    // Compare-and-set retry: each attempt rebuilds the column list from the
                    // freshly read state. A concurrent update is therefore never overwritten, and
                    // the label writes are applied again to it.
                    do {
                        prevObject = stateFlow16.getValue();
                        previewState16 = (ImportState) prevObject;
                        list = CollectionsKt.toMutableList(previewState16.columns);

                        ArrayList vaLid = new ArrayList();
                        // Indices outside the current column list are dropped, so a stale or
                        // negative index cannot throw from set.
                        for (Object ddIdx : indexes16) {
                            int dIdx = ((Number) ddIdx).intValue();
                            if (dIdx >= 0 && dIdx < list.size()) {
                                vaLid.add(ddIdx);
                            }
                        }
                        for (Object dddIdx : vaLid) {
                            int d1dx = ((Number) dddIdx).intValue();
                            list.set(d1dx, mutableLabel16);
                        }
                    } while (!stateFlow16.compareAndSet(prevObject,
                            ImportState.copy(previewState16, false, null, null, list, null, null, false, false, false, null, false, false,
                                    null, null, null, null, 0, 262127)));

                    // The preview is refreshed and the callback run only after the new state has
                    // been stored.
                    secondImportViewMdl.refreshPreview();
                    resPvd16.invoke();

                    return UnitValue1;
                }

                case 17: {
                    ImportViewModel thirdImportViewMdl = (ImportViewModel) first;
                    Vault vault17 = (Vault) second;
                    AccountCache accountCache17 = (AccountCache) third;
                    ((ImportTrigger) arg).getClass();

                    ImportState importState17 = (ImportState) thirdImportViewMdl.state.getValue();
                    ExportData dataState17 = importState17.data;
                    boolean keepExisting17 = importState17.keepExisting;
                    Map emptyMap17 = kotlin.collections.MapsKt.emptyMap();
                    CsvImportResult result17;

                    // With no parsed data, the result is all zeros with an empty problem map, and
                    // nothing in the vault is touched.
                    if (dataState17 == null) {
                        result17 = new CsvImportResult(0, 0, 0, 0, 0, 0, 0, 0, emptyMap17);
                    } else {
                        VaultStore entryStore17 = vault17.entries;
                        VaultStore groupStore17 = vault17.groups;
                        VaultStore fieldStore17 = vault17.fields;
                        kotlin.jvm.internal.Ref.IntRef groupCounter17 = new kotlin.jvm.internal.Ref.IntRef();

                        // Without keepExisting, every stored entry is deleted before any row is
                        // written. Entries written by this import are therefore never deleted
                        // here.
                        if (!keepExisting17) {
                            ArrayList existing17 = entryStore17.listAll();
                            int existingCount17 = existing17.size();
                            for (int index = 0; index < existingCount17; index++) {
                                entryStore17.delete(((EntrySummary) existing17.get(index)).id);
                            }
                        }

                        Iterable columns17 = importState17.columns;
                        ArrayList mappedHeaders17 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns17, 10));
                        // A NewFieldColumn whose trimmed name is empty becomes an ignored column.
                        // Otherwise it is mapped to an existing field definition with that name,
                        // or to a newly inserted one. Every other label is kept as it is, so
                        // mappedHeaders17 stays index-aligned with the columns.
                        for (ColumnLabel label17 : (Iterable<ColumnLabel>) columns17) {
                            if (label17 instanceof NewFieldColumn) {
                                NewFieldColumn newField17 = (NewFieldColumn) label17;
                                String fieldName17 = StringsKt.trim(newField17.name).toString();
                                if (fieldName17.length() == 0) {
                                    label17 = IgnoredColumn.INSTANCE;
                                } else {
                                    FieldDefinitionReference existingDef17 = fieldStore17.findByName(fieldName17);
                                    long fieldId17;
                                    if (existingDef17 != null) {
                                        fieldId17 = existingDef17.id;
                                    } else {
                                        fieldId17 = fieldStore17.insert(new FieldDefinitionWrite(null, fieldName17, false,
                                                newField17.sensitive, newField17.multiline, false, null, 192), true);
                                    }
                                    String displayName17;
                                    // The stored definition's name is preferred. The trimmed
                                    // column name is used when no definition exists or its name is
                                    // null.
                                    if (existingDef17 == null || (displayName17 = existingDef17.name) == null) {
                                        displayName17 = fieldName17;
                                    }
                                    label17 = new MappedColumn(fieldId17, displayName17);
                                }
                            }
                            mappedHeaders17.add(label17);
                        }

                        // References are reloaded only after the deletion above and after new
                        // field definitions are inserted. Matching and the built-in field set
                        // therefore see the vault as it is now.
                        thirdImportViewMdl.references = ImportViewModel.loadReferences(vault17);
                        Set knownFields17 = ImportVaultFields.knownFields;
                        ResolvedVaultField vaultField17 = ImportVaultFields.resolve(thirdImportViewMdl.importTarget(),
                                thirdImportViewMdl.importSource());
                        Long targetGroupId17;
                        if (vaultField17 != null) {
                            targetGroupId17 = vaultField17.groupId();
                        } else {
                            targetGroupId17 = null;
                        }
                        List preparedRows17 = thirdImportViewMdl.prepareRows(dataState17, mappedHeaders17, importState17, targetGroupId17);

                        Iterable knownEntries17 = thirdImportViewMdl.references.entries;
                        int capacity17 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(knownEntries17, 10));
                        // A capacity below 16 is raised to 16.
                        LinkedHashMap entriesById17 = new LinkedHashMap<>(capacity17 < 16 ? 16 : capacity17);
                        for (Object entry17 : knownEntries17) {
                            entriesById17.put(((EntryMatch) entry17).id, entry17);
                        }

                        Iterable fieldDefs17 = thirdImportViewMdl.references.fieldDefs;
                        ArrayList builtInFields17 = new ArrayList<>();
                        for (Object field17 : fieldDefs17) {
                            if (((FieldDefinitionReference) field17).builtIn) {
                                builtInFields17.add(field17);
                            }
                        }
                        ArrayList builtInIds17 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(builtInFields17, 10));
                        int builtInCount17 = builtInFields17.size();
                        for (int index = 0; index < builtInCount17; index++) {
                            builtInIds17.add(Long.valueOf(((FieldDefinitionReference) builtInFields17.get(index)).id));
                        }
                        Set builtInIdSet17 = CollectionsKt.toSet(builtInIds17);

                        int rowCount17 = preparedRows17.size();
                        // One progress step is a hundredth of the rows, rounded up. For 250 rows
                        // the step is 3, so progress is reported at 3, 6, …, 249 and at 250. With
                        // 0 rows the step would be 0, so it is raised to 1 to keep the modulo
                        // below from dividing by zero.
                        int progressStep17 = (rowCount17 + 99) / 100;
                        if (progressStep17 < 1) {
                            progressStep17 = 1;
                        }
                        thirdImportViewMdl.reportProgress(0, rowCount17);

                        // Existing entries are matched only when keepExisting is set. Otherwise
                        // matching runs against an empty index.
                        Map matchIndex17 = keepExisting17 ? ImportMatcher.indexEntries(thirdImportViewMdl.references.entries) : emptyMap17;

                        // Group names are trimmed and lower-cased with Locale.ROOT, so lookups do
                        // not depend on the device locale. When two groups share a normalised
                        // name, the first one listed keeps the slot.
                        HashMap groupIdsByName17 = new HashMap<>();
                        for (GroupSummary group17 : (List<GroupSummary>) groupStore17.listGroups()) {
                            String groupName17 = StringsKt.trim(group17.name).toString().toLowerCase(Locale.ROOT);
                            groupName17.getClass();
                            if (groupIdsByName17.get(groupName17) == null) {
                                groupIdsByName17.put(groupName17, group17.id);
                            }
                        }

                        HashSet fingerprints17 = new HashSet<>();
                        Collection attachmentKeys17 = (Collection) thirdImportViewMdl.references.attachmentKeys;
                        // This set grows as rows are written. An attachment key already stored by
                        // an earlier row is then neither re-added nor counted again for later
                        // rows.
                        HashSet knownAttachments17 = new HashSet<>(attachmentKeys17);
                        long now17 = WallClock.SYSTEM.now().toEpochMilliseconds();

                        int processed17 = 0;
                        int created17 = 0;
                        int merged17 = 0;
                        int overwritten17 = 0;
                        int skipped17 = 0;
                        int fields17 = 0;
                        int attachments17 = 0;

                        Iterator rowIterator17 = preparedRows17.iterator();
                        while (rowIterator17.hasNext()) {
                            CsvPreparedRow row17 = (CsvPreparedRow) rowIterator17.next();
                            processed17++;
                            // Progress counts every row taken from the iterator, including rows
                            // later dropped as excluded, unchanged or duplicate, so the last
                            // report always reaches rowCount17.
                            if (processed17 % progressStep17 == 0 || processed17 == rowCount17) {
                                thirdImportViewMdl.reportProgress(processed17, rowCount17);
                            }
                            int rowIndex17 = row17.rowIndex();
                            List history17 = row17.history;
                            Iterable rowAttachments17 = row17.attachments;
                            String title17 = row17.title;
                            List urls17 = row17.urls;
                            List customFields17 = row17.customFields;
                            List sourceColumns17 = row17.sourceColumns;

                            // Rows taken from an excluded column are not imported.
                            boolean excluded17 = false;
                            for (Object column17 : sourceColumns17) {
                                if (importState17.excludedColumns.contains(((Number) column17).intValue())) {
                                    excluded17 = true;
                                    break;
                                }
                            }
                            if (excluded17) {
                                continue;
                            }

                            List tags17 = importState17.importTags ? row17.tags : kotlin.collections.EmptyList.INSTANCE;
                            List logins17 = row17.logins;
                            EntryMatch match17 = ImportMatcher.findMatch(matchIndex17, title17, logins17, urls17, targetGroupId17);
                            EntryMatch knownMatch17;
                            StoredEntry existingEntry17;
                            // A match is used only if its id is still among the reloaded reference
                            // entries and the store still returns an entry for it. Otherwise the
                            // row takes the no-match path below.
                            if (match17 != null && (knownMatch17 = (EntryMatch) entriesById17.get(match17.id)) != null) {
                                existingEntry17 = entryStore17.findById(knownMatch17.id);
                            } else {
                                existingEntry17 = null;
                            }

                            ArrayList rowAttachmentKeys17 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowAttachments17, 10));
                            for (CredentialDetail attachment17 : (Iterable<CredentialDetail>) rowAttachments17) {
                                rowAttachmentKeys17.add(attachment17.key);
                            }
                            // The fingerprint is built from all row attachment keys, before those
                            // already known are filtered out.
                            boolean duplicate17 = ImportMatcher.isDuplicate(
                                    ImportMatcher.fingerprint(title17, logins17, urls17, customFields17, rowAttachmentKeys17), fingerprints17);

                            ArrayList newAttachments17 = new ArrayList<>();
                            for (Object attachment17 : rowAttachments17) {
                                if (!knownAttachments17.contains(((CredentialDetail) attachment17).key)) {
                                    newAttachments17.add(attachment17);
                                }
                            }

                            DuplicateMode keepBoth17 = DuplicateMode.KEEP_BOTH;
                            if (match17 != null && existingEntry17 != null) {
                                ArrayList mergedFields17 = ImportMatcher.mergeFields(match17, customFields17);
                                // An unchanged row is skipped only under KEEP_BOTH. Other modes
                                // still go through an update, which may itself report no change.
                                if (ImportViewModel.modeForRow(importState17, rowIndex17) == keepBoth17
                                        && ImportViewModel.isUnchanged(match17, urls17, tags17, true, customFields17, newAttachments17)) {
                                    skipped17++;
                                    continue;
                                }
                                // Ordinal 0 overwrites the entry and counts it as overwritten.
                                // Ordinal 1 merges fields and counts merged or skipped. Ordinal 2
                                // inserts a separate copy. Any other ordinal ends the import with
                                // null.
                                int modeOrd17 = ImportViewModel.modeForRow(importState17, rowIndex17).ordinal();
                                if (modeOrd17 != 0) {
                                    if (modeOrd17 != 1) {
                                        if (modeOrd17 != 2) {
                                            WhenBranches.noMatch();
                                            return null;
                                        }
                                        ImportStrings strings17 = thirdImportViewMdl.strings;
                                        strings17.getClass();
                                        String copyFormat17 = strings17.copyTitleFormat;
                                        // The copy title substitutes the row title for "%1$s" when
                                        // the format contains it. Otherwise the title and the
                                        // format are joined with a single space.
                                        ImportViewModel.insertEntry(accountCache17, entryStore17, builtInIdSet17, groupIdsByName17, groupStore17,
                                                groupCounter17, now17,
                                                StringsKt.contains(copyFormat17, "%1$s", false)
                                                        ? IntParser.replace(copyFormat17, "%1$s", title17)
                                                        : TextJoin.join(title17, " ", copyFormat17),
                                                tags17, urls17, customFields17, newAttachments17, row17.notes, title17, row17.createdAt,
                                                row17.modifiedAt, history17);
                                        fields17 = customFields17.size() + fields17;
                                        attachments17 = newAttachments17.size() + attachments17;
                                        created17++;
                                    } else {
                                        boolean updated17 = ImportViewModel.updateEntry(vault17, existingEntry17, tags17, urls17, mergedFields17,
                                                ImportViewModel.buildAttachments(now17, newAttachments17), true,
                                                new GroupResolver(groupIdsByName17, groupStore17, groupCounter17, (byte) 0), row17);
                                        // Merged and overwritten rows add the size of the merged
                                        // field list. Inserted rows add only the row's own custom
                                        // fields.
                                        fields17 = mergedFields17.size() + fields17;
                                        attachments17 = newAttachments17.size() + attachments17;
                                        if (updated17) {
                                            merged17++;
                                        } else {
                                            skipped17++;
                                        }
                                    }
                                } else {
                                    boolean updated17 = ImportViewModel.updateEntry(vault17, existingEntry17, tags17, urls17, mergedFields17,
                                            ImportViewModel.buildAttachments(now17, newAttachments17), false,
                                            new GroupResolver(groupIdsByName17, groupStore17, groupCounter17, (byte) 1), row17);
                                    fields17 = mergedFields17.size() + fields17;
                                    attachments17 = newAttachments17.size() + attachments17;
                                    if (updated17) {
                                        overwritten17++;
                                    } else {
                                        skipped17++;
                                    }
                                }
                                int newAttachmentCount17 = newAttachments17.size();
                                for (int index = 0; index < newAttachmentCount17; index++) {
                                    knownAttachments17.add(((CredentialDetail) newAttachments17.get(index)).key);
                                }
                            } else {
                                // A row with no usable match that duplicates an earlier
                                // fingerprint is dropped, unless duplicateMode is KEEP_BOTH.
                                if (duplicate17 && importState17.duplicateMode != keepBoth17) {
                                    skipped17++;
                                    continue;
                                }
                                ImportViewModel.insertEntry(accountCache17, entryStore17, builtInIdSet17, groupIdsByName17, groupStore17,
                                        groupCounter17, now17, title17, tags17, urls17, customFields17, newAttachments17, row17.notes, title17,
                                        row17.createdAt, row17.modifiedAt, history17);
                                fields17 = customFields17.size() + fields17;
                                attachments17 = newAttachments17.size() + attachments17;
                                int newAttachmentCount17 = newAttachments17.size();
                                for (int index = 0; index < newAttachmentCount17; index++) {
                                    knownAttachments17.add(((CredentialDetail) newAttachments17.get(index)).key);
                                }
                                created17++;
                            }
                        }

                        // Without existing data kept, groups that hold no entries and lead to none are removed.
                        if (!keepExisting17) {
                            GroupTree groupTree17 = groupStore17.groupTree();
                            ArrayList allGroups17 = groupTree17.collect(new BreadcrumbCallback((byte) 27));
                            ArrayList usedGroups17 = new ArrayList<>();
                            int allGroupCount17 = allGroups17.size();
                            for (int index = 0; index < allGroupCount17; index++) {
                                Object group17 = allGroups17.get(index);
                                if (entryStore17.countInGroup(((GroupNode) group17).group.id) > 0L) {
                                    usedGroups17.add(group17);
                                }
                            }
                            HashSet keptGroupIds17 = new HashSet<>();
                            int usedGroupCount17 = usedGroups17.size();
                            for (int index = 0; index < usedGroupCount17; index++) {
                                ReversedPath path17 = groupTree17.pathTo(((GroupNode) usedGroups17.get(index)).group.id);
                                ArrayList pathIds17 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(path17, 10));
                                Iterator pathIterator17 = path17.iterator();
                                while (true) {
                                    ListIterator backing17 = ((ReversedPathIterator) pathIterator17).delegate;
                                    if (!backing17.hasPrevious()) {
                                        break;
                                    }
                                    pathIds17.add(Long.valueOf(((GroupNode) backing17.previous()).group.id));
                                }
                                CollectionsKt.addAll(keptGroupIds17, pathIds17);
                            }
                            // Deletion walks the groups in the reverse of the collect order.
                            Iterable reversedGroups17 = CollectionsKt.reversed(groupTree17.collect(new BreadcrumbCallback((byte) 27)));
                            ArrayList unusedGroups17 = new ArrayList<>();
                            for (Object group17 : reversedGroups17) {
                                if (!keptGroupIds17.contains(((GroupNode) group17).group.id)) {
                                    unusedGroups17.add(group17);
                                }
                            }
                            int unusedGroupCount17 = unusedGroups17.size();
                            for (int index = 0; index < unusedGroupCount17; index++) {
                                long groupId17 = ((GroupNode) unusedGroups17.get(index)).group.id;
                                StoreRunner.run(groupStore17.database, new DeleteGroupTask(groupStore17, false, groupId17));
                            }
                        }

                        // Skipped lines and problems come from the parsed data, not from this
                        // loop.
                        result17 = new CsvImportResult(created17, merged17, overwritten17, skipped17, groupCounter17.element, fields17,
                                dataState17.skippedLines, attachments17, dataState17.problems);
                    }
                    return result17;
                }

                case 19: {
                    ActionViewModel viewModel = (ActionViewModel) first;

                    SelectionHandler function = (SelectionHandler) second;

                    MutableState mutableState3 = (MutableState) third;

                    Long longVal = (Long) arg;

                    int delFlag = ((Number) viewModel.pageIndex.getValue()).intValue();

                    boolean delBit = ((Boolean) mutableState3.getValue()).booleanValue();

                    Long defaultId = -1L;
                    function.select(defaultId, Boolean.TRUE, longVal);

                    return UnitValue1;
                }

                case 20: {
                    ActionViewModel actionViewModel = (ActionViewModel) first;

                    Long label = (Long) second;

                    SelectionHandler handleFn = (SelectionHandler) third;

                    int offset = ((Integer) arg).intValue();

                    // Only non-hidden entries take part in navigation.
                    Iterable fldList = (Iterable) actionViewModel.entries.getValue();

                    ArrayList filteredList = new ArrayList();
                    for (Object element : fldList) {
                        if (!((ListEntry) element).hidden) {
                            filteredList.add(element);
                        }
                    }

                    int fldSize = CollectionsKt.collectionSizeOrDefault(filteredList, 10);
                    ArrayList idValue = new ArrayList(fldSize);

                    for (Object obj : filteredList) {
                        idValue.add(Long.valueOf(((ListEntry) obj).id));
                    }

                    int wrap = idValue.indexOf(label);

                    Long targetId;
                    if (idValue.isEmpty()) {
                        targetId = null;
                    } else if (wrap >= 0) {
                        int nextIndex = wrap + offset;
                        targetId = (Long) IterableUtils.getOrNull(nextIndex, idValue);
                    } else {
                        // When the current id is not in the list, a positive offset starts from
                        // the first entry. Zero or a negative offset starts from the last entry.
                        if (offset > 0) {
                            targetId = (Long) CollectionsKt.first(idValue);
                        } else {
                            targetId = (Long) CollectionsKt.last(idValue);
                        }
                    }

                    if (targetId != null) {
                        handleFn.select(targetId, Boolean.FALSE, null);
                    }

                    return UnitValue1;
                }

                case 21: {
                    ActionViewModel viewModel = (ActionViewModel) first;

                    Pager pager = (Pager) second;

                    CoroutineScope scope = (CoroutineScope) third;

                    String text = (String) arg;
                    text.getClass();

                    ModeState currentMode = viewModel.mode;

                    // Typing non-empty text while browsing categories clears the category
                    // selection. The mode is then always switched to entries.
                    if (currentMode.delegate.getValue() == SearchMode.CATEGORIES && text.length() > 0) {
                        viewModel.selectCategory(-1L);
                    }

                    kotlinx.coroutines.flow.MutableStateFlow searchTerm = viewModel.searchTerm;

                    searchTerm.getClass();

                    searchTerm.setValue(text);

                    viewModel.savedState.put(text, "search_term");

                    SearchMode modeState = SearchMode.ENTRIES;
                    currentMode.setValue(modeState);

                    // Scroll to top is launched only when the list has at least one item.
                    int state = ((ListLayoutInfo) pager.listState.layoutInfo).itemCount();
                    if (state != 0) {
                        Strings.launch(scope, null, null, new ScrollToTopTask(pager, null, (byte) 0), 3);
                    }
                    return UnitValue1;
                }

                case 23: {
                    Long dataFlag = (Long) first;
                    byte[] authBlob1 = (byte[]) second;
                    byte[] authBlob2 = (byte[]) third;

                    SqlStatement statement = (SqlStatement) arg;
                    statement.getClass();

                    statement.bindLong(0, dataFlag);

                    statement.bindBytes(1, authBlob1);
                    statement.bindBytes(2, authBlob2);

                    return UnitValue1;
                }

                case 24: {
                    SourceConfig context = (SourceConfig) first;

                    RequestHandler handler = (RequestHandler) second;

                    String key = (String) third;

                    SourceMetadata sourceMeta = (SourceMetadata) arg;
                    sourceMeta.getClass();

                    TargetSpec target = context.target;

                    LinkedHashMap content = sourceMeta.attributes;

                    ResolvedSource newNd9 = new ResolvedSource(target, handler, content, key);
                    return newNd9;
                }

                case 25: {
                    FloatHolder vm25 = (FloatHolder) first;

                    FloatFunction decayLambda = (FloatFunction) second;

                    FloatHolder vm = (FloatHolder) third;

                    AnimationFrame vr = (AnimationFrame) arg;

                    float floatVal = ((Number) vr.valueState.getValue()).floatValue();

                    // The delta is measured from the value seen on the previous frame. That value
                    // is updated right after, so each frame only sees its own step.
                    float deltaVal = floatVal - vm25.value;

                    float decayedDelta = decayLambda.apply(deltaVal);

                    float currentFloat = ((Number) vr.valueState.getValue()).floatValue();

                    vm25.value = currentFloat;

                    Object invoked = vr.converter.fromVector.invoke2(vr.velocityVector);

                    float brushHeight = ((Number) invoked).floatValue();

                    // The current velocity, converted from the animation vector, is written to the
                    // third holder on every frame.
                    vm.value = brushHeight;

                    // The difference is what decayLambda did not take. For example, a delta of 10
                    // with 9.2 consumed leaves 0.8, which is above 0.5, so the animation is
                    // cancelled.
                    float valability = deltaVal - decayedDelta;
                    float absScore = Math.abs(valability);

                    float threshold = 0.5f;
                    if (absScore > threshold) {
                        vr.cancel();
                    }
                    return UnitValue1;
                }

                case 26: {
                    String code26 = (String) first;
                    SessionState session26 = (SessionState) second;
                    AuthCodeRequest pendingReq26 = (AuthCodeRequest) third;
                    FormParameters sink26 = (ParameterBuilderSink) arg;

                    sink26.getClass();

                    sink26.append("grant_type", "authorization_code");
                    sink26.append("code", code26);

                    AuthConfig config26 = (AuthConfig) session26.config;

                    String redirectUri26 = config26.redirectUri;
                    if (redirectUri26 != null) {
                        sink26.append("redirect_uri", redirectUri26);
                    }

                    String clientId26 = config26.clientId;
                    // client_id is required and checked before it is appended. redirect_uri and
                    // client_secret are sent only when they are configured.
                    if (clientId26 == null) {
                        throw new AuthException("clientId is missing");
                    }
                    sink26.append("client_id", clientId26);

                    String clientSecret26 = config26.clientSecret;
                    if (clientSecret26 != null) {
                        sink26.append("client_secret", clientSecret26);
                    }

                    // The code_verifier of the pending request is sent only when a challenge
                    // method is in use.
                    if (config26.challengeMethod != CodeChallengeMethod.off) {
                        sink26.append("code_verifier", pendingReq26.pkce.verifier);
                    }
                    return UnitValue1;
                }

                case 27:
                    return addActionButtons(arg);

                case 28:
                    return registerListener(arg);

                default: {
                    LookaheadState lookaheadState = (LookaheadNode) first;
                    AnchoredDragNode dragNode = (AnchoredDragNode) second;
                    PlaceableItem placeable = (PlaceableItem) third;
                    PlacementScope placementScope = (PlacementScope) arg;

                    boolean lookingAhead = lookaheadState.isLookingAhead();
                    AnchoredState dragState = dragNode.dragState;
                    float offsetValue;
                    // During lookahead, placement uses the anchor position of the target value.
                    // Otherwise it uses the live drag offset.
                    if (lookingAhead) {
                        offsetValue = dragState.anchors().positionOf(dragNode.dragState.targetValue.getValue());
                    } else {
                        offsetValue = dragState.offsetState.getFloatValue();
                    }
                    boolean lookingAheadNow = lookaheadState.isLookingAhead();
                    // A NaN offset means no usable position. It throws with the lookahead flag,
                    // direction, anchors and target so the anchor set can be inspected.
                    if (Float.isNaN(offsetValue)) {
                        boolean reverseDirection = dragNode.reverseDirection;
                        AnchorMap anchors = dragNode.dragState.anchors();
                        Object targetValue = dragNode.dragState.targetValue.getValue();
                        throw new InvalidAnchorException(lookingAheadNow, reverseDirection, anchors, targetValue);
                    }

                    LayoutDirection layoutDirection = Strings.requireLayoutNode(dragNode).layoutDirection;
                    LayoutDirection rtl = LayoutDirection.Rtl;
                    Orientation horizontal = Orientation.Horizontal;
                    // The offset is negated only for horizontal dragging in right-to-left layout.
                    // A vertical orientation places along y without the sign.
                    float sign = layoutDirection == rtl && dragNode.orientation == horizontal ? -1.0F : 1.0F;
                    Orientation orientation = dragNode.orientation;
                    float xValue = orientation == horizontal ? sign * offsetValue : 0.0F;
                    float yValue = orientation != Orientation.Vertical ? 0.0F : offsetValue;

                    // The lookahead placement flag is raised only for this place call and cleared
                    // right after it.
                    placementScope.lookaheadPlacement = true;
                    PlacementScope.place(placementScope, placeable, MathKt.roundToInt(xValue), MathKt.roundToInt(yValue));
                    placementScope.lookaheadPlacement = false;
                    return UnitValue1;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }


    private Object registerListener(Object arg) {
        ComposableList composableList28 = (ComposableList) first;
        ListenerHandle listenerHandle28 = (ListenerHandle) second;
        ListenerOwner listenerOwner28 = (ListenerOwner) third;

        DisposableEffectScope coroutineScope28 = (DisposableEffectScope) arg;

        composableList28.add(listenerHandle28);

        DisposeAction handle28 = new DisposeAction(listenerOwner28, listenerHandle28, composableList28, (byte) 2);
        return handle28;
    }


    private Object addActionButtons(Object arg) {
        ActionList actionList27 = (ActionList) first;
        Context context = (Context) second;
        ActionContext actionContext = (ActionContext) third;
        ActionBuilder actionBuilder = (ActionBuilder) arg;

        List items = actionList27.items;
        int size = items.size();

        for (int i = 0; i < size; i++) {
            ActionItem item = (ActionItem) items.get(i);
            ComposableLambda2 iconProOpt = null;
            // An intent item gets an icon only when its icon resource is non-zero.
            if (item instanceof ActionIntentItem) {
                ActionIntentItem intentItem = (ActionIntentItem) item;

                ActionClickListener clickListener = new ActionClickListener(intentItem, (byte) 19);

                if (intentItem.iconRes != 0) {
                    IconProvider iconProvider = new IconProvider(intentItem, (byte) 2);
                    iconProOpt = new ComposableLambda2(-1930700965, true, iconProvider);
                }

                ActionBuilder.addItem(actionBuilder, clickListener, iconProOpt, new ActionAccessibility(intentItem, actionContext, (byte) 8), 6);

            } else if (item instanceof ActionRemoteItem) {
                ActionRemoteItem remoteItem = (ActionRemoteItem) item;

                // Without a context, a remote item adds nothing.
                if (context != null) {
                    int actionIndex = remoteItem.actionIndex;
                    TextClassification label = remoteItem.classification;
                    Drawable iconOpt = remoteItem.icon;

                    // A negative action index uses the classification itself. Otherwise the
                    // RemoteAction at that index in the classification's actions is used.
                    if (actionIndex < 0) {
                        ActionCallback2 remoteCallback = new ActionCallback2(label, (byte) 0);

                        if (iconOpt != null) {
                            IconProvider iconProvider = new IconProvider(iconOpt, (byte) 0);
                            iconProOpt = new ComposableLambda2(-1123224187, true, iconProvider);
                        }

                        ActionBuilder.addItem(actionBuilder, remoteCallback, iconProOpt, new ClassificationIntentFactory(context, label, (byte) 16), 6);

                    } else {
                        RemoteAction remoteAction = (RemoteAction) label.getActions().get(actionIndex);

                        ActionCallback2 actionCallback = new ActionCallback2(remoteAction, (byte) 1);

                        if (iconOpt != null) {
                            IconProvider iconProvider = new IconProvider(iconOpt, (byte) 1);
                            iconProOpt = new ComposableLambda2(1106162332, true, iconProvider);
                        }

                        ActionBuilder.addItem(actionBuilder, actionCallback, iconProOpt, new RemoteActionFactory(remoteAction, (byte) 19), 6);
                    }
                }

            } else if (item instanceof ActionSeparatorItem) {
                actionBuilder.items.add(DefaultStyles.separator);
            }
        }
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
