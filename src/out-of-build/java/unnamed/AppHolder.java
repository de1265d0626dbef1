/*
 * Bundles unrelated behaviours behind one byte type code, plus static helpers that share no state
 * with it. Instances choose on their code how to install pipeline interceptors (dispatch), how to
 * compare values (matches) and how to print themselves; a lock-guarded lazy singleton comes from
 * getInstance. The static helpers build S3 Signature Version 4 request headers from hmacSha256,
 * zeroPad and percentEncode. They also flatten a password database into export headers and rows,
 * with collectEntries walking its group tree, create WorkManager workers by reflection, form work
 * tags and unbind services while ignoring three exception types.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * The type code is fixed at construction and is read only by dispatch, matches and toString;
 * cancel and onTick do nothing for any code.
 */
public final class AppHolder implements Canceller, Lookup, TickListener, ValueMatcher, CoroutineContext {

    /**
     * Created lazily by getInstance while holding lock.
     */
    public static volatile AppHolder instance;
    public static volatile AppHolder altInstance;
    public static ContextHolder2 sharedCache;
    /**
     * Shared instances, one per type code; the code picks which branch of dispatch, matches and
     * toString applies.
     */
    public static final AppHolder TYPE_ONE = new AppHolder((byte) 1);
    public static final AppHolder TYPE_TWO = new AppHolder((byte) 2);
    /**
     * Compose BiasAlignment takes horizontal then vertical bias, each from -1 at one edge through
     * 0 at the centre to 1 at the other.
     */
    public static final BiasAlignment ALIGN_TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment ALIGN_TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment ALIGN_TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment ALIGN_CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment ALIGN_CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment ALIGN_CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment ALIGN_BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment ALIGN_BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment ALIGN_BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
    /**
     * Single-axis alignments with bias -1, 0 and 1.
     */
    public static final Alignment.Vertical HORIZONTAL_START = new BiasAlignment.Vertical(-1.0f);
    public static final Alignment.Vertical HORIZONTAL_CENTER = new BiasAlignment.Vertical(0.0f);
    public static final Alignment.Vertical HORIZONTAL_END = new BiasAlignment.Vertical(1.0f);
    public static final HorizontalBias2 VERTICAL_TOP = new HorizontalBias2(-1.0f);
    public static final HorizontalBias2 VERTICAL_CENTER = new HorizontalBias2(0.0f);
    public static final HorizontalBias2 VERTICAL_BOTTOM = new HorizontalBias2(1.0f);
    /**
     * Upper-case digits indexed by a 4-bit nibble; percentEncode uses them to write %XX escapes.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final AppHolder TYPE_FIVE = new AppHolder((byte) 5);
    public static final ThemeSpec THEME_SPEC = new ThemeSpec((byte) 6);
    public static final Flavor FLAVOR_FOUR = new Flavor((byte) 4);
    public static final Flavor FLAVOR_FIVE = new Flavor((byte) 5);
    public static final Flavor FLAVOR_SIX = new Flavor((byte) 6);
    public static final Flavor FLAVOR_SEVEN = new Flavor((byte) 7);
    public static final Marker MARKER = new Marker((byte) 19);
    public static final Object sharedLock = new Object();
    public static final Variant VARIANT_ZERO = new Variant(0);
    public static final Variant VARIANT_ONE = new Variant(1);
    public static final Variant VARIANT_TWO = new Variant(2);
    public static final AppHolder TYPE_EIGHT = new AppHolder((byte) 8);
    public static final AppHolder TYPE_NINE = new AppHolder((byte) 9);
    public static final AppHolder TYPE_TEN = new AppHolder((byte) 10);
    public static final AppHolder TYPE_ELEVEN = new AppHolder((byte) 11);
    public static final AppHolder TYPE_TWELVE = new AppHolder((byte) 12);
    public static final AppHolder TYPE_THIRTEEN = new AppHolder((byte) 13);
    public static final AppHolder TYPE_FOURTEEN = new AppHolder((byte) 14);
    public static final FieldParser FIELD_PARSER = new FieldParser((byte) 15);
    public static final AppHolder TYPE_SIXTEEN = new AppHolder((byte) 16);
    public static final AppHolder TYPE_SEVENTEEN = new AppHolder((byte) 17);
    /**
     * Guards the lazy creation in getInstance.
     */
    public static final Object lock = new Object();
    public static final AppHolder TYPE_NINETEEN = new AppHolder((byte) 19);
    public static final AppHolder TYPE_TWENTY = new AppHolder((byte) 20);
    public static final AppHolder TYPE_TWENTY_ONE = new AppHolder((byte) 21);
    public static final AppHolder TYPE_TWENTY_TWO = new AppHolder((byte) 22);
    public static final AppHolder TYPE_TWENTY_THREE = new AppHolder((byte) 23);
    public static final AppHolder TYPE_TWENTY_FOUR = new AppHolder((byte) 24);
    public static final AppHolder TYPE_TWENTY_FIVE = new AppHolder((byte) 25);
    public static final AppHolder TYPE_TWENTY_SEVEN = new AppHolder((byte) 27);
    public static final AppHolder TYPE_TWENTY_EIGHT = new AppHolder((byte) 28);
    public static final AppHolder TYPE_TWENTY_NINE = new AppHolder((byte) 29);
    public final byte type;

    /**
     * The no-argument constructor gives type code 6.
     */
    public AppHolder() {
        this.type = (byte) 6;
    }

    public AppHolder(byte b) {
        this.type = b;
    }

    /**
     * The argument is ignored and the code is always 18, so the instance that getInstance creates
     * with 3 has code 18.
     */
    public AppHolder(int i) {
        this.type = (byte) 18;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void dispatch(Environment2 environment, SuspendLambda4 block) {
        try {
            switch (this.type) {
                // Code 1 adds the callback at the INITIAL phase of the initial pipeline.
                case 1: {
                    InitialCallback callback = (InitialCallback) block;
                    environment.initialPipeline.intercept(Phases.INITIAL, new PhaseAction((byte) 0, null, callback));
                    return;
                }
                // Code 2 makes sure an ObservableContent phase exists after OBSERVABLE in the
                // content pipeline, then intercepts that new phase.
                case 2: {
                    ComposableFunction function = (ComposableFunction) block;
                    SessionLock sessionLock2 = new SessionLock("ObservableContent", (byte) 18);
                    PhaseRegistry phaseRegistry2 = environment.contentPipeline;
                    SessionLock phase2 = Phases.OBSERVABLE;
                    ArrayList a2 = phaseRegistry2.phases;
                    // getClass serves as a null check: it throws NullPointerException when phase2
                    // is null.
                    phase2.getClass();
                    if (!phaseRegistry2.hasPhase(sessionLock2)) {
                        int index = phaseRegistry2.phaseIndexOf(phase2);
                        // Linking to a phase that is not registered is an error, not a silent
                        // append.
                        if (index == -1) {
                            throw new io.ktor.util.pipeline.InvalidPhaseException("Phase " + phase2 + " was not registered for this pipeline");
                        }
                        // Scanning from just after the target moves the insert point past every
                        // following entry that is linked to the same target. For phases [A,
                        // OBSERVABLE, X linked to OBSERVABLE, Y linked elsewhere], index goes from
                        // 1 to 2 at X, stays there at Y, and the new phase lands between X and Y.
                        // The scan stops at the first element that is not a PhaseEntry.
                        int i = index + 1;
                        int last = a2.size() - 1;
                        if (i <= last) {
                            // Insert after the last phase already linked behind the target phase
                            while (true) {
                                PhaseEntry phaseEntry = a2.get(i) instanceof PhaseEntry ? (PhaseEntry) a2.get(i) : null;
                                if (phaseEntry == null) {
                                    break;
                                }
                                PhaseLink link = null;
                                if (phaseEntry.relation instanceof PhaseLink) {
                                    link = (PhaseLink) phaseEntry.relation;
                                }
                                if (link != null && link.target == phase2) {
                                    index = i;
                                }
                                if (i == last) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        // Inserting at index + 1 places the new phase directly after the chosen
                        // phase.
                        a2.add(index + 1, new PhaseEntry(sessionLock2, new PhaseLink(phase2)));
                    }
                    // Handler variant 0 runs function in the new phase; the default branch uses
                    // variant 1 at OBSERVABLE itself.
                    phaseRegistry2.intercept(sessionLock2, new PhaseHandler(function, null, (byte) 0));
                    return;
                }
                // Code 27 adds a BeforeReceive phase directly before BEFORE_RECEIVE in the receive
                // pipeline, then intercepts it.
                case 27: {
                    ComposableFunction function = (ComposableFunction) block;
                    SessionLock sessionLock = new SessionLock("BeforeReceive", (byte) 18);
                    PhaseRegistry phaseRegistry = environment.receivePipeline;
                    SessionLock phase = Phases.BEFORE_RECEIVE;
                    phaseRegistry.getClass();
                    phase.getClass();
                    if (!phaseRegistry.hasPhase(sessionLock)) {
                        int index = phaseRegistry.phaseIndexOf(phase);
                        if (index == -1) {
                            throw new io.ktor.util.pipeline.InvalidPhaseException("Phase " + phase + " was not registered for this pipeline");
                        }
                        // Adding at the target's own index shifts the target one place right, so
                        // the new phase comes just before it.
                        phaseRegistry.phases.add(index, new PhaseEntry(sessionLock, new PhaseLinkEnd()));
                    }
                    phaseRegistry.intercept(sessionLock, new ReceiveHandler(function, null, (byte) 0));
                    return;
                }
                // Every other code intercepts OBSERVABLE in the content pipeline directly without
                // adding a phase.
                default: {
                    ComposableFunction function = (ComposableFunction) block;
                    environment.contentPipeline.intercept(Phases.OBSERVABLE, new PhaseHandler(function, null, (byte) 1));
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean matches(Object first, Object second) {
        switch (this.type) {
            case 22:
                return false;
            default:
                return first == second;
        }
    }

    @Override
    public final void onTick(long time) {
    }

    /**
     * The whole check-and-create runs under lock, so at most one instance is ever assigned, even
     * under concurrent first calls.
     */
    public static AppHolder getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new AppHolder(3);
            }
            return instance;
        }
    }

    /**
     * Null-checks both arguments, then on each call fetches the provider lazily held by
     * AppContainer.instance, keys it with key and applies it to the bytes of data. Note the order:
     * data comes first and key second, which is why the signing chain nests the previous result as
     * the key.
     */
    public static byte[] hmacSha256(String data, byte[] key) {
        key.getClass();
        data.getClass();
        return ((VaultPaths) ((Transformer) ((HashProvider) ((LazyHolder) AppContainer.instance.M).getValue()).a(Tag.Variant17)).a().i(key)).t().K(IntParser.getBytes(data));
    }

    /**
     * Pads the decimal text of value at its start up to width characters; buildSignedHeaders
     * relies on this for fixed-width date parts such as a four-digit year.
     */
    public static String zeroPad(int value, int width) {
        return StringUtils2.padStart(width, String.valueOf(value));
    }

    /**
     * Turns a stored vault into export data: it derives a key from the session password, reads the
     * database, gathers entries outside the excluded groups and builds one header row and one
     * value row per entry.
     */
    public static ParseResult parseVault(SessionState sessionState) {
        Object keyResult;
        try {
            ByteStringFactory byteStringFactory = PreferenceKeySet.Companion;
            String password = sessionState.getPassword();
            // An empty password is treated as absent, so the key set then comes from the empty
            // string.
            if (!(password.length() > 0)) {
                password = null;
            }
            PreferenceKeySet keySet = null;
            if (password != null) {
                keySet = byteStringFactory.xorWithRandomKey(password);
            }
            if (keySet == null) {
                keySet = byteStringFactory.xorWithRandomKey("");
            }
            keyResult = SharedUtils.maskKey(keySet);
        } catch (Throwable th) {
            keyResult = new FailureResult(th);
        }
        // A failure while deriving the key becomes a ParseError instead of propagating.
        Throwable error = Results.exceptionOrNull(keyResult);
        if (error != null) {
            return new ParseError(error);
        }
        SafeConfig config = (SafeConfig) keyResult;
        Database database;
        try {
            database = SharedUtils.readDatabase(new ByteArrayInputStream(sessionState.getData()), config);
        } catch (DatabaseReadException unused) {
            // A DatabaseReadException gives EmptyResult, while any other exception gives
            // ParseError carrying the cause.
            return EmptyResult.INSTANCE;
        } catch (Exception e2) {
            return new ParseError(e2);
        }
        DatabaseMeta meta = database.getHeader().getMeta();
        // The metadata UUID, when present, and the fallback UUID are excluded; groups with those
        // identities are skipped with their whole subtrees, but the root itself is never skipped.
        UUID id = meta.hasUuid() ? meta.getUuid() : null;
        ArrayList<WorkSpecInfo> entries = new ArrayList<>();
        RootGroup root = database.getHeader().getRootGroup();
        UUID[] uuidArr = {id, meta.getFallbackUuid()};
        LinkedHashSet<UUID> excluded = new LinkedHashSet<>();
        for (int i = 0; i < 2; i++) {
            UUID element = uuidArr[i];
            if (element != null) {
                excluded.add(element);
            }
        }
        collectEntries(root, "", true, excluded, entries);
        HashSet<String> secretKeys = new HashSet<>();
        LinkedHashSet<String> customKeys = new LinkedHashSet<>();
        for (WorkSpecInfo workSpecInfo : entries) {
            for (Map.Entry<String, Value> entry : workSpecInfo.getRecord().getFields().entrySet()) {
                String key = entry.getKey();
                Value value = entry.getValue();
                // A custom column is any field outside the standard and OTP sets whose text is
                // non-empty in at least one entry. The LinkedHashSet keeps first-seen order and
                // drops duplicates across entries.
                if (!SignatureChecker.standardFields.contains(key) && !SignatureChecker.otpFields.contains(key) && value.getText().length() != 0) {
                    customKeys.add(key);
                    // A key counts as secret if any single entry stores it as a SecretValue.
                    if (value instanceof SecretValue) {
                        secretKeys.add(key);
                    }
                }
            }
        }
        ArrayList<Pair2> columns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customKeys, 10));
        for (String str : customKeys) {
            // Secret fields are marked with a leading asterisk in the header
            String label = secretKeys.contains(str) ? Concat.concat("*", str) : str;
            // Each column keeps its raw key for lookup and its label for the header. With custom
            // keys pin, which is secret in some entry, and extra, the columns are (pin, *pin) and
            // (extra, extra).
            columns.add(new Pair2(str, label));
        }
        // The nine fixed headers come first, followed by the custom labels in column order.
        kotlin.collections.builders.ListBuilder nn = new kotlin.collections.builders.ListBuilder();
        nn.add("Title");
        nn.add("UserName");
        nn.add("Password");
        nn.add("URL");
        nn.add("TOTP");
        nn.add("Notes");
        nn.add("Group");
        nn.add("__passwordsafe_password_changed");
        nn.add("__passwordsafe_expires");
        for (Pair2 column : columns) {
            nn.add((String) column.second);
        }
        kotlin.collections.builders.ListBuilder headers = (kotlin.collections.builders.ListBuilder) nn.build();
        ArrayList<kotlin.collections.builders.ListBuilder> rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // Each row follows the header order exactly: nine fixed values, then each custom field
        // looked up by its raw key.
        for (WorkSpecInfo workSpecInfo2 : entries) {
            kotlin.collections.builders.ListBuilder nn2 = new kotlin.collections.builders.ListBuilder();
            nn2.add(workSpecInfo2.field("Title"));
            nn2.add(workSpecInfo2.field("UserName"));
            nn2.add(workSpecInfo2.field("Password"));
            nn2.add(workSpecInfo2.field("URL"));
            nn2.add(workSpecInfo2.getTotp());
            nn2.add(workSpecInfo2.field("Notes"));
            nn2.add(workSpecInfo2.getGroupPath());
            nn2.add(workSpecInfo2.getPasswordChanged());
            nn2.add(workSpecInfo2.getExpires());
            for (Pair2 column : columns) {
                nn2.add(workSpecInfo2.field((String) column.first));
            }
            rows.add(nn2.build());
        }
        return new ImportResultWrapper(new ExportData(headers, rows, 0, null, 28));
    }

    /**
     * Builds AWS Signature Version 4 headers for an S3 request from the current time, region and
     * credentials. When bit 512 of mask is set, the headers argument is ignored and no extra
     * headers are signed or returned.
     */
    public static LinkedHashMap buildSignedHeaders(String method, String host, String path, Map query, String region, String accessKey, String secretKey, String payloadHash, Map headers, int mask) {
        TimeZoneInfo now = AppEnvironment.instance.current();
        Map extraHeaders = (mask & 512) != 0 ? MapsKt.emptyMap() : headers;
        region.getClass();
        accessKey.getClass();
        secretKey.getClass();
        payloadHash.getClass();
        now.getClass();
        ZoneValue zone = TimeZoneDefaults.zone;
        // The current instant is converted to a local date-time in TimeZoneDefaults.zone before
        // formatting.
        LocalDateTimeValue dateTime = DbWriter.wrapWithAdapter(now, zone);
        String year = zeroPad(dateTime.getYear(), 4);
        String month = zeroPad(MonthMath.monthNumber(dateTime.getMonth()), 2);
        String day = zeroPad(dateTime.getDayOfMonth(), 2);
        String hour = zeroPad(dateTime.getHour(), 2);
        String minute = zeroPad(dateTime.getMinute(), 2);
        String second = zeroPad(dateTime.getSecond(), 2);
        // amzDate has the fixed 16-character form yyyyMMdd T HHmmss Z with no separators, which
        // zeroPad makes possible.
        String amzDate = year + month + day + "T" + hour + minute + second + "Z";
        String dateStamp = StringUtils2.replaceChar('T', amzDate, amzDate);
        Iterable queryEntries = query.entrySet();
        ArrayList queryPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryEntries, 10));
        // Both key and value are percent-encoded before sorting, so sorting works on the encoded
        // text.
        for (Map.Entry entry : (Iterable<Map.Entry>) queryEntries) {
            String encodedKey = percentEncode((String) entry.getKey());
            String encodedValue = percentEncode((String) entry.getValue());
            queryPairs.add(new Pair2(encodedKey, encodedValue));
        }
        // Pairs are ordered by the FieldSet comparator, each is formatted by DispatchLambda3
        // variant 0, and the results are joined with &.
        String canonicalQuerystring = IterableUtils.joinToString(CollectionsKt.sortedWith(queryPairs, new FieldSet((byte) 17)), "&", null, null, new DispatchLambda3((byte) 0), 30);
        // These three headers are always signed; an extra header whose lowercased name equals one
        // of them replaces its value.
        Pair2[] pair2Arr = {new Pair2("host", host), new Pair2("x-amz-content-sha256", payloadHash), new Pair2("x-amz-date", amzDate)};
        LinkedHashMap canonicalHeadersMap = new LinkedHashMap(MapsKt.mapCapacity(3));
        MapsKt.putAll(canonicalHeadersMap, pair2Arr);
        for (Map.Entry entry : (Set<Map.Entry>) extraHeaders.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Locale.ROOT keeps lowercasing independent of the device locale, for example the
            // Turkish dotless i.
            String lowercase = key.toLowerCase(Locale.ROOT);
            lowercase.getClass();
            canonicalHeadersMap.put(lowercase, StringsKt.trim(value).toString());
        }
        // The string to sign has four lines: algorithm, amzDate, credential scope and hex SHA-256
        // of the canonical request.
        String[] stringToSignParts = new String[4];
        stringToSignParts[0] = "AWS4-HMAC-SHA256";
        stringToSignParts[1] = amzDate;
        // The canonical request has six newline-joined parts: method, path, query string,
        // canonical headers, signed header names and payload hash.
        String[] canonicalRequestParts = new String[6];
        canonicalRequestParts[0] = method;
        canonicalRequestParts[1] = path;
        canonicalRequestParts[2] = canonicalQuerystring;
        // Sorting once and deriving both strings from the same list keeps the canonical headers
        // and the signed-header list in the same order.
        List sortedHeaders = CollectionsKt.sortedWith(canonicalHeadersMap.entrySet(), new FieldSet((byte) 18));
        String canonicalHeaders = IterableUtils.joinToString(sortedHeaders, "", null, null, new DispatchLambda3((byte) 1), 30);
        String signedHeaders = IterableUtils.joinToString(sortedHeaders, ";", null, null, new DispatchLambda3((byte) 2), 30);
        canonicalRequestParts[3] = canonicalHeaders;
        canonicalRequestParts[4] = signedHeaders;
        canonicalRequestParts[5] = payloadHash;
        String canonicalRequest = IterableUtils.joinToString(ArrayBuilder.asList(canonicalRequestParts), "\n", null, null, null, 62);
        // The scope is dateStamp/region/s3/aws4_request; the same text goes into the string to
        // sign and into the Credential field.
        String credentialScope = stringToSignParts[2] = StringUtils.joinParts(dateStamp, "/", region, "/s3/aws4_request");
        stringToSignParts[3] = Base64Utils.sha256Hex(IntParser.getBytes(canonicalRequest));
        // Signing key: HMAC chain over date, region, service and request type
        String signature = Base64Utils.toHex(hmacSha256(IterableUtils.joinToString(ArrayBuilder.asList(stringToSignParts), "\n", null, null, null, 62),
                hmacSha256("aws4_request", hmacSha256("s3", hmacSha256(region, hmacSha256(dateStamp, IntParser.getBytes("AWS4".concat(secretKey))))))));
        // The result has the form AWS4-HMAC-SHA256 Credential=accessKey/scope,
        // SignedHeaders=names, Signature=hex.
        String authorization = Concat.joinWith(StringUtils.builderOf("AWS4-HMAC-SHA256 Credential=", accessKey, "/", credentialScope, ", SignedHeaders="), signedHeaders, ", Signature=", signature);
        Pair2[] authHeaders = {new Pair2("Authorization", authorization), new Pair2("x-amz-date", amzDate), new Pair2("x-amz-content-sha256", payloadHash), new Pair2("Host", host)};
        // The four fixed headers are merged with the extra headers as the caller passed them, not
        // in their lowercased signed form.
        return ImmutableMaps.plus(ImmutableMaps.mapOf(authHeaders), extraHeaders);
    }

    /**
     * Encodes each byte of the string: the unreserved ASCII characters A-Z, a-z, 0-9, - _ . and ~
     * stay as they are, and every other byte becomes % followed by two upper-case hex digits.
     */
    public static String percentEncode(String string) {
        string.getClass();
        StringBuilder sb = new StringBuilder();
        for (byte b : IntParser.getBytes(string)) {
            // Masking with 255 turns a negative byte into 0..255. Byte 0xC3 gives 195; 195 >>> 4
            // is 12, so C, and 195 & 15 is 3, so the output is %C3.
            char upperCaseHex = (char) (b & 255);
            // The upper bounds are exclusive: [ follows Z, { follows z and : follows 9.
            if (('A' <= upperCaseHex ? upperCaseHex < '[' : false) || (('a' <= upperCaseHex ? upperCaseHex < '{' : false) || (('0' <= upperCaseHex ? upperCaseHex < ':' : false) || upperCaseHex == '-' || upperCaseHex == '_' || upperCaseHex == '.' || upperCaseHex == '~'))) {
                sb.append(upperCaseHex);
            } else {
                sb.append('%');
                char[] cArr = HEX_DIGITS;
                sb.append(cArr[(b & 255) >>> 4]);
                sb.append(cArr[b & 15]);
            }
        }
        return sb.toString();
    }

    /**
     * Loads workerClassName, which must extend ListenableWorker or asSubclass fails, and calls its
     * (Context, WorkerParameters) constructor. A lookup or construction failure is rethrown
     * unchanged.
     */
    public final ListenableWorker createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        workerClassName.getClass();
        Class<? extends ListenableWorker> workerClass;
        try {
            workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            workerClass.getClass();
        } catch (Throwable th) {
            AppHolder logger = getInstance();
            int level = WorkerLogging.level;
            logger.getClass();
            throw th;
        }
        ListenableWorker worker;
        try {
            Object newInstance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
            newInstance.getClass();
            worker = (ListenableWorker) newInstance;
        } catch (Throwable th2) {
            AppHolder logger = getInstance();
            int level = WorkerLogging.level;
            logger.getClass();
            throw th2;
        }
        // A fresh worker is returned; one that reports isUsed leads to Preconditions.fail with the
        // message below and then a null return.
        if (!worker.isUsed()) {
            return worker;
        }
        Preconditions.fail(Concat.join("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (", workerClassName, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
        return null;
    }

    /**
     * Builds WM- followed by at most the first 20 characters of str; capacity 23 is 3 + 20. A
     * 36-character UUID string keeps only its first 20 characters.
     */
    public static String makeWorkTag(String str) {
        int uuidLength = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (uuidLength >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Only IllegalArgumentException, IllegalStateException and NoSuchElementException from
     * unbindService are swallowed; other exceptions propagate.
     */
    public final void unbindServiceSafely(Context context, ServiceLink connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e2) {
        } catch (NoSuchElementException e3) {
        }
    }

    /**
     * Walks the group tree depth-first and appends a WorkSpecInfo for each entry, entries before
     * child groups. A non-root group whose identity is in excluded is skipped with its subtree.
     */
    public static void collectEntries(RootGroup group, String prefix, boolean isRoot, Set excluded, ArrayList into) {
        String nextPrefix;
        if (!isRoot && excluded.contains(group.getIdentity())) {
            return;
        }
        // The root always uses an empty prefix, whatever getPrefix would return.
        if (isRoot) {
            nextPrefix = "";
        } else {
            nextPrefix = group.getPrefix();
        }
        for (VaultEntry entry : group.getEntries()) {
            // Entries take this group's own prefix, or the inherited prefix when that is empty.
            // Children receive only this group's own prefix. In root, then A with prefix A, then B
            // with empty prefix, then C with empty prefix, B's entries get A but C's entries get
            // an empty prefix.
            String entryPrefix = nextPrefix.length() == 0 ? prefix : nextPrefix;
            into.add(new WorkSpecInfo(entry, entryPrefix));
        }
        for (RootGroup child : group.getChildren()) {
            collectEntries(child, nextPrefix, false, excluded, into);
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 22:
                return "NeverEqualPolicy";
            case 28:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is rethrown without a
     * checked-exception declaration. The method never returns normally; its return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
