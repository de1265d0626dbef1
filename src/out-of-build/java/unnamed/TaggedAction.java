/*
 * One callback class does one of five jobs, chosen by kind, using three Object slots and a flag
 * whose meaning depends on that kind. Kind 0 draws a shape, mirrored when flag is set, and kind 1
 * checks an entry against its category in the store. Kind 2 builds a ModifierHolder from a sheet
 * value, kind 3 sets slider accessibility semantics, and any other kind records an error code and
 * ends a trace. Each constructor fixes kind and fills the slots that invoke2 later casts back, so
 * slot order must match the case that reads them.
 */
package unnamed;
import kotlin.math.MathKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.graphics.Shape;

import java.util.Set;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.AccessibilityAction;

public final class TaggedAction implements Callback2 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * General form: the caller picks kind and must place objects of the types that case casts, or
     * invoke2 throws ClassCastException.
     */
    public TaggedAction(byte kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 layout: set in second, local in first, global in third.
     */
    public TaggedAction(Set set, ResourceProvider local, ResourceProvider other, Callback2 global, boolean flag) {
        this.kind = (byte) 2;
        this.second = set;
        this.first = local;
        this.third = global;
        this.flag = flag;
    }

    /**
     * Kind 1 layout: entry in first, store in second, pin id in third. flag decides whether the
     * pin task is run.
     */
    public TaggedAction(FolderEntity folderEntity, PwEntryStore databaseKeeper, boolean flag, Long pinId) {
        this.kind = (byte) 1;
        this.first = folderEntity;
        this.second = databaseKeeper;
        this.flag = flag;
        this.third = pinId;
    }

    /**
     * Kind 3 layout: progress provider in first, slider state in second, finish callback in third.
     * A false flag marks the slider disabled.
     */
    public TaggedAction(boolean flag, SliderState sliderState, Callback2 onValueChangeFinished, ResourceProvider sliderScaleProgress) {
        this.kind = (byte) 3;
        this.flag = flag;
        this.second = sliderState;
        this.third = onValueChangeFinished;
        this.first = sliderScaleProgress;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte kind = this.kind;
        UnitValue companion = UnitValue.INSTANCE;
        Number number = null;
        boolean page = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                ResourceProvider visible = (ResourceProvider) first;
                Shape shape = (Shape) second;
                androidx.compose.ui.graphics.ColorFilter colorFilter = (androidx.compose.ui.graphics.ColorFilter) third;
                DrawContext drawScope = (DrawContext) obj;
                drawScope.begin();
                RenderState graphicsLayerScope = drawScope.state;

                // Nothing is drawn unless the visible provider returns true, and Unit is returned
                // either way.
                if ((Boolean) visible.invoke()) {
                    if (page) {
                        // Draw mirrored horizontally
                        long frameTime = graphicsLayerScope.getFrameTime();
                        CanvasCache cache = graphicsLayerScope.cache;
                        // The canvas state is snapshotted before the negative x scale and restored
                        // in finally, so the mirroring does not carry into later drawing even if
                        // rendering throws.
                        long saveCount = cache.snapshot();
                        cache.getLock().lock();
                        try {
                            ((EventLog) cache.log).scale(-1.0F, 1.0F, frameTime);
                            LayerRenderer.renderLayer(drawScope, shape, 0L, 0.0F, colorFilter, 0, 46);
                        } finally {
                            CanvasUtils.restore(cache, saveCount);
                        }
                    } else {
                        LayerRenderer.renderLayer(drawScope, shape, 0L, 0.0F, colorFilter, 0, 46);
                    }
                }
                return companion;
            }
            case 1: {
                FolderEntity dbEntry = (FolderEntity) first;
                PwEntryStore dbProvider = (PwEntryStore) second;
                Long pinId = (Long) third;

                Number categoryId = dbEntry.categoryId;
                // Only a positive categoryId counts. Null, zero or a negative id goes to
                // checkArgument with the edit() message, and null is returned if that call
                // returns.
                if (categoryId == null || categoryId.longValue() <= 0L) {
                    categoryId = null;
                }
                if (categoryId != null) {
                    long id = categoryId.longValue();
                    Category cat = dbProvider.getCategoryById(id);
                    Database2 db = dbProvider.database;

                    if (cat != null) {
                        // With flag set, a task carrying the store, the id and the pin id is
                        // passed to ResourceHelper.execute before the names are compared.
                        if (page) {
                            ResourceHelper.execute(db, new ActionTask3(dbProvider, id, pinId, (byte) 0));
                        }

                        String uuid = dbEntry.uuid;
                        ((Boolean) ResourceHelper.query(db, new ActionTask3(uuid, dbProvider, id))).booleanValue();

                        // Names are compared after trailing whitespace is trimmed. A category
                        // color of 0 counts as no color, so it matches an entry color of null. On
                        // a name and color match the category id is returned. A name mismatch or a
                        // different color returns the value from readLongInTransaction instead.
                        if (CoreUtils.areEqual(kotlin.text.StringsKt.trimEnd((CharSequence) cat.name).toString(),
                                kotlin.text.StringsKt.trimEnd((CharSequence) dbEntry.name).toString())) {
                            Number color = cat.color;
                            if (color != null && color.intValue() != 0) {
                                number = color;
                            }
                            if (!CoreUtils.areEqual(number, dbEntry.color)) {
                                id = PwEntryStore.readLongInTransaction(dbProvider, dbEntry);
                            }
                        } else {
                            id = PwEntryStore.readLongInTransaction(dbProvider, dbEntry);
                        }
                        number = id;
                    } else {
                        // A missing category goes to checkState with a message naming its id.
                        Preconditions.checkState(MessageUtils.concat("Category ", id, " is gone"));
                    }
                } else {
                    Preconditions.checkArgument("edit() takes an existing category");
                }
                return number;
            }
            case 2: {
                Set keys = (Set) second;
                ResourceProvider local = (ResourceProvider) first;
                Callback2 global = (Callback2) third;
                SheetValue sheetValue = (SheetValue) obj;
                // The incoming sheet value and the stored slots go into a new ModifierHolder,
                // which is returned.
                return new ModifierHolder(keys, local, sheetValue, global, this.flag);
            }
            case 3: {
                SliderState sliderState = (SliderState) second;
                Callback2 onValueChangeFinished = (Callback2) third;
                ResourceProvider sliderScaleProgress = (ResourceProvider) first;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                if (!page) {
                    kotlin.reflect.KProperty[] properties = Semantics.properties;
                    semantics.set(SemanticsKeys.disabled, companion);
                }
                Semantics.setValueText(semantics,
                        String.valueOf(MathKt.roundToInt(sliderState.getValue().getAnimatedValue() * 100.0F) / 100.0F));
                // The set-progress action's handler gets the slider state, the finish callback and
                // the progress provider.
                DispatchTask4 dispatchTask4 = new DispatchTask4(sliderState, onValueChangeFinished, sliderScaleProgress, (byte) 23);
                semantics.set(SemanticsActions.INSTANCE.getSetProgress(), new AccessibilityAction(null, dispatchTask4));
                return companion;
            }
            default: {
                StatusHolder statusHolder = (StatusHolder) first;
                String hash = (String) second;
                TraceSession traceSession = (TraceSession) third;
                Throwable error = (Throwable) obj;
                // The error's code replaces status only while status still holds -256. Once a code
                // is stored, later errors leave it unchanged unless status is set back to -256.
                if (error instanceof ErrorCodeException) {
                    int code = ((ErrorCodeException) error).code;
                    statusHolder.status.compareAndSet(-256, code);
                }
                // The async trace is ended only when flag is set and a name is present, keyed by
                // the hash code of the trace handle.
                if (page && hash != null) {
                    ArrayBuilder.endAsyncTrace(traceSession.handle.hashCode(), hash);
                }
                return companion;
            }
        }
    }

}
