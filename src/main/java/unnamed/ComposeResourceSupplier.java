/*
 * Builds one of many parameterless values, chosen by the byte id fixed at construction. The values
 * are Compose drawable descriptors that map a resource key to one or more files, reflective
 * lookups of non-public SQLite session methods, a Ktor attribute map, the Ktor HTTP client engine
 * factory, a missing-text placeholder, or a 1x1 bitmap. Nothing here caches a result, so each call
 * to invoke runs its case again. The two reflective cases turn any Throwable into a null result.
 * The engine case reports a failure to build its candidate list as a ServiceConfigurationError.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import java.util.Set;
import java.util.LinkedHashSet;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;
import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.util.AttributesJvmKt;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

/**
 * One class keyed by id stands in for many separate suppliers, and a given id always yields the
 * same kind of result.
 */
public final class ComposeResourceSupplier implements ResourceProvider {
    /**
     * Selects the branch of invoke; ids 0 to 28 have their own case, and every other byte value
     * falls to the default bitmap.
     */
    public final byte id;

    public ComposeResourceSupplier(byte b) {
        this.id = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Holders for the two reflective lookups below; each ends up null when its lookup fails.
        Method method;
        Method method2;
        switch (this.id) {
            case 0:
                // A single-file drawable pairs its resource key with one entry under the default
                // locale and the path of its XML file, passing -1 for both long arguments; cases 1
                // and 3 to 22 follow the same shape.
                return new DrawableResource("drawable:ic_action_visibility_off_dark", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_action_visibility_off_dark.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_menu_xls", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_menu_xls.xml", -1L, -1L)));
            case 2:
                // ic_safe is the only drawable here with density variants: five entries, one for
                // each qualifier from HDPI to XXXHDPI, each pointing at a WebP file in its density
                // folder and gathered through SetUtils.toSet rather than setOf.
                return new DrawableResource("drawable:ic_safe", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ComposableLambda6.setOf(DensityQualifier.HDPI), "composeResources/com.exampledev.passwordsafe.shared.resources/drawable-hdpi/ic_safe.webp", -1L, -1L), new ResourceFileEntry(ComposableLambda6.setOf(DensityQualifier.MDPI), "composeResources/com.exampledev.passwordsafe.shared.resources/drawable-mdpi/ic_safe.webp", -1L, -1L), new ResourceFileEntry(ComposableLambda6.setOf(DensityQualifier.XHDPI), "composeResources/com.exampledev.passwordsafe.shared.resources/drawable-xhdpi/ic_safe.webp", -1L, -1L), new ResourceFileEntry(ComposableLambda6.setOf(DensityQualifier.XXHDPI), "composeResources/com.exampledev.passwordsafe.shared.resources/drawable-xxhdpi/ic_safe.webp", -1L, -1L), new ResourceFileEntry(ComposableLambda6.setOf(DensityQualifier.XXXHDPI), "composeResources/com.exampledev.passwordsafe.shared.resources/drawable-xxxhdpi/ic_safe.webp", -1L, -1L)}));
            case 3:
                return new DrawableResource("drawable:ic_stat_notification", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_stat_notification.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_watch_add", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_watch_add.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_watch_remove", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_watch_remove.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:icon_account", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_account.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:icon_adobe", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_adobe.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:icon_adobe_illustrator", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_adobe_illustrator.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_action_refresh_dark", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_action_refresh_dark.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:icon_adobe_photoshop", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_adobe_photoshop.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_action_visibility_off_light", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_action_visibility_off_light.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:icon_adobe_xd", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_adobe_xd.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:icon_airbnb", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_airbnb.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:icon_amazon", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_amazon.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:icon_analytics", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_analytics.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:icon_android", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_android.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:icon_apple", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_apple.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:icon_atlassian", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_atlassian.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:icon_bitbucket", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_bitbucket.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:icon_bitcoin", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/icon_bitcoin.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_action_refresh_light", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_action_refresh_light.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_contact_email", ComposableLambda6.setOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.exampledev.passwordsafe.shared.resources/drawable/ic_contact_email.xml", -1L, -1L)));
            case 23:
                try {
                    // Looks up the non-public getThreadSession method on SQLiteDatabase and makes
                    // it callable through reflection; any Throwable, such as the method being
                    // absent, yields null instead of an exception.
                    method2 = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method2.setAccessible(true);
                } catch (Throwable unused) {
                    method2 = null;
                }
                return method2;
            case 24:
                try {
                    // Reads the getThreadSession method held in
                    // SqliteReflection.threadSessionMethod and looks up beginTransaction on that
                    // method's return type, with the parameters int, SQLiteTransactionListener,
                    // int and CancellationSignal.
                    Method getThreadSession = (Method) SqliteReflection.threadSessionMethod.getValue();
                    // A null method, a null return type or any Throwable during the lookup makes
                    // this case return null, so callers must cope with a missing method.
                    if (getThreadSession != null) {
                        Class<?> returnType = getThreadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        } else {
                            method = null;
                        }
                    } else {
                        method = null;
                    }
                    return method;
                } catch (Throwable unused2) {
                    return null;
                }
            case 25:
                // This id has no value to build, and invoking it always throws an
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 26:
                // Creates a new Ktor attribute map, passing true for its concurrent flag.
                return AttributesJvmKt.Attributes(true);
            case 27: {
                // Picks the HTTP client engine, logging which one is used when several are found
                Iterator iterator;
                try {
                    // The candidate engines come from a fixed list that holds only the OkHttp
                    // container; any failure while building that list is rethrown as a
                    // ServiceConfigurationError that keeps the original cause.
                    iterator = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                List engines = SequencesKt.toList(SequencesKt.asSequence(iterator));
                // The list above has one element, so size is 1, the single-engine branch runs and
                // the method returns OkHttp.INSTANCE.
                int size = engines.size();
                Object engineFactory = null;
                if (size != 0) {
                    // Whenever at least one engine is found, the returned factory is
                    // OkHttp.INSTANCE, whichever container the sorting puts first.
                    engineFactory = OkHttp.INSTANCE;
                    if (size != 1) {
                        // With several engines, they are ordered by comparator 23, and the first
                        // one after sorting is the one named in the log.
                        List sorted = CollectionUtils.sortedWith(engines, new IndexedComparator((byte) 23));
                        ArrayList candidates = new ArrayList<>();
                        Iterator sortedIterator = sorted.iterator();
                        while (sortedIterator.hasNext()) {
                            candidates.add(sortedIterator.next());
                        }
                        HttpClientEngineContainer engine = (HttpClientEngineContainer) CollectionUtils.first(candidates);
                        org.slf4j.Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("HttpClient");
                        // Logs a warning that lists every candidate when more than one remains,
                        // and otherwise an info line naming the chosen engine.
                        if (candidates.size() > 1) {
                            logger.warn("Multiple engines found: "
                                    + CollectionUtils.joinToString(candidates, null, null, null, new IndexedFunction((byte) 20), 31) + "\n"
                                    + "\tUsing the first: ".concat(ClassNames.nameOf(ClassNames.of(engine.getClass()))) + "\n");
                        } else {
                            String engineNames = CollectionUtils.joinToString(engines, null, null, null, new IndexedFunction((byte) 21), 31);
                            String selection = "\tUsing the engine with the highest priority: " + ClassNames.nameOf(ClassNames.of(engine.getClass()))
                                    + " (priority: 1.0)";
                            logger.info("Multiple engines found: " + engineNames + "\n" + selection + "\n");
                        }
                        ((OkHttpEngineContainer) engine).getClass();
                    } else {
                        ((OkHttpEngineContainer) (HttpClientEngineContainer) CollectionUtils.single(engines)).getClass();
                    }
                } else {
                    // This branch runs only when no engine is found; engineFactory is still null
                    // at this point, so null is returned if Errors.fail comes back.
                    Errors.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                }
                return engineFactory;
            }
            case 28:
                // Returns the placeholder from TextResource.missing, labelled with this class name
                // and id 28.
                return TextResource.missing("ComposeResourceSupplier 28");
            default:
                // Any id outside 0 to 28 yields a new 1x1 ARGB_8888 bitmap wrapped as a Compose
                // ImageBitmap.
                return AndroidImageBitmap_androidKt.asImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }
    }

    // ComposableLambda6 here names Kotlin's set builders (setOf), as the drawable descriptors use it.
    private static final class ComposableLambda6 {
        /**
         * Copies the items into a LinkedHashSet, which keeps their order and drops duplicates;
         * with no items the set is empty.
         */
        static Set setOf(Object... items) {
            return new LinkedHashSet<>(Arrays.asList(items));
        }
    }
}
