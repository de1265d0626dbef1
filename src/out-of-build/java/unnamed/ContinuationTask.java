package unnamed;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Result;

public final class ContinuationTask extends k78 implements n73<Object, Object, Object> {
    public final byte kind;
    public Object subject;
    public final Object first;
    public final Object second;

    public ContinuationTask(Object subject, Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    public ContinuationTask(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContinuationTask(MutableState target, MutableState scale, MutableState offset, Continuation completion) {
        super(2, completion);
        this.kind = 10;
        this.second = target;
        this.subject = scale;
        this.first = offset;
    }

    public ContinuationTask(ResourceProvider provider, MutableState importState, MutableState busyState, Continuation completion) {
        super(2, completion);
        this.kind = 11;
        this.subject = provider;
        this.second = importState;
        this.first = busyState;
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 20: {
                HttpRequestBuilder request = (HttpRequestBuilder) receiver;
                ((ContinuationTask) x((Continuation) completion, request)).z(unit);
                throw null;
            }
            case 21: {
                Presenter presenter = (Presenter) receiver;
                ((ContinuationTask) x((Continuation) completion, presenter)).z(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
                return unit;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ContinuationTask) x((Continuation) completion, scope)).z(unit);
            }
            default: {
                HttpRequestBuilder request = (HttpRequestBuilder) receiver;
                ((ContinuationTask) x((Continuation) completion, request)).z(unit);
                throw null;
            }
        }
    }

    @Override
    public final Object z(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    String value = (String) ((MutableState) this.second).getValue();
                    if (value != null) {
                        CategoryForm editor = (CategoryForm) this.subject;
                        String icon = value.length() == 0 ? null : value;
                        editor.icon.setValue(icon);
                        editor.iconChosen.setValue(Boolean.TRUE);
                        ((SavedStateHandle) this.first).remove("category_icon_result");
                    }
                    return unit;
                }
                case 1: {
                    String fileName = (String) this.second;
                    AndroidBackupFolder checker = (AndroidBackupFolder) this.first;
                    ResultKt.throwOnFailure(result);
                    if ((BackupTarget) this.subject != BackupTarget.LOCAL_FOLDER) {
                        return Boolean.FALSE;
                    }
                    boolean deleted = false;
                    Uri folderUri = checker.findPersistedTreeUri();
                    try {
                        if (folderUri != null) {
                            ArrayList entries = checker.listDocuments(folderUri);
                            int size = entries.size();
                            DocumentEntry match = null;
                            for (int i = 0; i < size; i++) {
                                DocumentEntry entry = (DocumentEntry) entries.get(i);
                                if (entry.name.equals(fileName)) {
                                    match = entry;
                                    break;
                                }
                            }
                            if (match == null) {
                                return Boolean.FALSE;
                            }
                            deleted = DocumentsContract.deleteDocument(checker.context.getContentResolver(), match.uri);
                        } else {
                            deleted = new File(checker.getBackupDirectory(), fileName).delete();
                        }
                    } catch (Exception e) {
                        // A failed deletion is reported as false
                    }
                    return deleted;
                }
                case 2: {
                    Long limit = (Long) this.second;
                    MediaPicker picker = (MediaPicker) this.subject;
                    Uri uri = (Uri) this.first;
                    ResultKt.throwOnFailure(result);
                    try {
                        ContentResolver contentResolver = picker.context.getContentResolver();
                        String name = picker.getDisplayName(uri);
                        String type = contentResolver.getType(uri);
                        if (limit == null) {
                            InputStream stream = contentResolver.openInputStream(uri);
                            if (stream == null) {
                                return null;
                            }
                            byte[] bytes;
                            try {
                                bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                            return new ImageFileData(name, type, bytes, false);
                        }
                        Long size = picker.getFileSize(uri);
                        if (size != null && size > limit) {
                            return new ImageFileData(name, type, new byte[0], true);
                        }
                        InputStream stream = contentResolver.openInputStream(uri);
                        if (stream == null) {
                            return null;
                        }
                        byte[] bytes;
                        try {
                            // Reads at most one byte past the limit so oversized content can be detected
                            long maxBytes = limit + 1L;
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[65536];
                            long total = 0L;
                            while (total < maxBytes) {
                                int read = stream.read(buffer, 0, (int) Math.min(65536L, maxBytes - total));
                                if (read < 0) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                                total += read;
                            }
                            bytes = output.toByteArray();
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        if (bytes.length > limit) {
                            return new ImageFileData(name, type, new byte[0], true);
                        }
                        return new ImageFileData(name, type, bytes, false);
                    } catch (Exception | OutOfMemoryError e) {
                        return null;
                    }
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    boolean written = false;
                    try {
                        OutputStream stream = ((ContentWriter) this.subject).context.getContentResolver().openOutputStream((Uri) this.first, "wt");
                        if (stream != null) {
                            try {
                                ((j73) this.second).l(stream);
                                stream.flush();
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                            written = true;
                        }
                    } catch (Exception e) {
                        // A failed write is reported as false
                    }
                    return written;
                }
                case 4: {
                    Intent intent = (Intent) this.subject;
                    ResultKt.throwOnFailure(result);
                    boolean started = true;
                    try {
                        Activity activity = ActivityTracker.getCurrentActivity();
                        if (activity != null) {
                            activity.startActivity(intent);
                        } else {
                            ((ContextHolder2) this.first).context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                    } catch (ActivityNotFoundException e) {
                        ((File) this.second).delete();
                        started = false;
                    }
                    return started;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    File sharesDir = new File(((ContextHolder2) this.subject).context.getCacheDir(), "shares");
                    sharesDir.mkdirs();
                    String sanitized = Pattern.compile("[/\\\\:*?\"<>|\\x00-\\x1F]").matcher((String) this.first).replaceAll("_");
                    String fileName = StringsKt.trim(sanitized).toString();
                    if (fileName.length() == 0) {
                        fileName = "file";
                    }
                    File file = new File(sharesDir, fileName);
                    kotlin.io.FilesKt.writeBytes(file, (byte[]) this.second);
                    return file;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    File sharesDir = new File(((ShareManager) this.subject).context.getCacheDir(), "shares");
                    sharesDir.mkdirs();
                    // Removes shared files older than one hour
                    long cutoff = System.currentTimeMillis() - 3600000L;
                    File[] oldFiles = sharesDir.listFiles();
                    if (oldFiles != null) {
                        int length = oldFiles.length;
                        for (int i = 0; i < length; i++) {
                            File oldFile = oldFiles[i];
                            if (oldFile.lastModified() < cutoff) {
                                oldFile.delete();
                            }
                        }
                    }
                    String sanitized = Pattern.compile("[/\\\\:*?\"<>|\\x00-\\x1F]").matcher((String) this.first).replaceAll("_");
                    String fileName = StringsKt.trim(sanitized).toString();
                    if (fileName.length() == 0) {
                        fileName = "file";
                    }
                    File file = new File(sharesDir, fileName);
                    ((j73) this.second).l(file);
                    return file;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    VaultSync sync = (VaultSync) this.subject;
                    UserInfo user = (UserInfo) this.first;
                    LoadStatus status = (LoadStatus) this.second;
                    sync.userInfo.setValue(user);
                    sync.loadStatus.setValue(status);
                    String label = user != null ? Encoder.format(user.name, user.host, user.id) : null;
                    if (label == null) {
                        label = "";
                    }
                    sync.accountLabel.setValue(label);
                    Job job = sync.refreshJob;
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
                    sync.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(sync), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTask((byte) 5, null, sync));
                    sync.refresh();
                    return unit;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    CategoryTagger tagger = (CategoryTagger) this.subject;
                    ArrayList itemGroups = (ArrayList) this.first;
                    ArrayList itemPairs = new ArrayList<>();
                    int itemGroupCount = itemGroups.size();
                    int itemIndex = 0;
                    while (itemIndex < itemGroupCount) {
                        Object element = itemGroups.get(itemIndex);
                        itemIndex++;
                        kotlin.Pair group = (kotlin.Pair) element;
                        String label = (String) group.getFirst();
                        Iterable items = (List) group.getSecond();
                        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (ItemList2 item : (Iterable<ItemList2>) items) {
                            pairs.add(new kotlin.Pair(item, label));
                        }
                        CollectionsKt.toCollection(pairs, itemPairs);
                    }
                    Map itemLabels = MapsKt.toMap(itemPairs);
                    ArrayList emojiGroups = (ArrayList) this.second;
                    ArrayList emojiPairs = new ArrayList<>();
                    int emojiGroupCount = emojiGroups.size();
                    int emojiIndex = 0;
                    while (emojiIndex < emojiGroupCount) {
                        Object element = emojiGroups.get(emojiIndex);
                        emojiIndex++;
                        kotlin.Pair group = (kotlin.Pair) element;
                        String label = (String) group.getFirst();
                        Iterable keys = (List) group.getSecond();
                        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                        for (String key : (Iterable<String>) keys) {
                            pairs.add(new kotlin.Pair(key, label));
                        }
                        CollectionsKt.toCollection(pairs, emojiPairs);
                    }
                    Map emojiLabels = MapsKt.toMap(emojiPairs);
                    Iterable lists = ItemListCatalog.all;
                    ArrayList listGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lists, 10));
                    for (ItemList2 list : (Iterable<ItemList2>) lists) {
                        List keywords = (List) tagger.keywords.get(list.key);
                        if (keywords == null) {
                            keywords = CollectionsKt.listOf(list.key);
                        }
                        List extra = CollectionsKt.listOfNotNull(itemLabels.get(list));
                        listGroups.add(new KeywordGroup(list, keywords, extra));
                    }
                    NameMatcher itemMatcher = new NameMatcher(listGroups);
                    ArrayList emojiKeys = EmojiData.keys;
                    ArrayList keyGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(emojiKeys, 10));
                    int keyCount = emojiKeys.size();
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        Object element = emojiKeys.get(keyIndex);
                        keyIndex++;
                        String key = (String) element;
                        List keywords = (List) tagger.emojiKeywords.get(key);
                        if (keywords == null) {
                            keywords = CollectionsKt.emptyList();
                        }
                        List extra = CollectionsKt.listOfNotNull(emojiLabels.get(key));
                        keyGroups.add(new KeywordGroup(key, keywords, extra));
                    }
                    NameMatcher emojiMatcher = new NameMatcher(keyGroups);
                    return new TagIndex(tagger, itemMatcher, emojiMatcher);
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    PasswordUnlockViewModel viewModel = (PasswordUnlockViewModel) this.subject;
                    String value = (String) viewModel.pendingValue.getValue();
                    if (value != null) {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        Function2 callback = (Function2) this.second;
                        if (scope != null) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CallbackTask(callback, value, null, (byte) 2));
                        }
                        viewModel.pendingValue.setValue(null);
                    }
                    return unit;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    ((MutableState) this.second).setValue(null);
                    ((MutableState) this.subject).setValue(1.0F);
                    ((MutableState) this.first).setValue(new dd5(0L));
                    return unit;
                }
                case 11:
                    ResultKt.throwOnFailure(result);
                    if (((CsvImportState) ((MutableState) this.second).getValue()).result == null && !(Boolean) ((MutableState) this.first).getValue()) {
                        ((ResourceProvider) this.subject).invoke();
                    }
                    return unit;
                case 12: {
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow state = ((PasswordImportViewModel) this.subject).state;
                    Object current;
                    CsvImportState importState;
                    ImportProgress progress;
                    boolean failed;
                    do {
                        current = state.getValue();
                        importState = (CsvImportState) current;
                        progress = new ImportProgress(0, 0);
                        failed = this.second instanceof Result.Failure;
                    } while (!state.compareAndSet(current,
                            CsvImportState.copy(importState, false, null, null, null, null, null, false, false, false, null, false, false,
                            progress, (ImportOutcome) (failed ? null : this.second), null, null, 0, 233471)));
                    ((j73) this.first).l(!failed);
                    return unit;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    return Zase.merge((SearchSource) this.subject, (List) this.first, (List) this.second, null, false);
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    long lastActive = ((Settings3) this.subject).lastBackupMillis.get(Settings3.properties[74]);
                    long lastSync = ((SyncState) ((MutableState) this.second).getValue()).lastSyncTime;
                    long now = AppEnvironment.instance.clock().now();
                    long latest = Math.max(lastActive, lastSync);
                    // Within the last 14 days
                    if (latest > 0L && now - latest <= 1209600000L) {
                        CollectionsKt.removeAll((List) this.first, new ItemFilter((byte) 3));
                    }
                    return unit;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    ImportApp app = (ImportApp) this.first;
                    byte[] bytes = ((ImageFileData) this.second).bytes;
                    List preferred = CollectionsKt.listOf(PasswordManagerRegistry.findProvider(app.name));
                    Iterator iterator = r51.s1(r51.w1(r51.c1(PasswordManagerRegistry.supportedProviders, preferred))).iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        Importer2 importer = (Importer2) candidate;
                        Object matched;
                        try {
                            Importer verifier = importer.getParser();
                            matched = verifier != null && verifier.matches(bytes);
                        } catch (Throwable e) {
                            matched = ResultKt.createFailure(e);
                        }
                        if (matched instanceof Result.Failure) {
                            matched = Boolean.FALSE;
                        }
                        if ((Boolean) matched) {
                            found = candidate;
                            break;
                        }
                    }
                    return (Importer2) found;
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    String data = (String) this.first;
                    String secret = (String) this.second;
                    Object value;
                    try {
                        value = Zase.toJson(PasswordSafeCrypto.decrypt(data, secret));
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(e);
                    }
                    return new uy6(value);
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    ItemCache cache = (ItemCache) this.first;
                    String key = (String) this.second;
                    Object value;
                    try {
                        byte[] bytes = cache.store.read("leakcheck", key);
                        if (bytes != null) {
                            String json = StringsKt.decodeToString(bytes);
                            value = CacheParser.parse(json);
                        } else {
                            value = null;
                        }
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(e);
                    }
                    EntryCache entry = (EntryCache) (!(value instanceof Result.Failure) ? value : null);
                    return entry == null ? EntryCache.empty : entry;
                }
                case 18: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(result);
                    Fetcher fetcher = (Fetcher) this.first;
                    FlingCallbacks callbacks = (FlingCallbacks) this.second;
                    FetchTask firstTask = new FetchTask(fetcher, callbacks, null, (byte) 1);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, firstTask);
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new FetchTask(fetcher, callbacks, null, (byte) 2));
                }
                case 19: {
                    ResultKt.throwOnFailure(result);
                    StateHolder3 holder = (StateHolder3) this.subject;
                    holder.primaryText.setValue((String) this.first);
                    holder.secondaryText.setValue((String) this.second);
                    return unit;
                }
                case 20: {
                    HttpRequestBuilder request = (HttpRequestBuilder) this.subject;
                    ResultKt.throwOnFailure(result);
                    PCloudClient.prepareRequest(request, (String) this.second);
                    throw null;
                }
                case 21: {
                    Presenter presenter = (Presenter) this.subject;
                    ResultKt.throwOnFailure(result);
                    presenter.handle((EventHandler) this.first, (String) this.second);
                    return unit;
                }
                case 22: {
                    ResultKt.throwOnFailure(result);
                    ((PickerModel) this.subject).selection.setValue(null);
                    ((j73) this.first).l((PlayOfferPeriod) this.second);
                    return unit;
                }
                case 23: {
                    ResultKt.throwOnFailure(result);
                    Object outcome;
                    try {
                        ((ClosableHolder) this.first).closeable.close();
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    Throwable failure = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
                    if (failure != null) {
                        kotlin.ExceptionsKt.addSuppressed((CancellationException) this.second, failure);
                    }
                    return unit;
                }
                case 24: {
                    ResultKt.throwOnFailure(result);
                    Object opened;
                    try {
                        opened = ((VaultOpener) this.first).open("PasswordSafe.db", (char[]) this.second);
                    } catch (Throwable e) {
                        opened = ResultKt.createFailure(e);
                    }
                    return !(opened instanceof Result.Failure) ? opened : null;
                }
                case 25: {
                    kotlin.ResultKt.throwOnFailure(result);
                    Vault vault = (Vault) this.subject;
                    SessionDriver database = vault.database;
                    VaultOpener opener = (VaultOpener) this.first;
                    String name = (String) this.second;
                    database.acquire();
                    try {
                        char[] password = vault.takeKey();
                        char[] passwordCopy = Arrays.copyOf(password, password.length);
                        try {
                            if (!(Boolean) vault.getReadConnection().getValue()) {
                                throw new SessionClosedException();
                            }
                            ResultFailure state = opener.exportVault(vault.getName(), passwordCopy, name);
                            return state;
                        } finally {
                            // Wipes the temporary password copy
                            Arrays.fill(passwordCopy, 0, passwordCopy.length, '\u0000');
                        }
                    } catch (Throwable e) {
                        throw database.resolveFailure(e);
                    } finally {
                        database.endTransactionIfDangling();
                        database.release();
                    }
                }
                default: {
                    HttpRequestBuilder request = (HttpRequestBuilder) this.subject;
                    ResultKt.throwOnFailure(result);
                    WebDavStorage.prepareRequest(request, (String) this.second);
                    throw null;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Continuation x(Continuation completion, Object receiver) {
        switch (this.kind) {
            case 0:
                return new ContinuationTask((CategoryForm) this.subject, (SavedStateHandle) this.first, (MutableState) this.second, completion, (byte) 0);
            case 1:
                return new ContinuationTask((BackupTarget) this.subject, (AndroidBackupFolder) this.first, (String) this.second, completion, (byte) 1);
            case 2:
                return new ContinuationTask((MediaPicker) this.subject, (Uri) this.first, (Long) this.second, completion, (byte) 2);
            case 3:
                return new ContinuationTask((ContentWriter) this.subject, (Uri) this.first, (j73) this.second, completion, (byte) 3);
            case 4:
                return new ContinuationTask((Intent) this.subject, (ContextHolder2) this.first, (File) this.second, completion, (byte) 4);
            case 5:
                return new ContinuationTask((ContextHolder2) this.subject, (String) this.first, (byte[]) this.second, completion, (byte) 5);
            case 6:
                return new ContinuationTask((ShareManager) this.subject, (String) this.first, (j73) this.second, completion, (byte) 6);
            case 7:
                return new ContinuationTask((VaultSync) this.subject, (UserInfo) this.first, (LoadStatus) this.second, completion, (byte) 7);
            case 8:
                return new ContinuationTask((CategoryTagger) this.subject, (ArrayList) this.first, (ArrayList) this.second, completion, (byte) 8);
            case 9:
                return new ContinuationTask((PasswordUnlockViewModel) this.subject, (CoroutineScope) this.first, (Function2) this.second, completion, (byte) 9);
            case 10:
                return new ContinuationTask((MutableState) this.second, (MutableState) this.subject, (MutableState) this.first, completion);
            case 11:
                return new ContinuationTask((ResourceProvider) this.subject, (MutableState) this.second, (MutableState) this.first, completion);
            case 12:
                return new ContinuationTask((PasswordImportViewModel) this.subject, (j73) this.first, this.second, completion, (byte) 12);
            case 13:
                return new ContinuationTask((SearchSource) this.subject, (List) this.first, (List) this.second, completion, (byte) 13);
            case 14:
                return new ContinuationTask((Settings3) this.subject, (List) this.first, (MutableState) this.second, completion, (byte) 14);
            case 15:
                return new ContinuationTask((PasswordChecker) this.subject, (ImportApp) this.first, (ImageFileData) this.second, completion, (byte) 15);
            case 16: {
                ContinuationTask task = new ContinuationTask((String) this.first, (String) this.second, completion, (byte) 16);
                task.subject = receiver;
                return task;
            }
            case 17: {
                ContinuationTask task = new ContinuationTask((ItemCache) this.first, (String) this.second, completion, (byte) 17);
                task.subject = receiver;
                return task;
            }
            case 18: {
                ContinuationTask task = new ContinuationTask((Fetcher) this.first, (FlingCallbacks) this.second, completion, (byte) 18);
                task.subject = receiver;
                return task;
            }
            case 19:
                return new ContinuationTask((StateHolder3) this.subject, (String) this.first, (String) this.second, completion, (byte) 19);
            case 20: {
                ContinuationTask task = new ContinuationTask((PCloudClient) this.first, (String) this.second, completion, (byte) 20);
                task.subject = receiver;
                return task;
            }
            case 21: {
                ContinuationTask task = new ContinuationTask((EventHandler) this.first, (String) this.second, completion, (byte) 21);
                task.subject = receiver;
                return task;
            }
            case 22:
                return new ContinuationTask((PickerModel) this.subject, (j73) this.first, (PlayOfferPeriod) this.second, completion, (byte) 22);
            case 23: {
                ContinuationTask task = new ContinuationTask((ClosableHolder) this.first, (CancellationException) this.second, completion, (byte) 23);
                task.subject = receiver;
                return task;
            }
            case 24: {
                ContinuationTask task = new ContinuationTask((VaultOpener) this.first, (char[]) this.second, completion, (byte) 24);
                task.subject = receiver;
                return task;
            }
            case 25:
                return new ContinuationTask((Vault) this.subject, (VaultOpener) this.first, (String) this.second, completion, (byte) 25);
            default: {
                ContinuationTask task = new ContinuationTask((WebDavStorage) this.first, (String) this.second, completion, (byte) 26);
                task.subject = receiver;
                return task;
            }
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
