package unnamed;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.FloatState;
import com.obteren.passwordsafe.preferences.ThemeMode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.obteren.passwordsafe.MainActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * Carried copy, kept out of the build: DefaultLoader's kinds other than 0 and 14, as the first commit has them.
 * They are R8-merged library code (Compose, ktor and Koin internals), which the real libraries serve; no
 * project code constructs these kinds.
 */
final class DefaultLoaderLibraryKinds {
    Object invoke(byte kind, Object target, Object arg) {
        Object result = null;
        boolean flag = false;
        switch (kind) {
            case 1:
                MutableState mutableState2 = (MutableState) target;
                StateOption stateOption = (StateOption) arg;
                mutableState2.setValue(stateOption.isSelected() ? stateOption.selected() : stateOption.fallback());
                result = Unit.INSTANCE;
                break;
            case 2:
                SemanticsConfig semanticsConfig = (SemanticsConfig) target;
                TraversableNode traversableNode = (TraversableNode) arg;
                traversableNode.getClass();
                ((ConfigurableNode) traversableNode).applyConfig(semanticsConfig);
                result = Boolean.FALSE;
                break;
            case 3:
                TagSource tagSource = (TagSource) target;
                KeySet keySet = (KeySet) arg;
                ColorKey viewKey = LocalKeys.VIEW;
                keySet.getClass();
                // Kind 3 starts at the view found under LocalKeys.VIEW and returns the first
                // non-null tag on that view or an ancestor.
                View view = ((ViewHolder) KeyLookup.get(keySet, viewKey)).view;
                // Walk up the view hierarchy until a view carrying the tag is found
                while (view != null) {
                    Object tag = view.getTag(tagSource.tagKey());
                    if (tag != null) {
                        result = tag;
                        break;
                    }
                    // A parent that is not a View ends the walk, and the result then stays null.
                    ViewParent parent = AppLogger.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                break;
            case 4:
                // Kind 4 returns true when arg and captured differ.
                result = Boolean.valueOf(!Objects2.areEqual(arg, target));
                break;
            case 5:
                Activity activity = (Activity) target;
                Reference reference = (WeakReference) arg;
                reference.getClass();
                // Kind 5 returns true when the reference was cleared or still points to this same
                // activity instance.
                if (reference.get() == null || reference.get() == activity) {
                    flag = true;
                }
                result = Boolean.valueOf(flag);
                break;
            case 6:
                Failure failure = (Failure) target;
                SynchronizedLazy synchronizedLazy = failure.source;
                Throwable error = (Throwable) arg;
                // A null error adds nothing to events; only a non-null Throwable is offered.
                if (error != null) {
                    failure.events.offer(new FlowType(error));
                }
                // The source is closed only if it was already created, so closing never forces the
                // lazy value into existence.
                if (synchronizedLazy.isInitialized()) {
                    ((FlowSource) synchronizedLazy.getValue()).close();
                }
                result = Unit.INSTANCE;
                break;
            case 7:
                LoaderCache loaderCache = (LoaderCache) target;
                LoaderConfig loaderConfig = (LoaderConfig) arg;
                LoaderSource loaderSource = loaderConfig.source;
                int index = loaderConfig.index;
                int count = loaderConfig.count;
                // Kind 7 rebuilds the config with a null first field and the same source, index
                // and count, then returns the loaded value.
                result = loaderCache.load(new LoaderConfig(null, loaderSource, index, count)).getValue();
                break;
            case 8:
                Completable completable = (CompletableSignal) target;
                kotlin.Unit unit2 = Unit.INSTANCE;
                // FIRED is a static flag, so complete runs at most once in total, not once per
                // instance.
                if (OnceGuard.FIRED.compareAndSet(false, true)) {
                    completable.complete(unit2);
                }
                result = unit2;
                break;
            case 9:
                LayerNode layerNode = (LayerNode) target;
                DrawScope drawingScope = (DrawScope) arg;
                PathBuilder pathBuilder = layerNode.outlinePath;
                // Clipping needs all three: clipEnabled, hasOutline and a non-null outlinePath.
                // Otherwise the layer draws unclipped.
                if (layerNode.clipEnabled && layerNode.hasOutline && pathBuilder != null) {
                    Manager drawContext = drawingScope.getDrawContext();
                    long savedSize = drawContext.size();
                    // The canvas is saved before clipping. The finally block restores it and the
                    // saved size even if draw throws, so the clip never leaks into later drawing.
                    drawContext.canvas().save();
                    try {
                        ((EventLog) drawContext.clipTarget).clipPath(pathBuilder);
                        layerNode.draw(drawingScope);
                    } finally {
                        Strings.restore(drawContext, savedSize);
                    }
                } else {
                    layerNode.draw(drawingScope);
                }
                result = Unit.INSTANCE;
                break;
            case 10:
                RenderLayer renderLayer = (RenderLayer) target;
                DrawScope drawingScope2 = (DrawScope) arg;
                CanvasDrawer canvasDrawer = drawingScope2.getDrawContext().canvas();
                DrawBlock drawBlock = renderLayer.layoutDirection;
                // With no draw block, kind 10 draws nothing.
                if (drawBlock != null) {
                    drawBlock.invoke(canvasDrawer, (LayerNode) drawingScope2.getDrawContext().graphicsLayer);
                }
                result = Unit.INSTANCE;
                break;
            case 11:
                Dispatchable dispatchable = (Dispatchable) target;
                Event event = (Event) arg;
                // The event is dispatched before the optional listener sees it.
                dispatchable.dispatch(event);
                Function1 listener = dispatchable.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                result = Unit.INSTANCE;
                break;
            case 12:
                Engine2 engine2 = (Engine2) target;
                Throwable closeError = (Throwable) arg;
                // Only the release that brings the count to zero or below ends the engine. A null
                // cause closes it normally. Otherwise it is cancelled, reusing a
                // CancellationException as-is or wrapping any other cause.
                if (RefCounter.REF_COUNT.decrementAndGet(engine2) <= 0) {
                    if (closeError == null) {
                        engine2.close();
                    } else {
                        CancellationException cancellation = null;
                        if (closeError instanceof CancellationException) {
                            cancellation = (CancellationException) closeError;
                        }
                        if (cancellation == null) {
                            cancellation = ComposeHelpersKt2.createCancellation("Client scope is canceled", closeError);
                        }
                        AsyncUtils.cancel(engine2, cancellation);
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 13:
                Registration registration = (Registration) target;
                Environment2 environment2 = (Environment2) arg;
                environment2.getClass();
                // computeIfAbsent creates the holder once per environment. Later registrations
                // reuse it.
                Holder holder = (Holder) environment2.attributes.computeIfAbsent(ApplicationPluginRegistry.KEY, new ComposeResourceSupplier((byte) 26));
                Object factory = ((LinkedHashMap) environment2.registry.entries).get(registration.getKey());
                // A key with no registered factory fails here with NullPointerException, before
                // install runs.
                factory.getClass();
                Object installed = registration.install((Function1) factory);
                registration.attach(installed, environment2);
                // The installed value is stored only after attach returns, so a failing attach
                // leaves nothing in the holder.
                holder.put(registration.getKey(), installed);
                result = Unit.INSTANCE;
                break;
            case 15:
                BaseBundle bundle = (Bundle) target;
                String bundleKey = (String) arg;
                bundleKey.getClass();
                // Kind 15 returns true when the bundle lacks the key.
                result = Boolean.valueOf(!bundle.containsKey(bundleKey));
                break;
            case 16:
                JnaLibrary jnaLibrary = (JnaLibrary) target;
                String entryName = (String) arg;
                entryName.getClass();
                result = Boolean.valueOf(!jnaLibrary.keys().contains(entryName));
                break;
            case 17:
                ThemeHolderState themeHolderState = (ThemeHolderState) target;
                String stateKey = (String) arg;
                stateKey.getClass();
                Object savedState = themeHolderState.savedState;
                // No saved state counts the same as a missing key.
                if (savedState == null || !((Bundle) savedState).containsKey(stateKey)) {
                    flag = true;
                }
                result = Boolean.valueOf(flag);
                break;
            case 18:
                ((TaskQueue) target).add((ModifyTask) arg);
                result = Boolean.TRUE;
                break;
            case 19:
                Application application = (Application) target;
                SeedHolder seedHolder = (SeedHolder) arg;
                seedHolder.getClass();
                LogLevel logLevel = LogLevel.INFO;
                ContextHolder2 contextHolder2 = seedHolder.holder;
                LogSink consoleSink = new ConsoleSink((byte) 0);
                consoleSink.level = logLevel;
                // The console sink at INFO is installed before any module loads, so module loading
                // can log through it.
                contextHolder2.logger = consoleSink;
                // A level compared with itself gives 0, so this message is always logged.
                if (logLevel.compareTo(logLevel) <= 0) {
                    LogSink logSink = (LogSink) contextHolder2.logger;
                    logSink.getClass();
                    logSink.log(logLevel, "[init] declare Android Context");
                }
                AppSetup appSetup = new AppSetup(application, (byte) 0);
                ResourceList resourceList = new ResourceList();
                appSetup.apply(resourceList);
                contextHolder2.loadModules(ArrayBuilder.listOf(resourceList), false);
                result = Unit.INSTANCE;
                break;
            case 20:
                ((ValueReceiver) target).receive(arg);
                result = Unit.INSTANCE;
                break;
            case 21:
                EntryMaintenance entryMaintenance = (EntryMaintenance) target;
                Throwable completionCause = (Throwable) arg;
                CancellationException shutdownCause = ComposeHelpersKt2.createCancellation("Recomposer effect job completed", completionCause);
                ResumeTarget pendingResume = null;
                // State changes happen under stateLock. The continuation is resumed after the lock
                // is released, so resumed code never runs while holding it.
                synchronized (entryMaintenance.stateLock) {
                    kotlinx.coroutines.Job runnerJob = entryMaintenance.runnerJob;
                    if (runnerJob != null) {
                        MutableState3 mutableState3 = entryMaintenance.state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        mutableState3.getClass();
                        mutableState3.updateState(null, recomposerState);
                        // An open instance cancels the runner job. A closed one hands its pending
                        // continuation to the resume below. Either way workContinuation is
                        // cleared, so it is resumed at most once.
                        if (!entryMaintenance.closed) {
                            runnerJob.cancel(shutdownCause);
                        } else {
                            pendingResume = entryMaintenance.workContinuation;
                        }
                        entryMaintenance.workContinuation = null;
                        runnerJob.invokeOnCompletion(new OpcodeLambda(entryMaintenance, completionCause, (byte) 22));
                    } else {
                        // With no runner job, the state goes straight to ShutDown and the wrapped
                        // cause is kept as closeCause.
                        entryMaintenance.closeCause = shutdownCause;
                        MutableState3 mutableState32 = entryMaintenance.state;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        mutableState32.getClass();
                        mutableState32.updateState(null, recomposerState2);
                    }
                }
                if (pendingResume != null) {
                    pendingResume.resume(Unit.INSTANCE);
                }
                result = Unit.INSTANCE;
                break;
            case 22:
                SaveablePredicate saveablePredicate = ((SaveableHolder) target).content;
                // With no predicate, every value counts as saveable.
                result = Boolean.valueOf(saveablePredicate != null ? saveablePredicate.canBeSaved(arg) : true);
                break;
            case 23:
                FloatState floatState = (FloatState) target;
                float delta = (Float) arg;
                CurrentPageHolder currentPageHolder = floatState.position;
                // The remainder carries the fractional part between calls, and the position moves
                // only in whole steps. Example: position 10, delta 2.7, remainder 0, max 20 gives
                // clamped 12.7, rounded 3, position 13, remainder -0.3.
                float requested = currentPageHolder.current() + delta + floatState.remainder;
                float clamped = RangesKt.coerceIn(requested, 0.0f, floatState.maxPosition.current());
                boolean withinBounds = requested == clamped;
                float consumed = clamped - currentPageHolder.current();
                int rounded = Math.round(consumed);
                currentPageHolder.update(currentPageHolder.current() + rounded);
                floatState.remainder = consumed - rounded;
                // Inside the bounds the full delta is reported. When clamped, only the consumed
                // part is: position 19, delta 3, max 20 returns 1.
                result = Float.valueOf(!withinBounds ? consumed : delta);
                break;
            case 24:
                Dispatcher2 dispatcher2 = (Dispatcher2) target;
                PointOffset pointOffset = (PointOffset) arg;
                long adjusted = dispatcher2.adjust(dispatcher2.fromValue, pointOffset.packedValue, dispatcher2.toValue);
                result = new PointOffset(adjusted);
                break;
            case 25:
                ShapeProvider shapeProvider = (ShapeProvider) target;
                Semantics.applyTo((SemanticsConfig) arg, shapeProvider.value);
                result = Unit.INSTANCE;
                break;
            case 26:
                ThemeSpec themeSpec = (ThemeSpec) target;
                arg.getClass();
                result = themeSpec.create();
                break;
            case 27:
                Dispatcher4 dispatcher4 = (Dispatcher4) target;
                Pointer pointer = (Pointer) arg;
                long packedSize = dispatcher4.packedSize;
                result = LongValue2.box(packedSize);
                break;
            case 28:
                LayoutSpec layoutSpec = (LayoutSpec) target;
                ComputeNode computeNode = (ComputeNode) arg;
                computeNode.setScaleX(layoutSpec.scaleX);
                computeNode.setScaleY(layoutSpec.scaleY);
                computeNode.setAlpha(layoutSpec.alpha);
                // Translation is always reset to 0, whatever the spec holds.
                computeNode.setTranslationX(0.0f);
                computeNode.setTranslationY(0.0f);
                computeNode.setShadowElevation(layoutSpec.shadowElevation);
                computeNode.setRotationX(layoutSpec.rotationX);
                float rotationY = layoutSpec.rotationY;
                // As with the setters, a dirty bit is set only when the value actually changes, so
                // unchanged fields are not marked.
                if (computeNode.U != rotationY) {
                    computeNode.mutatedFields |= 0x800;
                    computeNode.U = rotationY;
                }
                computeNode.setRotationZ(layoutSpec.rotationZ);
                computeNode.setCameraDistance(layoutSpec.cameraDistance);
                computeNode.setTransformOrigin(layoutSpec.transformOrigin);
                computeNode.setAmbientShadowColor(layoutSpec.ambientShadowColor);
                computeNode.setSpotShadowColor(layoutSpec.spotShadowColor);
                byte compositingStrategy = layoutSpec.compositingStrategy;
                if (computeNode.compositingStrategy != compositingStrategy) {
                    computeNode.mutatedFields |= 0x80000;
                    computeNode.compositingStrategy = compositingStrategy;
                }
                LayerShape shape = layoutSpec.shape;
                if (!Objects2.areEqual(computeNode.Z, shape)) {
                    computeNode.mutatedFields |= 0x100000;
                    computeNode.Z = shape;
                }
                result = Unit.INSTANCE;
                break;
            default:
                SingleSubscriptionFlowManager singleSubscriptionFlowManager = (SingleSubscriptionFlowManager) target;
                SubscriptionKey currentKey = singleSubscriptionFlowManager.currentKey;
                currentKey.getClass();
                if (!Objects2.areEqual(singleSubscriptionFlowManager.currentKey, currentKey)) {
                    Preconditions.throwIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet pendingList = singleSubscriptionFlowManager.pendingList;
                Object currentValue = singleSubscriptionFlowManager.currentValue;
                // The first value is held alone. A second moves both into a new set. After that
                // every value goes to the set, so currentValue and pendingList are never both
                // non-null.
                if (pendingList == null) {
                    if (currentValue == null) {
                        singleSubscriptionFlowManager.currentValue = arg;
                    } else {
                        WatchSet emptySet = Defaults7.EMPTY;
                        WatchSet watchSet = new WatchSet();
                        watchSet.add(currentValue);
                        watchSet.add(arg);
                        singleSubscriptionFlowManager.pendingList = watchSet;
                        singleSubscriptionFlowManager.currentValue = null;
                    }
                } else {
                    if (currentValue != null) {
                        Preconditions.throwIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    pendingList.add(arg);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
