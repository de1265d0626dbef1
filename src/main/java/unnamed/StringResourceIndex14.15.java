package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

// Builds the value selected by kind; kinds 15 to 28 are built by the createKind helpers.
public final class StringResourceIndex14 implements ValueFactory {
    /**
     * Fixed per instance because it is final, so a given factory always builds the same kind. As a
     * byte it can range from -128 to 127, and every value outside 0 to 28 falls to the default
     * branch.
     */
    public final byte kind;

    /**
     * Some kinds return a value read from a static field. Kinds 3, 5, 7 and 10 to 14 and the
     * default branch construct new objects on every call, so callers must not assume two calls
     * return the same instance.
     */
    @Override
    public final Object create() {
        // Kinds 0 to 28 have their own branches. Any other value, including negative bytes and 29
        // to 127, does not fail. It silently produces the string resource built in the default
        // branch, so a wrong kind shows up as a wrong string rather than an error.
        switch (this.kind) {
            case 0:
                return PrimaryDefault.INSTANCE;
            case 1:
                {
                    // Read only so that the holder is initialised before returning.
                    ModuleState state = ModuleStateHolder.state;
                    return NoResult.INSTANCE;
                }
            case 2:
                return SharedDefaults.emptyValue;
            case 3:
                // Each call passes its own newly allocated LinkedHashMap, so stores from separate
                // calls never start with the same map. LinkedHashMap keeps insertion order, so
                // iteration follows the order in which entries were put.
                return new MapBackedStore(new LinkedHashMap<>());
            // Kinds 4 and 6 share this branch and both yield null, so any caller of create must
            // accept a null result for them.
            case 4:
            case 6:
                return null;
            case 5:
                // Each call gets a new box holding 0.
                return new IntBox(0);
            case 7:
                return new EmptyHolder();
            case 8:
                // Kinds 8 and 9 make the same call with the same start value 1.0F. Changing one
                // does not change the other.
                return FloatStates.of(1.0F);
            case 9:
                return FloatStates.of(1.0F);
            case 10:
                {
                    // The start value is a packed offset built from the long 0.
                    PackedOffset initialOffset = new PackedOffset(0L);
                    ConverterPair converter = OffsetConversion.converter;
                    // The null and 12 arguments are the same in kinds 10, 11 and 12. Keep them
                    // aligned if one of these branches changes.
                    return new AnimatedValue(initialOffset, converter, null, 12);
                }
            case 11:
                {
                    // The start colour is built from the packed long 0.
                    PackedColor initialColor = new PackedColor(0L);
                    ColorModel model = ColorModels.conversionModel;
                    ColorToVector toVector = ColorToVector.INSTANCE;
                    // The conversion model is captured only by the vector-to-colour direction. The
                    // colour-to-vector direction is the single shared INSTANCE.
                    VectorToColor fromVector = new VectorToColor(model, (byte) 1);
                    // The pair takes the colour-to-vector direction first and the vector-to-colour
                    // direction second.
                    ConverterPair converter = new ConverterPair(toVector, fromVector);
                    return new AnimatedValue(initialColor, converter, null, 12);
                }
            case 12:
                {
                    // Two floats go into one long. Both are 0.5F here, so swapping the arguments
                    // would give the same packed value.
                    long packed = FloatPacking.pack(0.5F, 0.5F);
                    PackedOrigin origin = new PackedOrigin(packed);
                    ConverterPair converter = OriginConversion.converter;
                    return new AnimatedValue(origin, converter, null, 12);
                }
            case 13:
                {
                    // One entry per resource directory. Each entry holds a qualifier set, the path
                    // of that directory's strings file and two long values specific to this string
                    // and file. The numbers differ for each file and each string, so any change to
                    // a .cvr file means every entry pointing into it must be regenerated.
                    // Directory names follow the Android qualifier forms. values-b+zh+Hant pairs a
                    // language with a script, values-zh-rCN style names pair a language with a
                    // region, and plain values-xx carries a language alone.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 145551L, 357L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptQualifier("Hant")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83127L, 257L),
                            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 149587L, 401L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 132923L, 401L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 168599L, 517L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 97007L, 245L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 101053L, 237L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 86787L, 249L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 94655L, 265L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 147099L, 417L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 96823L, 237L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 124771L, 369L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91099L, 261L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 101631L, 285L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 113071L, 405L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 164443L, 473L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 94711L, 225L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 96763L, 257L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88195L, 265L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88195L, 265L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94179L, 225L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 113071L, 405L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 112051L, 357L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98219L, 253L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 104705L, 293L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 98879L, 269L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 89607L, 253L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88195L, 233L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 90675L, 253L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102355L, 241L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionQualifier("BR")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 94675L, 233L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98143L, 277L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100183L, 261L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 151911L, 425L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101965L, 237L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 99067L, 213L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 135419L, 425L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 89019L, 241L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 167611L, 501L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 91867L, 281L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 148655L, 449L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 102943L, 333L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("CN")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81551L, 253L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("HK")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83127L, 257L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("MO")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83127L, 257L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("TW")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83127L, 257L),
                            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81551L, 253L),
                            new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 84794L, 221L)
                    };
                    // Every path appears once in the array, and each entry carries its own
                    // qualifier set.
                    Set entrySet = SetUtils.setOf(entries);
                    // The id has the form string: followed by the key. All three string branches
                    // use this form.
                    return new StringResource("string:ImportApp_DirectTransfer_Step2_Detail_Ios", entrySet);
                }
            case 14:
                {
                    // Same directory list and qualifier sets as kind 13, in the same order. The
                    // numbers are different because this entry is another string in the same
                    // files. For example, the root file gives 87157 and 218 here against 84794 and
                    // 221 for kind 13. The he/iw, id/in, zh/zh-rCN and
                    // b+zh+Hant/zh-rHK/zh-rMO/zh-rTW groups again share values.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148862L, 314L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptQualifier("Hant")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85626L, 222L),
                            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 153218L, 338L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 136638L, 366L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 173330L, 462L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99698L, 254L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103576L, 238L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89294L, 238L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97282L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 151346L, 414L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99506L, 246L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128542L, 378L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93658L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104458L, 274L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116290L, 310L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 168846L, 502L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97202L, 206L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99530L, 254L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90722L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90722L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96678L, 246L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116290L, 310L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115254L, 282L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100918L, 266L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107440L, 210L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101498L, 222L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92138L, 234L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90658L, 210L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93294L, 218L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104922L, 246L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionQualifier("BR")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97178L, 242L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100898L, 246L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102818L, 270L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 155646L, 354L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104476L, 238L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101498L, 222L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139050L, 302L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91558L, 198L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171994L, 526L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94598L, 238L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152346L, 326L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106030L, 298L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("CN")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83990L, 222L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("HK")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85626L, 222L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("MO")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85626L, 222L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("TW")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85626L, 222L),
                            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83990L, 222L),
                            new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87157L, 218L)
                    };
                    // Built the same way as in kind 13, from the array above.
                    Set entrySet = SetUtils.setOf(entries);
                    return new StringResource("string:ImportApp_Enpass_Skips", entrySet);
                }
            // Each helper handles exactly one kind from 15 to 28. A kind added after 28 needs its
            // own case, or it lands in the default branch.
            case 15:
                return createKind15();
            case 16:
                return createKind16();
            case 17:
                return createKind17();
            case 18:
                return createKind18();
            case 19:
                return createKind19();
            case 20:
                return createKind20();
            case 21:
                return createKind21();
            case 22:
                return createKind22();
            case 23:
                return createKind23();
            case 24:
                return createKind24();
            case 25:
                return createKind25();
            case 26:
                return createKind26();
            case 27:
                return createKind27();
            case 28:
                return createKind28();
            // Reached for every kind not listed above, not only one specific value. Moving this
            // resource to a numbered case would leave unknown kinds with no branch and would need
            // a new default.
            default:
                {
                    // Same directory list and qualifier sets as kinds 13 and 14. In this branch
                    // the second number is 80 for every file, while the first number still differs
                    // per file. For example, ar gives 150342 and the root file gives 88333.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150342L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptQualifier("Hant")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86778L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154966L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138362L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175414L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101010L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104804L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90514L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98578L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153226L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100794L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130266L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94866L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105822L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117742L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170966L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98386L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100910L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91914L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91914L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97934L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117742L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116754L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102242L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108692L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102710L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93354L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91842L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94558L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106158L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionQualifier("BR")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98434L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102210L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104086L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157406L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105712L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102686L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140722L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92738L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174126L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95850L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154082L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107422L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("CN")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85138L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("HK")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86778L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("MO")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86778L, 80L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionQualifier("TW")
                            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86778L, 80L),
                            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85138L, 80L),
                            new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88333L, 80L)
                    };
                    // Built the same way as in kinds 13 and 14.
                    Set entrySet = SetUtils.setOf(entries);
                    // Whatever the kind, only this id comes out of the default branch.
                    return new StringResource("string:ImportApp_Format_ProtonAuthenticator", entrySet);
                }
        }
    }
}
