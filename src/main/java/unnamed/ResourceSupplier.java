/*
 * Returns one of many values picked by the type byte fixed at construction: missing-text markers,
 * the shared unit value, a boxed 3, a state holding false, kotlinx.datetime serializers and a
 * hand-built descriptor for date-time units, a serializer built over a coroutine context, and
 * drawable resource descriptors. The serializer, descriptor and drawable cases construct a new
 * object on every call to invoke, so a caller that needs one instance must keep it. Any byte
 * outside 0 to 28, negative ones included, falls to the default drawable.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.reflect.KClass;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

import java.util.Set;
import java.util.LinkedHashSet;
import java.util.Arrays;
import kotlin.jvm.internal.Reflection;
public final class ResourceSupplier implements ResourceProvider {
    /**
     * Never changes after construction, so one instance always yields the same kind of value.
     */
    public final byte type;

    public ResourceSupplier(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Cases 0 and 6 label their missing-text marker with the class name and case
                // number, so the two can be told apart.
                return TextResource.missing("ResourceSupplier 0");
            case 1:
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            case 2:
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
            case 3:
                return 3;
            case 4:
                // Case 4 yields a state seeded with Boolean.FALSE.
                return ComposeContext.stateOf(Boolean.FALSE);
            case 5:
                return UnitValue.INSTANCE;
            case 6:
                return TextResource.missing("ResourceSupplier 6");
            case 7:
                // The DateBased serializer lists only the day-based and month-based subclasses;
                // each KClass is paired with the serializer at the same index, and
                // SealedClassSerializer rejects arrays of different lengths, so both arrays must
                // change together.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 8:
                // The same pairing rule holds, with the time-based subclass added as a third entry
                // so all three concrete unit kinds can be read under the root type.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 9:
                String name = "kotlinx.datetime.DayBased";
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (StringsKt.isBlank(name)) {
                    Logger2.error("Blank serial names are prohibited");
                    return null;
                }
                // The descriptor gets a single element, "days", typed by the Int serializer's
                // descriptor, with no annotations and not optional.
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder(name);
                KSerializer intSerializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
                final String elementName = "days";
                classSerialDescriptorBuilder.element(elementName, intSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                // The element count is read back from the builder (here 1) rather than written as
                // a constant, so it stays in step if elements are added above; the type parameter
                // list is empty.
                return new SerialDescriptorImpl(name, StructureKind.CLASS.INSTANCE, classSerialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), classSerialDescriptorBuilder);
            case 10:
                // The context joins the default dispatcher with a supervisor job, so one failing
                // child coroutine does not cancel its siblings.
                CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                // Passing null gives the supervisor job no parent, so no outer job can cancel it
                // through a parent link.
                CompletableJob handler = SupervisorKt.SupervisorJob(null);
                // getClass() throws NullPointerException if the dispatcher is null before the
                // context is built.
                dispatchers.getClass();
                return BuiltinSerializers.create(CoroutineLauncher.combine(dispatchers, handler));
            case 11:
                return UnitValue.INSTANCE;
            case 12:
                return UnitValue.INSTANCE;
            case 13:
                // Cases 13 to 28 and the default each pair an id of the form drawable:<name> with
                // one file entry for the root locale whose path ends in the same <name>.xml; a new
                // icon needs both in step, and every entry passes -1L for its two long arguments.
                return new DrawableResource("drawable:icon_blogger", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_blogger.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:icon_gambling", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_gambling.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:icon_bluesky", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_bluesky.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:icon_gaming", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_gaming.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:icon_geo", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_geo.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:icon_github", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_github.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:icon_gmail", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_gmail.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:icon_google", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_google.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:icon_health", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_health.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:icon_house", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_house.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:icon_huawei", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_huawei.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:icon_discord", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_discord.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:icon_instagram", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_instagram.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:icon_kickstarter", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_kickstarter.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:icon_camera", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_camera.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:icon_linkedin", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_linkedin.xml", -1L, -1L)));
            // Every unmatched byte lands here, so a wrong type value yields this icon instead of
            // an error.
            default:
                return new DrawableResource("drawable:icon_love", ComposableLambda6.singletonOf(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_love.xml", -1L, -1L)));
        }
    }

    // ComposableLambda6 here names Kotlin's set builders (setOf), as the drawable descriptors use it.
    private static final class ComposableLambda6 {
        static Set singletonOf(Object... items) {
            return new LinkedHashSet<>(Arrays.asList(items));
        }
    }
}
