/*
 * Maps a single byte id, fixed at construction, to the object that invoke builds, so each instance
 * always yields the same kind of value. The objects are drawable and font resource descriptors,
 * serializer wrappers, enum serializers, a shared unit value, booleans, an Integer and fresh
 * mutable state holders. Most cases build a new object on every call. Cases 7, 14, 15 and 23 to 26
 * return the one shared unit instance. Any id not matched by a case, including every negative
 * byte, falls to the GeneratorMode enum serializer.
 */
package unnamed;

import java.util.Set;
import java.util.LinkedHashSet;
import java.util.Arrays;
import java.lang.annotation.Annotation;
import com.obteren.passwordsafe.data.manager.DataChangeEvent;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class ResourceFactory implements ResourceProvider {
    public final byte id;

    public ResourceFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        // Read once so the several unit-returning cases share one reference.
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                // Each resource names one ResourceFileEntry under the root default locale, wrapped
                // in a one-element set.
                return new DrawableResource("drawable:icon_facebook", ComposableLambda6.listOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/icon_facebook.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:icon_confluence", ComposableLambda6.listOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/icon_confluence.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:icon_flickr", ComposableLambda6.listOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/icon_flickr.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:icon_food", ComposableLambda6.listOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/drawable/icon_food.xml", -1L, -1L)));
            case 4:
                return new SerializerWrapper(DriveFileMetaSerializer.INSTANCE, (byte) 0);
            case 5:
                return new SerializerWrapper(StringCodec.instance, (byte) 0);
            case 6:
                return new SerializerWrapper(DropboxListEntrySerializer.INSTANCE, (byte) 0);
            case 7:
                return unit;
            case 8:
                // A new state object starting at false is made on every call, so two callers never
                // share it.
                return ComposeContext.mutableStateOf(Boolean.FALSE);
            case 9:
                return Boolean.TRUE;
            case 10:
                return MergeOutcome.Companion.serializer();
            case 11:
                return new SerializerWrapper(new EnumSerializer("com.obteren.passwordsafe.data.manager.DataChangeEvent", DataChangeEvent.values()), (byte) 0);
            case 12:
                return new SerializerWrapper(StringCodec.instance, (byte) 0);
            case 13:
                // Cases 13, 19 and 20 each pass a label naming their own case, so the result can
                // be traced back to the id.
                return TextResource.missing("ResourceFactory 13");
            case 14:
            case 15:
                return unit;
            case 16:
                // Names and annotation rows are matched to MergeOutcome.values() by position, five
                // of each. A new MergeOutcome constant needs an entry added to both arrays. The
                // serial name is the string given here, not the class name.
                return EnumsKt.createMarkedEnumSerializer("com.obteren.passwordsafe.sync.activity.EntryOutcome", MergeOutcome.values(), new String[]{"added", "changed", "removed", "kept_yours", "taken_theirs"}, new Annotation[][]{null, null, null, null, null});
            case 17:
                // Autoboxed to an Integer holding 2.
                return 2;
            case 18:
                return ComposeContext.mutableStateOf(Boolean.FALSE);
            case 19:
                return TextResource.missing("ResourceFactory 19");
            case 20:
                return TextResource.missing("ResourceFactory 20");
            case 21:
                return Boolean.FALSE;
            case 22:
                return new ResourceItem("font:mono", ComposableLambda6.listOf(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/font/mono.ttf", -1L, -1L)));
            case 23:
            case 24:
            case 25:
            case 26:
                return unit;
            case 27:
                WeekDay[] weekDays = WeekDay.values();
                // getClass throws NullPointerException if values() returned null, before the
                // serializer is built.
                weekDays.getClass();
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            case 28:
                Month[] months = Month.values();
                months.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", months);
            // Reached for every id above 28 and for every negative id.
            default: {
                GeneratorMode[] modes = GeneratorMode.values();
                modes.getClass();
                return new EnumSerializer("com.obteren.passwordsafe.generator.GeneratorMode", modes);
            }
        }
    }

    // ComposableLambda6 here names Kotlin's set builders (setOf), as the drawable descriptors use it.
    private static final class ComposableLambda6 {
        /**
         * Keeps argument order and drops duplicate items, so two equal entries yield a one-element
         * set.
         */
        static Set listOf(Object... items) {
            return new LinkedHashSet<>(Arrays.asList(items));
        }
    }
}
