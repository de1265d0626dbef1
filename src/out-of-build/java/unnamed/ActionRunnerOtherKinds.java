package unnamed;

import okhttp3.internal.http2.ErrorCode;
import kotlinx.coroutines.Job;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.material3.SheetValue;
import kotlin.collections.CollectionsKt;

/**
 * One provider carries many small actions. kind picks the case, and target is cast to the type
 * that case expects, so a kind paired with the wrong target fails with ClassCastException.
 */
// The kinds of ActionRunner other than the floating entry window's position save (kind 21), moved here unchanged.
public final class ActionRunnerOtherKinds implements ResourceProvider {
    public final byte kind;
    public final Object target;

    public ActionRunnerOtherKinds(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                fe3 layoutNode = (fe3) this.target;
                if (j62.a(layoutNode.q.h, 0.0f) <= 0 && EntryUtils.isZeroSpacing(layoutNode.q.a)) {
                    z = false;
                }
                layoutNode.r0 = z;
                return UnitValue.INSTANCE;
            case 1:
                return ((KdbxSupport) this.target).load();
            case 2:
                lm3 connection = (lm3) this.target;
                connection.getClass();
                // An IOException is not rethrown. PROTOCOL_ERROR is passed twice, together with
                // the exception, and the case still returns Unit.
                try {
                    connection.h0.i(false, 2, 0);
                    return UnitValue.INSTANCE;
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.a(errorCode, errorCode, e);
                    return UnitValue.INSTANCE;
                }
            case 3:
                return ResultUtils.wrap(((ScopeProvider) this.target).getScope());
            case 4:
                Object systemService = ((View) ((ResultReceiver2) this.target).view).getContext().getSystemService("input_method");
                // getClass acts as a null check, so a missing input method service throws
                // NullPointerException here.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 5:
                ListenerRegistry.listeners.remove((RegisteredListener) this.target);
                return UnitValue.INSTANCE;
            case 6:
                CancellableState state = (CancellableState) this.target;
                // The job is cancelled only while the state is not completed. A null job is
                // tolerated.
                if (!((Boolean) state.completed.getValue()).booleanValue()) {
                    Job job = state.job;
                    if (job != null) {
                        job.cancel();
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                DisappearingItemsNode disappearingItemsNode = ((ItemAnimatorState) this.target).disappearingNode;
                if (disappearingItemsNode != null) {
                    LoaderUtils.invalidate(disappearingItemsNode);
                }
                return UnitValue.INSTANCE;
            case 8:
                return new BaseInputConnection(((InputConnectionHost) this.target).view, false);
            case 9:
                Iterable iterable = (Iterable) ((VaultManager) this.target).store.vaults.flow.getValue();
                // An empty collection skips the loop and yields false. The result is true only
                // when some vault has a non-null volume name other than "primary".
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        String volumeName = ((VaultDescriptor) iterator.next()).getVolumeName();
                        if (volumeName != null && !ObjectEquality.areEqual(volumeName, "primary")) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 10:
                VaultLoginModel oneDriveSession = (VaultLoginModel) this.target;
                try {
                    ScopeKey scopeKey = ContextScope.DEFAULT;
                    // The pending task runs inside the session's context scope, and exit is in
                    // finally so the scope is left even if run throws. Any Throwable is then
                    // swallowed, so this case always returns Unit.
                    ServiceContext serviceContext = ContextScope.enter(oneDriveSession.session.config.context);
                    try {
                        PendingTask pendingTask = PasswordSafeDatabaseManager.pendingTask;
                        if (pendingTask != null) {
                            pendingTask.run();
                        }
                    } finally {
                        ContextScope.exit(serviceContext);
                    }
                } catch (Throwable e) {
                    // failures of the pending task are ignored
                }
                return UnitValue.INSTANCE;
            case 11:
                VaultRestoreModel restoreModel = (VaultRestoreModel) this.target;
                // The flag is cleared before the vault lookup. A pending restore is therefore
                // consumed once, even when no vault is active and nothing is launched.
                if (!restoreModel.restorePending) {
                    return UnitValue.INSTANCE;
                }
                restoreModel.restorePending = false;
                Vault vault = (Vault) restoreModel.repository.activeVault.state.getValue();
                if (vault == null) {
                    return UnitValue.INSTANCE;
                }
                KExactParameter preferences = restoreModel.preferences;
                preferences.getClass();
                SharedScope sharedContext = VectorConverters.unwrap(preferences).context;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(restoreModel), null, null, new SuspendLambda5(vault, sharedContext, null, (byte) 26), 3);
                return UnitValue.INSTANCE;
            case 12:
                return Boolean.valueOf(((SheetValue) ((ModifierHolder) this.target).sheetState.valueState.getValue()) != SheetValue.Hidden);
            case 13:
                return ((DelegateHolder) this.target).delegate.compute();
            case 14:
                androidx.compose.ui.text.MultiParagraphIntrinsics counter = (androidx.compose.ui.text.MultiParagraphIntrinsics) this.target;
                ArrayList paragraphs = (ArrayList) counter.getInfoList$ui_text_release();
                Object best = null;
                // This finds the largest b() value in the list, and ties keep the earliest
                // element. For values 3, 7, 7 the first 7 wins and 7 is returned. An empty list
                // returns 0.0f, and under Float.compare a NaN value beats every other.
                if (!paragraphs.isEmpty()) {
                    best = paragraphs.get(0);
                    float maxValue = ((lt5) best).a.b();
                    int last = paragraphs.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Object candidate = paragraphs.get(index);
                            float candidateValue = ((lt5) candidate).a.b();
                            if (Float.compare(maxValue, candidateValue) < 0) {
                                best = candidate;
                                maxValue = candidateValue;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                lt5 info = (lt5) best;
                return info != null ? info.a.b() : 0.0f;
            case 16:
                ((DeferredAction) this.target).run();
                return UnitValue.INSTANCE;
            case 17:
                return "Unexpected end of input: yet to parse ".concat(((ParserState) this.target).remaining());
            case 18:
                return ((ScopedResource) ((EmojiValue) this.target)).describe();
            case 19:
                ((PasswordBreachViewModel) this.target).refresh();
                return UnitValue.INSTANCE;
            case 20:
                ((MultiActionTask) this.target).run();
                return UnitValue.INSTANCE;
            case 22:
                return PasswordSafeUtils2.openFileRange((DownloadSink) this.target, 0L, -1L);
            case 23:
                return LoaderUtils.resolve((LoadRequest) this.target);
            case 25:
                ((Settings3) this.target).setLastPasswordCheckMillis(tz3.a.k().a());
                return UnitValue.INSTANCE;
            case 26:
                TermSource termSource = (TermSource) this.target;
                // Every term, including first, is passed through the mapping, and empty results
                // are dropped. The returned list can therefore be shorter than the input, or
                // empty.
                List single = ArrayBuilder.listOf(termSource.first);
                ArrayList combined = IterableUtils.plus(termSource.rest, single);
                Map map = cj0.a;
                ArrayList transliterated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined, 10));
                int size = combined.size();
                for (int index = 0; index < size; index++) {
                    transliterated.add(cj0.b((String) combined.get(index)));
                }
                ArrayList nonEmpty = new ArrayList<>();
                int transliteratedSize = transliterated.size();
                for (int index = 0; index < transliteratedSize; index++) {
                    Object term = transliterated.get(index);
                    if (((String) term).length() > 0) {
                        nonEmpty.add(term);
                    }
                }
                return nonEmpty;
            case 27:
                return StringUtils.appendAndClose(new StringBuilder("Unexpected end of input: yet to parse '"), ((TokenReader) this.target).source, '\'');
            case 28:
                PolymorphicHandler handler = (PolymorphicHandler) this.target;
                // This builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                // parameters and pairs it with handler.baseClass.
                return new if1(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], new LambdaDispatcher2OtherKinds(handler, (byte) 17)), handler.baseClass);
            default:
                return SelectionNode.refresh((SelectionNode) this.target);
        }
    }
}
