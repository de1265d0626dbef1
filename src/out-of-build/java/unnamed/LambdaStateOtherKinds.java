package unnamed;
import kotlin.Pair;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.sqlite.SQLiteConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Result;

// Issue 34: kinds 5, 11, 22 are back in LambdaState (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * One class holds thirty separate bodies. The state byte selects the matching branch in h, x and z
 * alike, so adding a body means adding a case to all three with the same use of subject and
 * captured.
 * These are the merged LambdaState's kinds other than 2, moved here unchanged; kind 2 (the app icon switch) stays in
 * LambdaState.
 */
public final class LambdaStateOtherKinds extends k78 implements n73<Object, Object, Object> {
    /**
     * Fixed per instance. x copies it into every new instance, so the copy runs the same branch.
     */
    public final byte state;
    public final Object captured;
    /**
     * Set at construction or, for the states x fills from its argument, assigned right after.
     */
    public Object subject;

    public LambdaStateOtherKinds(byte b, Continuation continuation, Object obj) {
        super(2, continuation);
        state = b;
        captured = obj;
    }

    /**
     * The state byte comes last here, unlike the first constructor.
     */
    public LambdaStateOtherKinds(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        state = b;
        subject = obj;
        captured = obj2;
    }

    /**
     * Fixes state 28. The list goes into captured and the mutable state into subject, so x must
     * pass them back in this order.
     */
    public LambdaStateOtherKinds(List list, l55 mutableState, Continuation continuation) {
        super(2, continuation);
        state = 28;
        this.captured = list;
        this.subject = mutableState;
    }

    public LambdaStateOtherKinds(Continuation continuation, ConnectionAction connectionAction) {
        super(2, continuation);
        state = 14;
        captured = connectionAction;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        byte b = state;
        Object INSTANCE = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 1:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 3:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            case 4:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            case 6:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            case 7:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 8:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            case 9:
                // No cast here: state 9 keeps p1 as subject and only tests it against null.
                return ((LambdaStateOtherKinds) x((Continuation) p2, p1)).z(INSTANCE);
            case 10:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 12:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 13:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            case 14:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (s68) p1)).z(INSTANCE);
            case 15:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 16:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (EmojiSource) p1)).z(INSTANCE);
            case 18:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            case 19:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (z45) p1)).z(INSTANCE);
            case 20:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 21:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 23:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            case 24:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 25:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
            case 26:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 27:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            case 28:
                ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
                return INSTANCE;
            default:
                return ((LambdaStateOtherKinds) x((Continuation) p2, (CoroutineScope) p1)).z(INSTANCE);
        }
    }

    @Override
    public final Continuation x(Continuation continuation, Object obj) {
        byte b = state;
        Object captured = this.captured;
        switch (b) {
            case 0:
                return new LambdaStateOtherKinds((ItemPickerViewModel) subject, (List) captured, continuation, (byte) 0);
            case 1:
                return new LambdaStateOtherKinds((ReadyState) subject, (ResourceProvider) captured, continuation, (byte) 1);
            case 3:
                return new LambdaStateOtherKinds((BackupLocation) subject, (AndroidBackupFolder) captured, continuation, (byte) 3);
            case 4:
                return new LambdaStateOtherKinds((byte[]) subject, (RequestExecutor) captured, continuation, (byte) 4);
            case 6:
                return new LambdaStateOtherKinds((CountSource) subject, (CountRequest) captured, continuation, (byte) 6);
            case 7:
                return new LambdaStateOtherKinds((NavHostController) subject, (l55) captured, continuation, (byte) 7);
            case 8:
                return new LambdaStateOtherKinds((CategoryTagger) subject, (String) captured, continuation, (byte) 8);
            case 9:
                LambdaStateOtherKinds lambdaState = new LambdaStateOtherKinds((byte) 9, continuation, (SettingsFlow) captured);
                lambdaState.subject = obj;
                return lambdaState;
            case 10:
                return new LambdaStateOtherKinds((ResourceProvider) subject, (l55) captured, continuation, (byte) 10);
            case 12:
                return new LambdaStateOtherKinds((CsvImportResult) subject, (ResultHandler) captured, continuation, (byte) 12);
            case 13:
                LambdaStateOtherKinds lambdaState2 = new LambdaStateOtherKinds((byte) 13, continuation, (OwnerRef) captured);
                lambdaState2.subject = obj;
                return lambdaState2;
            case 14:
                LambdaStateOtherKinds lambdaState3 = new LambdaStateOtherKinds(continuation, (ConnectionAction) captured);
                lambdaState3.subject = obj;
                return lambdaState3;
            case 15:
                return new LambdaStateOtherKinds((Cancellable) subject, (l55) captured, continuation, (byte) 15);
            case 16:
                LambdaStateOtherKinds lambdaState4 = new LambdaStateOtherKinds((byte) 16, continuation, (ResultTuple) captured);
                lambdaState4.subject = obj;
                return lambdaState4;
            case 18:
                return new LambdaStateOtherKinds((GeneratorOptions) subject, (List) captured, continuation, (byte) 18);
            case 19:
                LambdaStateOtherKinds lambdaState5 = new LambdaStateOtherKinds((byte) 19, continuation, (Set) captured);
                lambdaState5.subject = obj;
                return lambdaState5;
            case 20:
                return new LambdaStateOtherKinds((fv7) subject, (l55) captured, continuation, (byte) 20);
            case 21:
                return new LambdaStateOtherKinds((PlayServicesChecker) subject, (CoroutineScope) captured, continuation, (byte) 21);
            case 23:
                LambdaStateOtherKinds lambdaState6 = new LambdaStateOtherKinds((byte) 23, continuation, (LookupTask) captured);
                lambdaState6.subject = obj;
                return lambdaState6;
            case 24:
                return new LambdaStateOtherKinds((l55) subject, (CurrentPageHolder) captured, continuation, (byte) 24);
            case 25:
                LambdaStateOtherKinds lambdaState7 = new LambdaStateOtherKinds((byte) 25, continuation, (ItemCache) captured);
                lambdaState7.subject = obj;
                return lambdaState7;
            case 26:
                LambdaStateOtherKinds lambdaState8 = new LambdaStateOtherKinds((byte) 26, continuation, (ol4) captured);
                lambdaState8.subject = obj;
                return lambdaState8;
            case 27:
                return new LambdaStateOtherKinds((EntryRef) subject, (NavHostController) captured, continuation, (byte) 27);
            case 28:
                return new LambdaStateOtherKinds((List) captured, (l55) subject, continuation);
            default:
                // Stands for state 29. Any state outside 0 to 28 also lands here and is rebuilt as
                // 29.
                return new LambdaStateOtherKinds((RulesHolder) subject, (CategoryTagger) captured, continuation, (byte) 29);
        }
    }

    @Override
    public final Object z(Object result) {
        try {
            byte b = state;
            Object INSTANCE = Unit.INSTANCE;
            Object obj = this.captured;
            switch (b) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ItemPickerViewModel viewModel = (ItemPickerViewModel) this.subject;
                    List list = (List) obj;
                    // getClass makes a null list fail with NullPointerException before it reaches
                    // setValue.
                    list.getClass();
                    viewModel.itemsState.setValue(list);
                    return INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    if (Intrinsics.areEqual((ReadyState) this.subject, Status.READY)) {
                        ((ResourceProvider) obj).invoke();
                    }
                    return INSTANCE;
                case 3: {
                    AndroidBackupFolder androidBackupFolder = (AndroidBackupFolder) obj;
                    ResultKt.throwOnFailure(result);
                    if ((BackupLocation) this.subject != BackupLocation.LOCAL_FOLDER) {
                        return kotlin.collections.CollectionsKt.emptyList();
                    }
                    // A persisted tree Uri takes precedence. The plain backup directory is read
                    // only when there is none.
                    Uri persistedTreeUri = androidBackupFolder.findPersistedTreeUri();
                    if (persistedTreeUri == null) {
                        File[] fileArrListFiles = androidBackupFolder.getBackupDirectory().listFiles();
                        // listFiles gives null for a missing or unreadable directory. That case
                        // yields kotlin.collections.CollectionsKt.emptyList(), like a non-local location.
                        if (fileArrListFiles == null) {
                            return kotlin.collections.CollectionsKt.emptyList();
                        }
                        ArrayList<File> arrayList = new ArrayList<>();
                        for (File file : fileArrListFiles) {
                            if (file.isFile()) {
                                String name = file.getName();
                                name.getClass();
                                if (!StringsKt.startsWith(name, ".", false)) {
                                    arrayList.add(file);
                                }
                            }
                        }
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        for (File file2 : arrayList) {
                            String name = file2.getName();
                            name.getClass();
                            // Both branches build VaultEntry from modified time, length and name
                            // in this order, so the two sources give the same shape.
                            arrayList2.add(new VaultEntry(file2.lastModified(), file2.length(), name));
                        }
                        return arrayList2;
                    }
                    ArrayList<DocumentEntry> arrayList3 = new ArrayList<>();
                    for (Object item : androidBackupFolder.listDocuments(persistedTreeUri)) {
                        DocumentEntry documentEntry = (DocumentEntry) item;
                        if (!StringsKt.startsWith(documentEntry.name, ".", false)) {
                            arrayList3.add(documentEntry);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                    for (DocumentEntry documentEntry2 : arrayList3) {
                        arrayList4.add(new VaultEntry(documentEntry2.lastModified, documentEntry2.length, documentEntry2.name));
                    }
                    return arrayList4;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    byte[] bArr = (byte[]) this.subject;
                    BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
                    // Bytes that cannot be decoded leave the bounds at zero or below, and the
                    // result is null.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        return null;
                    }
                    // Example: a 5000 by 3000 image gives a longer side of 5000. The factor
                    // doubles from 1 to 2 (2500) to 4 (1250), so it is decoded at about 1250 by
                    // 750.
                    int iMax = Math.max(options.outWidth, options.outHeight);
                    int i = 1;
                    // Halve the image until its longer side fits within 2048 pixels.
                    while (iMax / i > 2048) {
                        i <<= 1;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    // Always a power of two, which BitmapFactory applies without further rounding.
                    options2.inSampleSize = i;
                    Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options2);
                    if (bitmapDecodeByteArray == null) {
                        return null;
                    }
                    try {
                        // Sized from the decoded bitmap, not from outWidth and outHeight, because
                        // sampling shrank it.
                        int[] iArr = new int[bitmapDecodeByteArray.getWidth() * bitmapDecodeByteArray.getHeight()];
                        bitmapDecodeByteArray.getPixels(iArr, 0, bitmapDecodeByteArray.getWidth(), 0, 0, bitmapDecodeByteArray.getWidth(), bitmapDecodeByteArray.getHeight());
                        w16 pixelBuffer = new w16(bitmapDecodeByteArray.getWidth(), bitmapDecodeByteArray.getHeight(), iArr);
                        String textDecodeText = RequestExecutor.decodeText(pixelBuffer);
                        // When the direct read finds nothing, a second attempt wraps the same
                        // buffer in s24.
                        if (textDecodeText == null) {
                            return RequestExecutor.decodeText(new s24(pixelBuffer));
                        }
                        return textDecodeText;
                    } finally {
                        // Runs on every path, including a throwing decodeText. The bitmap must not
                        // be used after this point.
                        bitmapDecodeByteArray.recycle();
                    }
                }
                case 6:
                    ResultKt.throwOnFailure(result);
                    return new Integer(0);
                case 7:
                    // Moved unchanged to AutofillLoginEffect (the autofill login host's effect).
                    throw new IllegalStateException("LambdaStateOtherKinds kind 7: see AutofillLoginEffect");
                case 8:
                    ResultKt.throwOnFailure(result);
                    return ((CategoryTagger) this.subject).suggestTags(11, (String) obj);
                case 9: {
                    Object value = this.subject;
                    ResultKt.throwOnFailure(result);
                    // True when a subject was supplied. Otherwise the setting decides.
                    return value != null || ((SettingsFlow) obj).isEnabled();
                }
                case 10:
                    ResultKt.throwOnFailure(result);
                    if (((ImageState) ((l55) obj).getValue()).items.isEmpty()) {
                        ((ResourceProvider) this.subject).invoke();
                    }
                    return INSTANCE;
                case 12: {
                    ResultKt.throwOnFailure(result);
                    CsvImportResult importResult = (CsvImportResult) this.subject;
                    // importResult must not be null here, unlike state 11. Only an import that
                    // added at least one row calls the handler.
                    if (importResult.added > 0) {
                        ((ResultHandler) obj).handle(Dismiss.INSTANCE);
                    }
                    return INSTANCE;
                }
                case 13: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(result);
                    OwnerRef ownerRef = (OwnerRef) obj;
                    AtomicReference atomicReference = ownerRef.reference;
                    // The previous job is taken out first and handed to the new one. It may be
                    // null.
                    m54 job = (m54) atomicReference.getAndSet(null);
                    kotlinx.coroutines.Job launched = CoroutineLauncher.launch(scope, null, null, new SuspendDispatch(job, ownerRef, null, (byte) 6), 3);
                    // Publishes the new job unless another one was stored meanwhile.
                    while (!atomicReference.compareAndSet(null, launched)) {
                        // Another job was stored between getAndSet and here. The launched job is
                        // then not stored, and false is returned.
                        if (atomicReference.get() != null) {
                            return false;
                        }
                    }
                    return true;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    s68 providerHolder = (s68) this.subject;
                    providerHolder.getClass();
                    // A subject that is not an hk6 fails with ClassCastException.
                    SQLiteConnection connection = ((hk6) providerHolder).a();
                    return ((ConnectionAction) obj).execute(connection);
                }
                case 15:
                    ResultKt.throwOnFailure(result);
                    if (!((Boolean) ((l55) obj).getValue()).booleanValue()) {
                        ((Scope2) ((Cancellable) this.subject)).setEnabled(true);
                    }
                    return INSTANCE;
                case 16: {
                    ResultKt.throwOnFailure(result);
                    EmojiSource emojiSource = (EmojiSource) this.subject;
                    // True only when the subject is a ResultTuple whose rank is at most the
                    // captured rank. Any other EmojiSource gives false.
                    return (!(emojiSource instanceof ResultTuple) || ((ResultTuple) emojiSource).rank > ((ResultTuple) obj).rank) ? false : true;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    List list2 = SummaryFormatter.ITEMS;
                    GeneratorOptions generatorOptions = (GeneratorOptions) this.subject;
                    List list3 = (List) obj;
                    return new Pair(SummaryFormatter.format(generatorOptions, list3, 4), new Double(SummaryFormatter.ratio(generatorOptions, list3.size())));
                }
                case 19: {
                    ResultKt.throwOnFailure(result);
                    z45 presenter = (z45) this.subject;
                    c76 providersKey = ProviderKeys.PROVIDERS;
                    presenter.getClass();
                    providersKey.getClass();
                    Object stored = presenter.a.get(providersKey);
                    if (stored instanceof byte[]) {
                        byte[] bytes = (byte[]) stored;
                        stored = Arrays.copyOf(bytes, bytes.length);
                    }
                    Set providers = (Set) stored;
                    if (providers != null) {
                        Set set = (Set) obj;
                        ArrayList arrayList5 = new ArrayList();
                        // Stored providers missing from the captured set count as removed. Every
                        // stored provider must be a String.
                        for (Object next : providers) {
                            if (!set.contains((String) next)) {
                                arrayList5.add(next);
                            }
                        }
                        if (!arrayList5.isEmpty()) {
                            // Edits go to a copy built from presenter.a(). The original presenter
                            // is returned unchanged when nothing was removed.
                            LinkedHashMap linkedHashMap = new LinkedHashMap(presenter.a());
                            z45 presenter2 = new z45(linkedHashMap, false);
                            presenter2.c(ProviderKeys.PROVIDERS, kotlin.collections.SetsKt.minus(providers, (Iterable) arrayList5));
                            // Drops the stored entries of every removed provider.
                            for (Object next : arrayList5) {
                                String str2 = (String) next;
                                StatsKeys stats = ProviderKeys.STATS;
                                t84[] serializers = StatsKeys.ALL;
                                stats.getClass();
                                // Key is "provider:" plus the name, for example "provider:abc".
                                c76 statsKey = new c76("provider:" + str2);
                                presenter2.b();
                                presenter2.a.remove(statsKey);
                            }
                            presenter = presenter2.e();
                        }
                    }
                    return presenter;
                }
                case 20:
                    ResultKt.throwOnFailure(result);
                    if (((Boolean) ((l55) obj).getValue()).booleanValue()) {
                        w51.B0((fv7) this.subject, new EntryParser((byte) 2));
                    }
                    return INSTANCE;
                case 21: {
                    ResultKt.throwOnFailure(result);
                    PlayServicesChecker playServicesChecker = (PlayServicesChecker) this.subject;
                    CoroutineScope scope = (CoroutineScope) obj;
                    playServicesChecker.getClass();
                    scope.getClass();
                    LogKt.refresh();
                    return INSTANCE;
                }
                case 23: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(result);
                    kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
                    LookupTask lookupTask = (LookupTask) obj;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs the task so that cancelling the scope's job interrupts it.
                        wi8 blockingGuard = new wi8();
                        blockingGuard.P = cb9.D(cb9.y(context), blockingGuard);
                        while (true) {
                            Unsafe unsafe = e00.a;
                            long offset = wi8.Q;
                            int intVolatile = unsafe.getIntVolatile(blockingGuard, offset);
                            if (intVolatile != 0) {
                                if (intVolatile != 2 && intVolatile != 3) {
                                    wi8.o(intVolatile);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blockingGuard, offset, intVolatile, 0)) {
                                continue;
                            }
                            try {
                                // blockingGuard.n() runs whether run returns or throws.
                                return lookupTask.invoke();
                            } finally {
                                blockingGuard.n();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 24:
                    ResultKt.throwOnFailure(result);
                    ((CurrentPageHolder) obj).update(((SyncStateCopy) ((l55) this.subject).getValue()).state);
                    return INSTANCE;
                case 25: {
                    ResultKt.throwOnFailure(result);
                    ItemCache itemCache = (ItemCache) obj;
                    try {
                        itemCache.store.clear("leakcheck");
                    } catch (Throwable th) {
                        // A failure in clear is returned inside uy6 rather than thrown. On success
                        // uy6 wraps INSTANCE.
                        INSTANCE = ResultKt.createFailure(th);
                    }
                    return new uy6(INSTANCE);
                }
                case 26: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ol4 lifecycleScope = (ol4) obj;
                    em4 lifecycle = lifecycleScope.s;
                    // At or past INITIALIZED, the lifecycle scope is registered with the
                    // lifecycle. Otherwise cb9.k gets the scope's context instead.
                    if (lifecycle.i.compareTo(nl4.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
                    }
                    return INSTANCE;
                }
                case 27: {
                    ResultKt.throwOnFailure(result);
                    EntryRef entryRef = (EntryRef) this.subject;
                    if (entryRef != null) {
                        NavHostController navController = (NavHostController) obj;
                        EntryRegistrar.register(entryRef);
                        // Example: id 42 gives "entry/edit/42/-1". The entry is registered before
                        // navigating, and a null entry does nothing.
                        navController.navigate("entry/edit/" + entryRef.id + "/-1");
                    }
                    return INSTANCE;
                }
                case 28:
                    ResultKt.throwOnFailure(result);
                    // A non-empty list sets the state to pk2.s. An empty list leaves it as it is.
                    if (!((List) obj).isEmpty()) {
                        ((l55) this.subject).setValue(pk2.s);
                    }
                    return INSTANCE;
                default: {
                    ResultKt.throwOnFailure(result);
                    RulesHolder rulesHolder = (RulesHolder) this.subject;
                    CategoryTagger categoryTagger = (CategoryTagger) obj;
                    categoryTagger.getClass();
                    // Only categories without an icon are considered.
                    ArrayList arrayListFlatten = CategoryRules.flatten((CategoryRules) rulesHolder.rules.getValue());
                    ArrayList arrayList6 = new ArrayList();
                    for (Object next2 : arrayListFlatten) {
                        Category category = ((CategoryNode) next2).category;
                        if (category.icon == null) {
                            arrayList6.add(next2);
                        }
                    }
                    ArrayList arrayList7 = new ArrayList();
                    for (Object next3 : arrayList6) {
                        CategoryNode categoryNode = (CategoryNode) next3;
                        Category category2 = categoryNode.category;
                        String str3 = (String) r51.O0(categoryTagger.suggestTags(1, category2.name));
                        IconSuggestion iconSuggestion = null;
                        // A null tag means this category gets no suggestion.
                        if (str3 != null) {
                            long j2 = category2.categoryId;
                            String str4 = category2.name;
                            CategoryNode categoryNode2 = categoryNode.parent;
                            // The parent path is resolved only for nested categories. Top-level
                            // ones get null.
                            String parentPath = categoryNode2 != null ? CategoryRules.resolvePath((CategoryRules) rulesHolder.rules.getValue(), categoryNode2.category.categoryId) : null;
                            iconSuggestion = new IconSuggestion(j2, str4, parentPath, category2.color, str3);
                        }
                        if (iconSuggestion != null) {
                            arrayList7.add(iconSuggestion);
                        }
                    }
                    // The second value counts iconless categories left without a suggestion. For
                    // example, 5 iconless and 3 suggested gives 2.
                    return new Pair(arrayList7, new Integer(arrayList6.size() - arrayList7.size()));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the type parameter lets any Throwable, checked ones included, be thrown without
     * declaring it. The RuntimeException return type only lets callers write "throw rethrow(...)";
     * this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
