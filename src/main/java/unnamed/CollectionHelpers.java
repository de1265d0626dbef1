package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Kotlin's collection functions and coroutine-scope builder (kotlin.collections, kotlinx.coroutines) under the name
 * their callers use.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toUnmodifiableList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List distinctList(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Set union(Iterable iterable, Iterable other) {
        return CollectionsKt.union(iterable, other);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static void addAllTo(Iterable elements, Collection destination) {
        CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void appendElement(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    // The about screen's section-row icon (AboutComposables.SectionTitle): its builder is not in the tree; Material's
    // right arrow stands in its place.
    public static androidx.compose.ui.graphics.vector.ImageVector getSectionIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    // The entry view's top-bar overflow menu (PasswordEntryComposable kind 1): archive, delete, copy and the two
    // dialog actions; its items are LambdaClosureOtherKinds kind 4. The menu's own composable is not in the tree:
    // written from its caller (a more-options button opening a drop-down menu of those items).
    public static void entryViewContent(com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel model,
                                        kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
                                        kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth,
                                        kotlin.jvm.functions.Function0 onFifth, androidx.compose.runtime.Composer composer,
                                        int changed) {
        // The menu's open flag, kept across passes; its items close it before their action (MenuActionLambda).
        Object menuState = composer.rememberedValue();
        if (menuState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            menuState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuState);
        }
        // Items: archive, delete, copy, share (onFifth) and clear history (onFourth), as kind 4 stores them.
        EntryViewCompose.overflowMenu((androidx.compose.runtime.MutableState) menuState, new LambdaClosureOtherKinds(model, onFirst, onSecond, onThird, onFifth,
                onFourth, (androidx.compose.runtime.MutableState) menuState), composer);
    }
}
