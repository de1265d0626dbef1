package unnamed;
import kotlin.math.MathKt;
import io.ktor.client.request.HttpRequestBuilder;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.compose.ui.semantics.SemanticsActions;
import kotlin.collections.CollectionsKt;

// Issue 34: kinds 26 are back in OpcodeLambda (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * OpcodeLambda's opcodes of the first commit but 14 (PasswordSafeBackupAgent) and 19 (the security settings' Premium
 * feature lookup), moved here unchanged.
 * One callback class covering many unrelated actions, chosen by opcode. firstArg, secondArg and
 * obj are cast differently in each case, so passing arguments that don't fit the opcode fails with
 * ClassCastException when invoke2 runs, not at construction. Any opcode above 28 runs the default
 * drag case.
 */
public final class OpcodeLambdaOtherKinds implements Callback2 {
    public final Object firstArg;
    public final Object secondArg;
    public final byte opcode;

    public OpcodeLambdaOtherKinds(Object firstArg, Object secondArg, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.opcode) {
            case 0:
                SortState sortState = (SortState) this.firstArg;
                SortOption sort = (SortOption) this.secondArg;
                ((Boolean) obj).getClass();
                // The Boolean argument and sort are only null-checked here; the Boolean's value
                // plays no part in the toggle.
                sort.getClass();
                ObservableList favorites = sortState.options;
                // Linear search for the first option whose id matches. The index stays -1 when
                // none matches, and only the first of several duplicate ids is ever toggled.
                ListIterator listIterator = favorites.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) listIterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((SortOption) stateIterator.next()).id == sort.id) {
                        break;
                    }
                    index++;
                }
                if (index > -1) {
                    SortOption option = (SortOption) favorites.get(index);
                    // The element is replaced with a copy that has selected flipped, instead of
                    // being changed in place.
                    favorites.set(index, SortOption.copyWithSelected(option, !option.selected));
                }
                return UnitValue.INSTANCE;
            case 1:
                // Rewrites each matched entry with the match's parentId. A match counts only when
                // its entry still exists and its sync key equals the stored one. A null key is
                // treated as "", so null and "" match each other. Entries missing from the store
                // are skipped silently.
                List list = (List) this.firstArg;
                PwEntryStore pwEntryStore = ((Vault) this.secondArg).ioRunner;
                ((StoreTransaction) obj).getClass();
                Iterator it = list.iterator();
                int updatedCount = 0;
                while (it.hasNext()) {
                    EntryMatch match = (EntryMatch) it.next();
                    StoredEntry storedEntry = pwEntryStore.getEntry(match.entryId);
                    if (storedEntry != null) {
                        String storedKey = storedEntry.syncKey;
                        if (storedKey == null) {
                            storedKey = "";
                        }
                        String matchKey = match.syncKey;
                        if (matchKey == null) {
                            matchKey = "";
                        }
                        if (storedKey.equals(matchKey)) {
                            Long entryId = storedEntry.id;
                            String title = storedEntry.title;
                            String syncKey = storedEntry.syncKey;
                            boolean favorite = storedEntry.favorite;
                            boolean hidden = storedEntry.hidden;
                            boolean archived = storedEntry.archived;
                            // Fields are copied in sorted order, so each write uses a fixed order.
                            // Groups and OTP entries are sorted too, while attachments and
                            // passkeys keep their stored order.
                            Iterable sortedFields = CollectionsKt.sortedWith(storedEntry.fields, new ComparatorByKind((byte) 29));
                            ArrayList fieldRecords = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedFields, 10));
                            Iterator fieldIterator = sortedFields.iterator();
                            while (fieldIterator.hasNext()) {
                                FieldRow field = (FieldRow) fieldIterator.next();
                                fieldRecords.add(new FieldRecord(field.kind, field.id, field.value));
                            }
                            List tags = storedEntry.tags;
                            Iterable sortedGroups = CollectionsKt.sortedWith(storedEntry.groups, new SortComparatorOtherKinds((byte) 0));
                            // Only group ids are carried into the write; the other GroupRef values
                            // are null. Attachments are copied the same way, by id only.
                            ArrayList groupRefs = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
                            Iterator groupIterator = sortedGroups.iterator();
                            while (groupIterator.hasNext()) {
                                groupRefs.add(new GroupRef(((GroupRow) groupIterator.next()).id, null, null));
                            }
                            Iterable attachmentRows = storedEntry.attachments;
                            ArrayList attachmentRefs = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachmentRows, 10));
                            Iterator attachmentIterator = attachmentRows.iterator();
                            while (attachmentIterator.hasNext()) {
                                attachmentRefs.add(new AttachmentRef(((AttachmentRow) attachmentIterator.next()).id, null, null, null));
                            }
                            Iterable sortedOtps = CollectionsKt.sortedWith(storedEntry.otpEntries, new SortComparatorOtherKinds((byte) 1));
                            ArrayList otpWrites = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedOtps, 10));
                            Iterator otpIterator = sortedOtps.iterator();
                            while (otpIterator.hasNext()) {
                                OtpRow otp = (OtpRow) otpIterator.next();
                                otpWrites.add(new OtpWrite(otp.id, otp.secret));
                            }
                            Iterable passkeyRows = storedEntry.passkeys;
                            ArrayList passkeyWrites = new ArrayList(CollectionsKt.collectionSizeOrDefault(passkeyRows, 10));
                            Iterator passkeyIterator = passkeyRows.iterator();
                            while (passkeyIterator.hasNext()) {
                                PasskeyRow passkey = (PasskeyRow) passkeyIterator.next();
                                passkeyWrites.add(new PasskeyWrite(passkey.id, passkey.rpId, passkey.userName, passkey.userHandle, passkey.credentialId, passkey.publicKey, passkey.privateKey, passkey.displayName));
                            }
                            // The write is built from the stored row, with match.parentId passed
                            // into the copy.
                            PwEntryStore.queryLong(pwEntryStore, EntryWrite.copy(new EntryWrite(entryId, title, syncKey, favorite, hidden, archived, fieldRecords, tags, groupRefs, attachmentRefs, otpWrites, passkeyWrites, null, null, 12288), null, match.parentId, null, null, null, null, null, null, 16379));
                            // Counted once per write, even when the parent id was already the
                            // same.
                            updatedCount++;
                        }
                    }
                }
                return Integer.valueOf(updatedCount);
            case 2:
                ((CallbackRegistry) this.firstArg).dispatch((CallbackKey) this.secondArg, obj);
                return UnitValue.INSTANCE;
            case 3:
                NavDestination navDestination = (NavDestination) this.firstArg;
                NavController controllerState = ((NavHostState) this.secondArg).controller;
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                UnitValue unitValue = UnitValue.INSTANCE;
                // Enter and exit animations are zeroed for every destination, not only for graphs.
                options.anim(transition -> {
                transition.setEnter(0);
                transition.setExit(0);
                return kotlin.Unit.INSTANCE;
                });
                // For a graph, its hierarchy is walked. If any ancestor equals the current
                // destination's parent, the options are left as they are. Otherwise the stack is
                // popped up to the last back-stack entry, with single-top on and no state restore.
                if (navDestination instanceof NavGraph) {
                    Iterator hierarchyIterator = NavDestination.Companion.getHierarchy(navDestination).iterator();
                    while (true) {
                        if (!hierarchyIterator.hasNext()) {
                            options.popUpTo(controllerState.getCurrentBackStackEntry().getDestination().getId(), popUpTo -> kotlin.Unit.INSTANCE);
                            options.setRestoreState(false);
                            options.setLaunchSingleTop(true);
                            break;
                        }
                        NavDestination ancestor = (NavDestination) hierarchyIterator.next();
                        NavDestination currentDestination = controllerState.getCurrentDestination();
                        if (ObjectEquality.areEqual(ancestor, currentDestination != null ? currentDestination.getParent() : null)) {
                            break;
                        }
                    }
                }
                return unitValue;
            case 4:
                EntryTracker.track((EntryTracker) this.firstArg, (TrackedEntry) this.secondArg);
                // Tracks the entry now and returns a handle that untracks the same entry.
                return new UntrackOnDispose((TrackedEntry) this.secondArg, (byte) 12);
            case 5:
                return new DisposableAction2((ValueHolder4) this.firstArg, (androidx.navigation.compose.ComposeNavigator) this.secondArg, (byte) 6);
            case 6:
                NavHostState hostState = (NavHostState) this.firstArg;
                LifecycleOwner newOwner = (LifecycleOwner) this.secondArg;
                hostState.getClass();
                newOwner.getClass();
                NavController hostController = hostState.controller;
                // The observer moves only when the owner really changes, so an equal owner never
                // gets it added twice (navigation's NavController.setLifecycleOwner).
                hostController.setLifecycleOwner(newOwner);
                return new DisposableStub((byte) 2);
            case 7:
                ThrowableHandler job = (ScopedJob) this.firstArg;
                ResultConsumer consumer = (ResultConsumer) this.secondArg;
                ResultEvent event = (ResultEvent) obj;
                // The job is cancelled before the consumer receives the event.
                job.cancel(null);
                consumer.accept(event);
                return UnitValue.INSTANCE;
            case 8:
                OffsetNode offsetNode = (OffsetNode) this.firstArg;
                Placeable placeable = (Placeable) this.secondArg;
                PlacementContext placementContext = (PlacementContext) obj;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.x;
                // With rtlAware, placeRelative mirrors x in right-to-left layouts; otherwise x is
                // used as given. Both offsets are rounded to whole pixels.
                if (rtlAware) {
                    PlacementContext.placeRelative(placementContext, placeable, placementContext.roundToPx(offsetX), placementContext.roundToPx(offsetNode.y));
                } else {
                    placementContext.place(placeable, placementContext.roundToPx(offsetX), placementContext.roundToPx(offsetNode.y), 0.0f);
                }
                return UnitValue.INSTANCE;
            case 9:
                String boundText = (String) this.firstArg;
                EntryRecord entryRecord = (EntryRecord) this.secondArg;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                // Statement indices start at 0 here: the text goes to 0 and the entry id to 1.
                sqlStatement.bindString(0, boundText);
                sqlStatement.bindLong(1, entryRecord.id);
                return UnitValue.INSTANCE;
            case 10:
                OtpImportViewModel otpImportViewModel = (OtpImportViewModel) this.firstArg;
                ResultCallback resultCallback = (ResultCallback) this.secondArg;
                boolean succeeded = ((Boolean) obj).booleanValue();
                // The busy flag is cleared on both outcomes before the result is delivered.
                // Pending callbacks are dropped only on failure.
                otpImportViewModel.isBusy.setValue(Boolean.FALSE);
                Object importResult;
                if (succeeded) {
                    importResult = ImportSucceeded.INSTANCE;
                } else {
                    otpImportViewModel.callbacks.clear();
                    importResult = new ImportFailed(null, 0);
                }
                resultCallback.onResult(importResult);
                return UnitValue.INSTANCE;
            case 11:
                SizeProvider sizeProvider = (SizeProvider) this.firstArg;
                PaddingValues dataSource = (PaddingValues) this.secondArg;
                ContentDrawer contentDrawer = (ContentDrawer) obj;
                // packedValue holds two float bit patterns, the width in the high 32 bits and the
                // height in the low 32 bits.
                long labelSize = ((SizeValue) sizeProvider.get()).packedValue;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                // A width of zero or less means there is no label, so the content is drawn
                // unclipped.
                if (labelWidth > 0.0f) {
                    float gap = contentDrawer.toPx(4.0f);
                    DrawScope drawingScope = contentDrawer.drawScope;
                    float startPadding = contentDrawer.toPx(PaddingReads.start(dataSource, contentDrawer.getLayoutDirection()));
                    float endPadding = contentDrawer.toPx(PaddingReads.end(dataSource, contentDrawer.getLayoutDirection()));
                    int labelWidthPx = MathKt.roundToInt(labelWidth);
                    // Worked example: available width 200, label 50, start padding 16. Left to
                    // right the factor is 0, so labelStart = 16. Right to left the factor is 2, so
                    // labelStart = 150 + 16 = 166.
                    int availableWidthPx = MathKt.roundToInt(Float.intBitsToFloat((int) (PaintScope.size(drawingScope) >> 32)) - startPadding - endPadding);
                    // start-aligned label position, mirrored for right-to-left layouts
                    float labelStart = Math.round((1.0f + (contentDrawer.getLayoutDirection() != LayoutDirection.Ltr ? 1.0f : -1.0f)) * ((availableWidthPx - labelWidthPx) / 2.0f)) + startPadding;
                    float halfLabelWidth = labelWidth / 2.0f;
                    float labelCenter = labelStart + halfLabelWidth;
                    // labelCenter ± halfLabelWidth is just the label's own edges. The box reaches
                    // gap past each edge, clamped to 0 and totalWidth.
                    float clipLeftRaw = labelCenter - halfLabelWidth - gap;
                    float clipLeft = clipLeftRaw < 0.0f ? 0.0f : clipLeftRaw;
                    float clipRightRaw = labelCenter + halfLabelWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (PaintScope.size(drawingScope) >> 32));
                    float clipRight = clipRightRaw > totalWidth ? totalWidth : clipRightRaw;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 4294967295L));
                    // The box is centred on y = 0, extending half the label height above and
                    // below.
                    float clipTop = (-labelHeight) / 2.0f;
                    float clipBottom = labelHeight / 2.0f;
                    CacheEntryMap drawContext = drawingScope.getDrawContext();
                    long savedSize = drawContext.getSize();
                    // Canvas state and size are saved so the box affects only this content draw.
                    drawContext.canvas().save();
                    try {
                        // leave the area behind the label out of the drawn content
                        ((EventLog) drawContext.transform).drawBox(clipLeft, clipTop, clipRight, clipBottom, 0);
                        contentDrawer.drawContent();
                    } finally {
                        // Restoring in finally resets the canvas even when drawing throws.
                        CanvasState.restore(drawContext, savedSize);
                    }
                } else {
                    contentDrawer.drawContent();
                }
                return UnitValue.INSTANCE;
            // Forwards the session's current state value to the callback.
            case 12:
                ((Callback2) this.firstArg).invoke2(((SessionState) this.secondArg).getState().value);
                return UnitValue.INSTANCE;
            case 13:
                MutableState stateHolder = (MutableState) this.firstArg;
                ArrayList placeables = (ArrayList) this.secondArg;
                PlacementContext approachContext = (PlacementContext) obj;
                Key2 key2 = new Key2(placeables, (byte) 3);
                // The approach flag is set only around the key2 call.
                approachContext.inApproachPass = true;
                key2.invoke2(approachContext);
                approachContext.inApproachPass = false;
                stateHolder.getValue();
                return UnitValue.INSTANCE;
            case 15:
                BiometricAuthState biometricAuthState = (BiometricAuthState) this.firstArg;
                Function2 confirm = (Function2) this.secondArg;
                Boolean requested = (Boolean) obj;
                boolean requestedValue = requested.booleanValue();
                // With biometrics enabled, the change goes through confirm with a pending toggle.
                // Otherwise the setting is written directly and the state refreshed.
                if (((Boolean) biometricAuthState.isEnabled.getValue()).booleanValue()) {
                    confirm.invoke(requested, new PendingToggle(biometricAuthState, requestedValue, (byte) 3));
                } else {
                    biometricAuthState.settings.allowWeakBiometricHardware.set(Settings3.properties[29], requestedValue);
                    biometricAuthState.isFallbackOnly.setValue(requested);
                    biometricAuthState.refreshState();
                }
                return UnitValue.INSTANCE;
            case 16:
                ((ResourceProvider) obj).getClass();
                CoroutineLauncher.launch((ScopeProvider) this.firstArg, null, null, new LaunchedBlock((ResourceProvider) obj, (ModifierHolder) this.secondArg, null, (byte) 28), 3);
                return UnitValue.INSTANCE;
            case 17:
                SyncAction syncAction = (SyncAction) obj;
                syncAction.getClass();
                ResourceProvider resourceProvider = (ResourceProvider) this.secondArg;
                resourceProvider.getClass();
                CloudBackupViewModel cloudBackupViewModel = (CloudBackupViewModel) this.firstArg;
                // Sync is launched only while canDelete is false; otherwise nothing happens.
                if (!((Boolean) cloudBackupViewModel.canDelete.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(cloudBackupViewModel), null, null, new CoroutineTask(cloudBackupViewModel, syncAction, resourceProvider, null, (byte) 0), 3);
                }
                return UnitValue.INSTANCE;
            case 18:
                DialogState dialogState = (DialogState) this.firstArg;
                ResourceProvider onConfirmed = (ResourceProvider) this.secondArg;
                boolean confirmed = ((Boolean) obj).booleanValue();
                dialogState.isProcessing.setValue(Boolean.FALSE);
                // Processing is cleared either way. On decline, a fresh empty dialog request is
                // posted only when no dialog is current.
                if (confirmed) {
                    onConfirmed.invoke();
                } else if (dialogState.currentDialog() == null) {
                    dialogState.pendingDialog.setValue(new DialogRequest(null, null, false));
                }
                return UnitValue.INSTANCE;
            case 20:
                ((Boolean) obj).getClass();
                PreferenceViewModel preferenceViewModel = (PreferenceViewModel) this.firstArg;
                MutableState mutableState = preferenceViewModel.summaryState;
                // A non-empty summary clears the stored watch PIN and the summary, then launches
                // the clear task. An empty one hands the preference key to the callback.
                if (((String) mutableState.getValue()).length() > 0) {
                    preferenceViewModel.prefs.setWatchPin("");
                    mutableState.setValue("");
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(preferenceViewModel), null, null, new PinClearTask((byte) 3, null, preferenceViewModel), 3);
                } else {
                    ((Callback2) this.secondArg).invoke2("preferences_watch_pin");
                }
                return UnitValue.INSTANCE;
            case 21:
                DrawScope ringScope = (DrawScope) obj;
                // The ring radius is 10 minus half the stroke, so the stroke's outer edge sits at
                // 10. Example: stroke 2 gives radius 9, drawn from 8 to 10.
                float strokeWidth = PaintScope.toPx(ringScope, 2.0f);
                PaintScope.fillCircle(ringScope, ContentColors.value(((ValueHolder4) this.firstArg).getValue()), PaintScope.toPx(ringScope, 10.0f) - (strokeWidth / 2.0f), 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The filled circle is drawn only for a positive size and uses the same
                // half-stroke inset.
                if (Dp.compareFloats(((Dp) ((CoroutineStateHolder) this.secondArg).getValue()).value, 0.0f) > 0) {
                    PaintScope.fillCircle(ringScope, ContentColors.value(((ValueHolder4) this.firstArg).getValue()), PaintScope.toPx(ringScope, ((Dp) ((CoroutineStateHolder) this.secondArg).getValue()).value) - (strokeWidth / 2.0f), 0L, Fill.INSTANCE, 108);
                }
                return UnitValue.INSTANCE;
            case 22:
                EntryMaintenance entryMaintenance = (EntryMaintenance) this.firstArg;
                Throwable cause = (Throwable) this.secondArg;
                Throwable completionError = (Throwable) obj;
                // Runs under the lock. A cancellation completion error is dropped. Any other
                // completion error is added as suppressed to cause, and it is ignored entirely
                // when cause is null.
                synchronized (entryMaintenance.lock) {
                    if (cause != null) {
                        if (completionError != null) {
                            if (completionError instanceof CancellationException) {
                                completionError = null;
                            }
                            if (completionError != null) {
                                ExceptionsKt.addSuppressed(cause, completionError);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    entryMaintenance.shutdownCause = cause;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = entryMaintenance.state;
                    ServiceState shutDown = ServiceState.ShutDown;
                    stateFlow.getClass();
                    // The state becomes ShutDown only if it is still null; an existing state is
                    // kept.
                    stateFlow.compareAndSet(null, shutDown);
                }
                return UnitValue.INSTANCE;
            case 23:
                Callback2 callback = (Callback2) this.firstArg;
                NavigationTarget target = (NavigationTarget) this.secondArg;
                ((Boolean) obj).getClass();
                callback.invoke2(target.route);
                return UnitValue.INSTANCE;
            case 24:
                GlassStyle glassStyle = (GlassStyle) this.firstArg;
                ShaderUniforms uniforms = (ShaderUniforms) obj;
                uniforms.getClass();
                GlassSurface surface = glassStyle.surface;
                RequestOptions requestOptions = ((GlassRenderContext) this.secondArg).options;
                // The surface is always applied; highlight and interaction only when present.
                GlassShaderBinder.applySurface(uniforms, surface, requestOptions);
                GlassHighlight highlight = glassStyle.highlight;
                if (highlight != null) {
                    GlassShaderBinder.applyHighlight(uniforms, highlight, requestOptions);
                }
                GlassInteraction interaction = glassStyle.interaction;
                if (interaction != null) {
                    float whitePointDelta = interaction.whitePointDelta;
                    float refractionMultiplier = interaction.refractionMultiplier;
                    GlassShaderBinder.applyInteraction(uniforms, interaction);
                    uniforms.setFloat("interactionRefractionMultiplier", refractionMultiplier);
                    // Optical active is 1 only when progress > 0 and the interaction changes
                    // something. Example: progress 0.5 with multiplier 1 and delta 0 gives 0.
                    uniforms.setFloat("interactionWhitePointDelta", whitePointDelta);
                    uniforms.setFloat("interactionOpticalActive", !(interaction.progress > 0.0f) || (refractionMultiplier == 1.0f && whitePointDelta == 0.0f) ? 0.0f : 1.0f);
                }
                return UnitValue.INSTANCE;
            case 25:
                GlassInteractionPatch glassInteractionPatch = (GlassInteractionPatch) this.firstArg;
                LayerHandle layerHandle = (LayerHandle) this.secondArg;
                DrawScope patchScope = (DrawScope) obj;
                patchScope.getClass();
                IntRect compositeBounds = glassInteractionPatch.compositeBounds;
                IntRect bounds = glassInteractionPatch.bounds;
                int originX = bounds.left;
                // Composite bounds are shifted into the local space of bounds. Example: bounds
                // left 10 and composite left 15 give clip left 5.
                int shiftX = -originX;
                int originY = bounds.top;
                int shiftY = -originY;
                int clipLeftPx = compositeBounds.left + shiftX;
                int clipTopPx = compositeBounds.top + shiftY;
                int clipRightPx = compositeBounds.right + shiftX;
                int clipBottomPx = compositeBounds.bottom + shiftY;
                // Packs the origin as two float bit patterns, x in the high 32 bits and y in the
                // low 32 bits.
                long offset = ((long) Float.floatToRawIntBits(originX) << 32) | (Float.floatToRawIntBits(originY) & 4294967295L);
                // translate only when both offset components are finite and the offset is non-zero
                if (((((offset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L && !DistanceUtils.isEqual(offset, 0L)) {
                    // The canvas is moved by the origin so local drawing lands back at the
                    // composite position. The outer finally undoes the move.
                    float translateX = Float.intBitsToFloat((int) (offset >> 32));
                    float translateY = Float.intBitsToFloat((int) (offset & 4294967295L));
                    ((EventLog) patchScope.getDrawContext().transform).translate(translateX, translateY);
                    float patchLeft = clipLeftPx;
                    float patchTop = clipTopPx;
                    float patchRight = clipRightPx;
                    float patchBottom = clipBottomPx;
                    try {
                        CacheEntryMap layerContext = patchScope.getDrawContext();
                        long savedLayerSize = layerContext.getSize();
                        layerContext.canvas().save();
                        try {
                            ((EventLog) layerContext.transform).drawBox(patchLeft, patchTop, patchRight, patchBottom, 1);
                            VaultUtils.drawNode(patchScope, layerHandle);
                        } finally {
                            // Canvas and size are restored before the outer finally removes the
                            // translation.
                            layerContext.canvas().restore();
                            layerContext.setSize(savedLayerSize);
                        }
                    } finally {
                        ((EventLog) patchScope.getDrawContext().transform).translate(-translateX, -translateY);
                    }
                } else {
                    // Same clipped draw without a translation.
                    float patchLeft = clipLeftPx;
                    float patchTop = clipTopPx;
                    float patchRight = clipRightPx;
                    float patchBottom = clipBottomPx;
                    CacheEntryMap layerContext = patchScope.getDrawContext();
                    long savedLayerSize = layerContext.getSize();
                    layerContext.canvas().save();
                    try {
                        ((EventLog) layerContext.transform).drawBox(patchLeft, patchTop, patchRight, patchBottom, 1);
                        VaultUtils.drawNode(patchScope, layerHandle);
                    } finally {
                        CanvasState.restore(layerContext, savedLayerSize);
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                PairHolder pairHolder = (PairHolder) this.firstArg;
                ColorPair colorPair = (ColorPair) this.secondArg;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) obj;
                pairHolder.state.setValue(new PairState(colorPair, measurable));
                return UnitValue.INSTANCE;
            case 28:
                String label = (String) this.firstArg;
                ResourceProvider onClick = (ResourceProvider) this.secondArg;
                SemanticsPropertyReceiver composeCallback = (SemanticsPropertyReceiver) obj;
                StatsKey[] delegatedProperties = Semantics.properties;
                // Opacity is always set. The label is set only when non-null, and the click action
                // wraps onClick.
                composeCallback.set(ComposeConstants.opacity, Float.valueOf(1.0f));
                if (label != null) {
                    Semantics.setLabel(composeCallback, label);
                }
                composeCallback.set(SemanticsActions.INSTANCE.getOnClick(), new LabeledAction(null, new ScopedEffectTask(onClick, (byte) 26)));
                return UnitValue.INSTANCE;
            default:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.firstArg;
                Dispatcher2 dispatcher2 = (Dispatcher2) this.secondArg;
                DragEvent dragEvent = (DragEvent) obj;
                // A reversed drag flips the sign of the dispatched delta.
                float direction = !dragEvent.reversed ? 1.0f : -1.0f;
                long delta = dragEvent.delta;
                scrollDispatcher.dispatch(1, DistanceUtils.times(direction, dispatcher2.orientation == Orientation.Horizontal ? DistanceUtils.copy(delta, 0.0f, 1) : DistanceUtils.copy(delta, 0.0f, 2)));
                return UnitValue.INSTANCE;
        }
    }
}
