/*
 * Serves as a single ResourceProvider whose byte kind, fixed at construction, picks one of 29
 * numbered branches or a default inside invoke. The branches return unrelated values: localized
 * string resource descriptors, serializers and a serial descriptor, kotlinx-datetime and java.time
 * offset formats, the current instant, constants, or unit after firing a callback on the current
 * session's change hooks. The class holds no state besides kind, so each invoke evaluates its
 * branch again: clock branches read a new instant and resource branches build new objects. Only
 * kinds 21 to 24 have side effects, and they depend on SessionRegistry.current() at call time.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;

/**
 * Instances carry only the kind byte, so what a provider yields depends entirely on the kind it
 * was built with.
 */
public final class SwitchedValueProvider implements ResourceProvider {
    /**
     * Set once in the constructor and never reassigned; only the values 0 to 28 have their own
     * labels, and every other byte, negatives included, goes to the default branch.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it; for example, a kind of 40 or -1 yields the current
     * instant from the default branch rather than failing.
     */
    public SwitchedValueProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * The declared result is Object, so a caller must know its kind to cast correctly:
     * ResourceItem for 0 and 1, String for 3, a DateTimeFormatter for 16 to 18, unit for 21 to 24
     * and 27, and null for 9 and 10.
     */
    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Fetched once before the switch, so kinds 21 to 24 and 27 all return this same
        // UnitValue.INSTANCE object.
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // Builds a new ResourceItem keyed by the string id, with one ResourceFileEntry per
                // qualifier set: single-language sets from LocaleSets.forLanguage, two-part sets
                // of language plus script (zh with Hant) or language plus region (pt with BR, zh
                // with CN, HK, MO and TW), and RootLocale.EMPTY for the unqualified values file.
                // Each entry also carries two numbers for its .cvr file. Some distinct paths carry
                // equal numbers: in and id, iw and he, zh-rCN and zh, and zh-rHK, zh-rMO, zh-rTW
                // and b+zh+Hant.
                return new ResourceItem("string:ImportApp_MSecure_Step2", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 163478L, 79L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 96318L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 169906L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 153454L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 194410L, 175L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 111778L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 114664L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 100242L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 108942L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 169910L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 111414L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 144610L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 104738L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 117050L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 130282L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 189142L, 163L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 107966L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 111654L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 101482L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 101482L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 107954L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 130282L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 129554L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 113334L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 119140L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 112762L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 103194L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 101486L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 104618L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 116182L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 108486L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 112950L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 114266L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 172478L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 115688L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 112242L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 154714L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 102478L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 192806L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 106054L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 169290L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 119150L, 95L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 94554L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 96318L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 96318L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 96318L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 94554L, 63L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 97601L, 63L)}));
            case 1:
                // Uses the same paths and qualifier sets as kind 0, in the same order, but a
                // different key and different numbers per entry. The same groups share numbers
                // here too; for example, id and in both carry 102821 and 118. Adding a locale to
                // one of these two branches does not add it to the other.
                return new ResourceItem("string:ImportApp_MsAuth_Step3", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 165117L, 110L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 97561L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 171929L, 158L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 155521L, 142L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 197061L, 226L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 113221L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 115987L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 101493L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 110361L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 172253L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 112869L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 146537L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 106109L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 118569L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 131917L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 191553L, 206L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 109305L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 113085L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 102821L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 102821L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 109297L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 131917L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 131217L, 150L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 114705L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 120539L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 114097L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 104549L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 102753L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 105933L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 117585L, 114L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 109869L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 114429L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 115689L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 174621L, 158L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 117027L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 113605L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 156677L, 182L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 103781L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 195253L, 238L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 107445L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 171353L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 120669L, 138L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 95773L, 122L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 97561L, 122L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 97561L, 122L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 97561L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 95773L, 122L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 98804L, 114L)}));
            case 2:
                // Returns whatever TextResource.missing yields for this label. Kinds 4, 6, 12 and
                // 28 do the same with their own number in the label, so the text shows which kind
                // produced it.
                return TextResource.missing("SwitchedValueProvider 2");
            case 3:
                // Returns a String rather than null, unlike kinds 9 and 10.
                return "";
            case 4:
                return TextResource.missing("SwitchedValueProvider 4");
            case 5:
                // Delegates to the serializer exposed by RestoreMode's companion; kind 7 instead
                // assembles an enum serializer for the same constants by hand.
                return RestoreMode.Companion.serializer();
            case 6:
                return TextResource.missing("SwitchedValueProvider 6");
            case 7:
                // The serial names are paired by position with RestoreMode.values(): the first
                // constant is written as "merge", the second as "download", and so on. Reordering
                // either the enum constants or this array therefore changes which name each
                // constant gets. There is one null annotation array per name, so no element
                // carries annotations.
                return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("example.vendor.passwordsafe.sync.activity.SyncEventKind", RestoreMode.values(), new String[]{"merge", "download", "old_app", "restore"}, new Annotation[][]{null, null, null, null});
            case 8:
                // Reads the system clock on every call, so two invokes return different instants.
                // Kinds 19, 25 and 26 and every unmatched kind do the same.
                return kotlinx.datetime.Clock.System.INSTANCE.now();
            // Kinds 9 and 10 share this label and both return null, so a caller must handle a null
            // result for them.
            case 9:
            case 10:
                return null;
            case 11:
                // Returns only the serial descriptor of the time-based date-time unit serializer,
                // not the serializer itself.
                return kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
            case 12:
                return TextResource.missing("SwitchedValueProvider 12");
            case 13:
                // Kinds 13, 14 and 15 return three of the predefined offset formats held by
                // UtcOffset.Formats, while kinds 16 to 18 build a new java.time formatter on each
                // call.
                return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO();
            case 14:
                return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO_BASIC();
            case 15:
                return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getFOUR_DIGITS();
            case 16:
                // parseCaseInsensitive only affects parsers appended after it, so it must come
                // before the offset is appended. With it set, a lowercase "z" is accepted when
                // parsing a zero offset.
                DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().parseCaseInsensitive();
                // appendOffsetId uses the pattern +HH:MM:ss with "Z" for zero: +05:30 prints
                // "+05:30", +05:30:15 prints "+05:30:15", and a zero offset prints "Z".
                builder.appendOffsetId();
                // toFormatter produces an immutable DateTimeFormatter, but it is built anew on
                // each invoke, so callers do not share one instance.
                return builder.toFormatter();
            case 17:
                // Case-insensitive for the same reason as kind 16, so "z" also parses here.
                DateTimeFormatterBuilder builder2 = new DateTimeFormatterBuilder().parseCaseInsensitive();
                // With +HHmmss the minutes and seconds print only when non-zero, without colons:
                // +05:30 prints "+0530", +05:00 prints "+05", +05:00:15 prints "+050015", and zero
                // prints "Z".
                builder2.appendOffset("+HHmmss", "Z");
                return builder2.toFormatter();
            case 18:
                DateTimeFormatterBuilder builder3 = new DateTimeFormatterBuilder().parseCaseInsensitive();
                // With +HHMM the hours and minutes always print without a colon, and seconds are
                // not output. The zero text is "+0000", not "Z": +05:30 prints "+0530", +05:00
                // prints "+0500", and zero prints "+0000".
                builder3.appendOffset("+HHMM", "+0000");
                return builder3.toFormatter();
            case 19:
                // Gives the same result as kind 8, a new reading of the system clock.
                return kotlinx.datetime.Clock.System.INSTANCE.now();
            case 20:
                // Returns the shared Platform.DEFAULT constant, not a new object.
                return Platform.DEFAULT;
            case 21:
                // Looks up the current session's hooks at the moment of the call. When none is
                // active the callback is skipped and unit is still returned, so the result cannot
                // tell a caller whether anything ran.
                VaultChangeHooks settingsMutableSet = SessionRegistry.current();
                if (settingsMutableSet != null) {
                    // The data-changed callback runs before this branch returns unit.
                    settingsMutableSet.onDataChanged.invoke();
                }
                return unit;
            case 22:
                // Follows the same lookup and null skip as kind 21, but fires the rekey callback
                // instead.
                VaultChangeHooks settingsMutableSet2 = SessionRegistry.current();
                if (settingsMutableSet2 != null) {
                    // Invoked only when a session's hooks were found; otherwise nothing happens.
                    settingsMutableSet2.onRekeyed.invoke();
                }
                return unit;
            case 23:
                // Follows the same pattern, firing the restored-from-file callback.
                VaultChangeHooks settingsMutableSet3 = SessionRegistry.current();
                if (settingsMutableSet3 != null) {
                    settingsMutableSet3.onRestoredFromFile.invoke();
                }
                return unit;
            case 24:
                // Follows the same pattern, firing the recovered callback. These four kinds differ
                // only in which hook field they invoke.
                VaultChangeHooks settingsMutableSet4 = SessionRegistry.current();
                if (settingsMutableSet4 != null) {
                    settingsMutableSet4.onRecovered.invoke();
                }
                return unit;
            // Kinds 25 and 26, and any byte outside 0 to 28, land here. Putting default before
            // case 27 does not change matching: Java selects default only when no label equals the
            // value, so 27 and 28 still reach their own branches.
            case 25:
            case 26:
            default:
                return kotlinx.datetime.Clock.System.INSTANCE.now();
            case 27:
                // Returns unit with no side effect, unlike kinds 21 to 24, which return the same
                // object only after trying a callback.
                return unit;
            case 28:
                // Returns the same kind of missing-text result as kinds 2, 4, 6 and 12, with 28 in
                // the label.
                return TextResource.missing("SwitchedValueProvider 28");
        }
    }
}
