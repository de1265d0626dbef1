package unnamed;

import java.util.Set;

/**
 * Builds the single text resource OtpTip_Step2: one fixed key plus one entry per localized strings
 * file, each entry giving its locale qualifiers, a path and two numbers.
 */
public final class StringResourceIndex17 implements ResourceProvider {
    /**
     * Set once in the constructor and never read by the code in this class.
     */
    /**
     * One provider class serves many string resources, and the byte in kind picks which one. Every
     * call builds a fresh set of entries, around fifty per string, and nothing is cached between
     * calls. Callers that look the same resource up repeatedly pay the allocation each time.
     */
    /**
     * Final and set once, so a given instance always answers with the same resource. The field is
     * public, and its value decides which branch below runs.
     */
    public final byte selector;

    public StringResourceIndex17(byte selector) {
        this.selector = selector;
    }

    // Lists every localized strings file that holds OtpTip_Step2, in lookup order.
    private final Object buildStringResources() {
        // Every entry except the last takes a set of locale qualifiers. Most use a single language
        // code built with SetHelpers.setOf. The Chinese and Brazilian Portuguese files need two
        // tags each (language plus script or region), so they build a LocaleQualifier array through
        // ArrayHelpers.toSet instead. The last entry passes RootLocale.INSTANCE in place of a
        // qualifier set, and its path has no suffix after values.
        Set entries = ArrayHelpers.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SetHelpers.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205200L, 136L),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                126936L,
                100L
            ),
            new ResourceFileEntry(SetHelpers.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215996L, 164L),
            new ResourceFileEntry(SetHelpers.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 201116L, 172L),
            new ResourceFileEntry(SetHelpers.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 254192L, 216L),
            new ResourceFileEntry(SetHelpers.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145972L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146810L, 124L),
            new ResourceFileEntry(SetHelpers.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131996L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142860L, 104L),
            new ResourceFileEntry(SetHelpers.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 223272L, 172L),
            new ResourceFileEntry(SetHelpers.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145576L, 104L),
            new ResourceFileEntry(SetHelpers.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189872L, 160L),
            new ResourceFileEntry(SetHelpers.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136920L, 104L),
            new ResourceFileEntry(SetHelpers.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152708L, 112L),
            new ResourceFileEntry(SetHelpers.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168844L, 132L),
            new ResourceFileEntry(SetHelpers.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 246812L, 216L),
            new ResourceFileEntry(SetHelpers.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139904L, 120L),
            new ResourceFileEntry(SetHelpers.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146600L, 132L),
            new ResourceFileEntry(SetHelpers.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132912L, 88L),
            new ResourceFileEntry(SetHelpers.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132912L, 88L),
            new ResourceFileEntry(SetHelpers.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140752L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168844L, 132L),
            new ResourceFileEntry(SetHelpers.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170336L, 144L),
            new ResourceFileEntry(SetHelpers.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148596L, 124L),
            new ResourceFileEntry(SetHelpers.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153126L, 112L),
            new ResourceFileEntry(SetHelpers.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145848L, 120L),
            new ResourceFileEntry(SetHelpers.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135084L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133308L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137092L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148468L, 116L),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                141408L,
                112L
            ),
            new ResourceFileEntry(SetHelpers.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147704L, 108L),
            new ResourceFileEntry(SetHelpers.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147884L, 108L),
            new ResourceFileEntry(SetHelpers.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219728L, 156L),
            new ResourceFileEntry(SetHelpers.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148246L, 112L),
            new ResourceFileEntry(SetHelpers.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143800L, 112L),
            new ResourceFileEntry(SetHelpers.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200108L, 200L),
            new ResourceFileEntry(SetHelpers.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134748L, 92L),
            new ResourceFileEntry(SetHelpers.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252688L, 204L),
            new ResourceFileEntry(SetHelpers.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138928L, 136L),
            new ResourceFileEntry(SetHelpers.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 216188L, 168L),
            new ResourceFileEntry(SetHelpers.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156280L, 108L),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                124780L,
                92L
            ),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                126936L,
                100L
            ),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                126936L,
                100L
            ),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                126936L,
                100L
            ),
            new ResourceFileEntry(SetHelpers.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124780L, 92L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127503L, 84L),
        });
        // The key and the entry set are the only inputs to the returned TextResource. Because the
        // declared return type is Object, a caller has to cast the result before using it as a
        // TextResource.
        return new ResourceItem("string:OtpTip_Step2", entries);
    }

    /**
     * Index of localized string resources. The builder below maps one string key to the per-locale
     * resource files that hold its text.
     */
    // Resource entries of the OtpTip_Step3 string for every supported locale plus the default one.
    private final Object buildOtpTipStep3() {
        // Entries that need only a language are built through LocaleSets.forLanguage. Entries that
        // also need a script or a region (zh-Hant, pt-BR, zh-CN/HK/MO/TW) are built from two tags
        // with SetUtils.setOf.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with a file path and two numbers. The folder in the
        // path has to agree with the qualifiers, as language "ar" does with values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205337L, 52L);
        // A script qualifier uses Android's b+ folder form, values-b+zh+Hant, not the r-prefixed
        // form used for regions.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // These numbers, 127037 and 52, are the same as those of the zh-HK, zh-MO and zh-TW
        // entries. Check those three when changing this one.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127037L, 52L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216161L, 64L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 201289L, 64L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 254409L, 72L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146069L, 48L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146935L, 52L);
        // The size 48 must equal the number of slots filled below: indices 0 to 47, which is 47
        // locale entries plus the default. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // that is passed to setOf. The array is filled only after every entry is built, so where
        // it is declared among them has no effect.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132093L, 48L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142965L, 56L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 223445L, 64L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145681L, 48L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190033L, 76L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137025L, 52L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152821L, 56L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168977L, 56L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247029L, 64L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140025L, 52L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146733L, 60L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133001L, 48L);
        // "in" repeats "id" with the same numbers, 133001 and 48, and "iw" repeats "he" with
        // 168977 and 56. Java's Locale has long reported Indonesian and Hebrew under the legacy
        // codes in and iw. Keeping both spellings lets either code match.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133001L, 48L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140849L, 48L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168977L, 56L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170481L, 76L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148721L, 64L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153239L, 56L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145969L, 56L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135181L, 48L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133405L, 48L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137189L, 48L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148585L, 52L);
        // This region entry sits beside the language-only pt entry. Its folder uses the r prefix,
        // values-pt-rBR. Its numbers (141521/52) differ from those of pt (147813/52).
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141521L, 52L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147813L, 52L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147993L, 48L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219885L, 64L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148359L, 52L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143913L, 52L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200309L, 64L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134841L, 48L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252893L, 60L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139065L, 52L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 216357L, 64L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156389L, 48L);
        // zh-CN has the same numbers as the language-only zh entry (124873/52). HK, MO and TW
        // instead share theirs with zh-Hant (127037/52).
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124873L, 52L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127037L, 52L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127037L, 52L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127037L, 52L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124873L, 52L);
        // The default entry has no locale qualifier, only RootLocale.EMPTY. Its path points at the
        // plain values folder, which has no suffix.
        RootLocale empty = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(empty, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127588L, 48L);
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // Every one of the 48 slots is filled at this point. The array order only sets the order
        // in which entries reach setOf.
        Set allEntries = SetUtils.setOf(entries);
        // The key is the resource name with a "string:" prefix in front.
        return new ResourceItem("string:OtpTip_Step3", allEntries);
    }

    // Builds the resource item for the OtpTip_Text string: it lists the string file
    // of each locale and returns them together as one item.
    private final Object loadStringResources() {
        // Each entry pairs a qualifier set with a path whose folder suffix names the same
        // qualifiers. The two longs are per-file values, and entries whose files share content
        // also share the same pair, so a pair changes only with its file.
        ResourceFileEntry result = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205390L, 247L);
        // The folder name values-b+zh+Hant encodes a language plus a script, so its qualifier set
        // holds both a LanguageTag and a ScriptTag. Its numbers (127090, 175) are the same as
        // those of the zh-HK, zh-MO and zh-TW entries.
        ResourceFileEntry result2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127090L, 175L);
        ResourceFileEntry result3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216226L, 299L);
        ResourceFileEntry result4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 201354L, 287L);
        ResourceFileEntry result5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 254482L, 327L);
        ResourceFileEntry result6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146118L, 187L);
        ResourceFileEntry result7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146988L, 191L);
        ResourceFileEntry result8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132142L, 155L);
        ResourceFileEntry result9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143022L, 183L);
        ResourceFileEntry result10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 223510L, 291L);
        ResourceFileEntry result11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145730L, 187L);
        ResourceFileEntry result12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190110L, 339L);
        ResourceFileEntry result13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137078L, 163L);
        ResourceFileEntry result14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152878L, 199L);
        ResourceFileEntry result15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169034L, 219L);
        ResourceFileEntry result16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247094L, 299L);
        ResourceFileEntry result17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140078L, 191L);
        ResourceFileEntry result18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146794L, 191L);
        ResourceFileEntry result19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133050L, 175L);
        // "in" is the older ISO 639 code for Indonesian, which Java's Locale has used in place of
        // "id". This entry has the same two numbers as the "id" entry (133050, 175), so both codes
        // give the same content and must be kept in step.
        ResourceFileEntry result20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133050L, 175L);
        ResourceFileEntry result21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140898L, 175L);
        // Likewise, "iw" is the older code for Hebrew. It mirrors the "he" entry with identical
        // numbers (169034, 219).
        ResourceFileEntry result22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169034L, 219L);
        ResourceFileEntry result23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170558L, 227L);
        ResourceFileEntry result24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148786L, 159L);
        ResourceFileEntry result25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153296L, 199L);
        ResourceFileEntry result26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146026L, 203L);
        ResourceFileEntry result27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135230L, 179L);
        ResourceFileEntry result28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133454L, 155L);
        ResourceFileEntry result29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137238L, 151L);
        ResourceFileEntry result30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148638L, 175L);
        // Brazilian Portuguese has its own entry with numbers different from plain pt (141574, 163
        // against 147866, 199), so the two files are not interchangeable.
        ResourceFileEntry result31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141574L, 163L);
        ResourceFileEntry result32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147866L, 199L);
        ResourceFileEntry result33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148042L, 175L);
        ResourceFileEntry result34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219950L, 303L);
        ResourceFileEntry result35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148412L, 167L);
        ResourceFileEntry result36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143966L, 199L);
        ResourceFileEntry result37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200374L, 291L);
        ResourceFileEntry result38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134890L, 171L);
        ResourceFileEntry result39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252954L, 371L);
        ResourceFileEntry result40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139118L, 195L);
        ResourceFileEntry result41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 216422L, 303L);
        ResourceFileEntry result42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156438L, 195L);
        // Region folders use the "-r" prefix, so values-zh-rCN maps to language zh with region CN.
        // This entry matches plain zh in both numbers (124926, 163).
        ResourceFileEntry result43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124926L, 163L);
        ResourceFileEntry result44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127090L, 175L);
        ResourceFileEntry result45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127090L, 175L);
        ResourceFileEntry result46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127090L, 175L);
        ResourceFileEntry result47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124926L, 163L);
        // This is the only entry with an empty qualifier set, and it points at the unqualified
        // values folder rather than a locale folder.
        ResourceFileEntry result48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127637L, 143L);
        // The key joins the resource type and the name with a colon. Only the entries listed in
        // this array reach the item, so a locale built above but left out here is dropped.
        return new ResourceItem("string:OtpTip_Text", SetUtils.setOf(new ResourceFileEntry[]{result, result2, result3, result4, result5, result6, result7, result8, result9, result10, result11, result12, result13, result14, result15, result16, result17, result18, result19, result20, result21, result22, result23, result24, result25, result26, result27, result28, result29, result30, result31, result32, result33, result34, result35, result36, result37, result38, result39, result40, result41, result42, result43, result44, result45, result46, result47, result48}));
    }

    /**
     * Holds the locale table for one string resource key: one entry per translated strings file, plus
     * the unqualified default file.
     */
    /**
     * Builds every file entry for the "OtpTip_Title" string and wraps them with the key in a ResourceItem.
     * A new translation needs a new entry here, a new array slot and a larger array length.
     */
    private final Object buildOtpTipTitleAllLocaleEntries() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Each entry pairs a set of locale qualifiers with one strings file and two numbers. The
        // numbers differ per file, so they must follow that exact file when it is regenerated.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205638L, 76L);
        // Script-qualified folders use the "b+" form of the Android qualifier syntax. The match
        // set therefore holds two qualifiers, language and script, instead of a language alone.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127266L, 68L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216526L, 100L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 201642L, 96L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 254810L, 124L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146306L, 72L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147180L, 68L);
        // The length must equal the number of slots filled below, which is 0 through 47. Adding an
        // entry without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null element in the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132298L, 60L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143206L, 64L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 223802L, 96L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145918L, 68L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190450L, 88L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137242L, 64L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153078L, 72L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169254L, 76L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247394L, 124L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140270L, 64L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146986L, 68L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133226L, 64L);
        // Java's Locale has long reported Indonesian with the old code "in". Listing it beside
        // "id" lets either spelling find a file. The two entries carry the same numbers but point
        // at different paths.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133226L, 64L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141074L, 60L);
        // The old code "iw" for Hebrew is kept beside "he" for the same reason as "in" and "id".
        // Its numbers match the "he" entry, and its path is still separate.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169254L, 76L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170786L, 68L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148946L, 60L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153496L, 60L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146230L, 60L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135410L, 60L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133610L, 60L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137390L, 68L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148814L, 64L);
        // Region folders use the "-r" prefix, as in "pt-rBR". This entry needs both language and
        // region, while the plain "pt" entry needs only the language.
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141738L, 68L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148066L, 68L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148218L, 72L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220254L, 96L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148580L, 68L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144166L, 64L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200666L, 84L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135062L, 64L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253326L, 92L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139314L, 68L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 216726L, 104L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156634L, 56L);
        // The four regional Chinese entries and the Hant entry each name their own file. The HK,
        // MO and TW files share the numbers of the Hant file, and CN shares them with plain "zh".
        // An edit to one folder's file does not update the others' numbers.
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125090L, 68L);
        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127266L, 68L);
        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127266L, 68L);
        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127266L, 68L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125090L, 68L);
        // The default "values" folder has no qualifiers, so it is keyed by the empty root locale
        // rather than a language set.
        RootLocale root = RootLocale.EMPTY;
        // This is the fallback file for a locale that matches none of the qualified entries.
        ResourceFileEntry baseEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127781L, 56L);
        // Slot order follows the folder listing. The default entry sits last, in slot 47.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBREntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCNEntry;
        entries[43] = zhHKEntry;
        entries[44] = zhMOEntry;
        entries[45] = zhTWEntry;
        entries[46] = zhEntry;
        entries[47] = baseEntry;
        // A slot left unassigned would enter this set as null.
        Set allLocales = SetUtils.toSet(entries);
        // The key string must match the name used inside the strings files for this resource.
        return new ResourceItem("string:OtpTip_Title", allLocales);
    }

    /**
     * Builds the index for the single key "string:Passkey". Each entry pairs a set of locale
     * qualifiers with one strings file and two long values, so a lookup for this key has one
     * candidate per locale variant listed here.
     */
    private final Object buildStringIndex() {
        return new ResourceItem("string:Passkey",
            SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206930L, 43L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128202L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 218042L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203270L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 256954L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147382L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148328L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133318L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144238L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225598L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147006L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 191854L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138282L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154274L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170442L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249414L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141318L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148106L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134270L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134270L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142062L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170442L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172014L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150034L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154588L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147334L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136426L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134614L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138474L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149898L, 35L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142834L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149150L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149342L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 221822L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149752L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145226L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202202L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136094L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255242L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140418L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218278L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 157806L, 39L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126010L, 31L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128202L, 31L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128202L, 31L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128202L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126010L, 31L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128697L, 27L)
            })
        );
    }

    /**
     * Each entry below pairs a set of locale qualifiers with one compiled strings file and the two
     * numbers given for that file.
     */
    // Lists every localized strings file that holds the Passkey_Credential_ID entry.
    private final Object createPasskeyCredentialIdItem() {
        // Entries run in the ASCII order of their full file paths, which explains the placements
        // that look out of step. "values-b+zh+Hant" sorts before "values-be" because '+' precedes
        // 'e'. Each "-r" region folder sorts before its bare language folder because '-' precedes
        // '/'. The unqualified "values" folder comes last. Keeping new entries in that order lets
        // the list be checked line by line against the folder listing.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205715L, 81L);
        // A script qualifier needs both the language and the script tag in its set. Its folder
        // uses the "b+" form with '+' separators rather than the "-r" form that region folders
        // use.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127335L, 41L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216627L, 77L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 201739L, 97L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 254935L, 73L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146379L, 53L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147249L, 49L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132359L, 53L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143271L, 61L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 223899L, 73L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145987L, 53L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190539L, 61L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137307L, 45L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153151L, 77L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169331L, 57L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247519L, 77L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140335L, 49L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147055L, 65L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133291L, 49L);
        // Java's Locale has long used "in" for Indonesian and "iw" for Hebrew, so both languages
        // are listed under both codes. The twins carry identical numbers: 133291 and 49 for "in"
        // and "id", and 169331 and 57 for "iw" and "he". Changing one without its twin makes them
        // disagree.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133291L, 49L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141135L, 49L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169331L, 57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170855L, 49L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149007L, 53L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153557L, 49L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146291L, 53L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135471L, 45L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133671L, 45L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137459L, 49L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148879L, 53L);
        // Brazilian Portuguese has its own file, and its numbers differ from plain "pt" (141807
        // and 53 against 148135 and 53). The two entries therefore cannot be folded into one.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141807L, 53L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148135L, 53L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148291L, 49L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220351L, 69L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148649L, 45L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144231L, 49L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200751L, 61L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135127L, 45L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253419L, 93L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139383L, 61L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 216831L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156691L, 65L);
        // The four regional Chinese sets pair "zh" with a region tag. HK, MO and TW share the
        // numbers of the Hant script entry, 127335 and 41. CN shares those of plain "zh", 125159
        // and 41.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125159L, 41L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127335L, 41L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127335L, 41L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127335L, 41L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125159L, 41L);
        // This is the only entry with no qualifiers, pointing at the plain "values" folder. No
        // locale set narrows it.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127838L, 49L);
        // All 48 entries go into one set under a single key of the form "type:name". A new locale
        // needs both its own entry above and a place in this array. Without the array slot it is
        // built but never included.
        return new ResourceItem("string:Passkey_Credential_ID", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Index of compiled string resources. Each entry maps a resource key to the set of locale variants
     * of that string, and each variant points at a byte range inside its own strings file.
     */
    /**
     * Builds the entry for the "Passkey_RP_ID" string: one variant per locale qualifier set,
     * each pointing at its compiled strings file with byte offset and length, plus the
     * unqualified default variant.
     */
    private final Object createPasskeyRpIdResource() {
        Set qualifiersAr = QualifierSets.ofLanguage("ar");
        // The two numbers are the byte offset and the byte length of this string inside the named
        // file. For example, the Arabic text occupies bytes 205797 up to, but not including,
        // 205854 (205797 + 57). Both numbers must agree with that exact file, or the read returns
        // neighbouring bytes.
        ResourceFileEntry variantAr = new ResourceFileEntry(qualifiersAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205797L,
                57L);
        // The directory name "values-b+zh+Hant" corresponds to a language qualifier plus a script
        // qualifier. This is why the set is built by hand here instead of through the
        // single-language helper.
        Set qualifiersZhHant = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry variantZhHant = new ResourceFileEntry(qualifiersZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                127377L, 33L);
        Set qualifiersBe = QualifierSets.ofLanguage("be");
        ResourceFileEntry variantBe = new ResourceFileEntry(qualifiersBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216705L,
                53L);
        Set qualifiersBg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry variantBg = new ResourceFileEntry(qualifiersBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 201837L,
                73L);
        Set qualifiersBn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry variantBn = new ResourceFileEntry(qualifiersBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 255009L,
                73L);
        Set qualifiersCa = QualifierSets.ofLanguage("ca");
        ResourceFileEntry variantCa = new ResourceFileEntry(qualifiersCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146433L,
                45L);
        Set qualifiersCs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry variantCs = new ResourceFileEntry(qualifiersCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147299L,
                49L);
        // The fixed size of 48 must equal the number of slots filled below (indices 0 through 47).
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Removing a
        // locale without lowering it leaves a null slot.
        ResourceFileEntry[] variants = new ResourceFileEntry[48];
        Set qualifiersDa = QualifierSets.ofLanguage("da");
        ResourceFileEntry variantDa = new ResourceFileEntry(qualifiersDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132413L,
                49L);
        Set qualifiersDe = QualifierSets.ofLanguage("de");
        ResourceFileEntry variantDe = new ResourceFileEntry(qualifiersDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143333L,
                45L);
        Set qualifiersEl = QualifierSets.ofLanguage("el");
        ResourceFileEntry variantEl = new ResourceFileEntry(qualifiersEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 223973L,
                73L);
        Set qualifiersEs = QualifierSets.ofLanguage("es");
        ResourceFileEntry variantEs = new ResourceFileEntry(qualifiersEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146041L,
                49L);
        Set qualifiersFa = QualifierSets.ofLanguage("fa");
        ResourceFileEntry variantFa = new ResourceFileEntry(qualifiersFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190601L,
                61L);
        Set qualifiersFi = QualifierSets.ofLanguage("fi");
        ResourceFileEntry variantFi = new ResourceFileEntry(qualifiersFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137353L,
                45L);
        Set qualifiersFr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry variantFr = new ResourceFileEntry(qualifiersFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153229L,
                49L);
        Set qualifiersHe = QualifierSets.ofLanguage("he");
        ResourceFileEntry variantHe = new ResourceFileEntry(qualifiersHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169389L,
                49L);
        Set qualifiersHi = QualifierSets.ofLanguage("hi");
        ResourceFileEntry variantHi = new ResourceFileEntry(qualifiersHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247597L,
                77L);
        Set qualifiersHr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry variantHr = new ResourceFileEntry(qualifiersHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140385L,
                41L);
        Set qualifiersHu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry variantHu = new ResourceFileEntry(qualifiersHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147121L,
                45L);
        Set qualifiersId = QualifierSets.ofLanguage("id");
        ResourceFileEntry variantId = new ResourceFileEntry(qualifiersId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133341L,
                41L);
        // This has the same offset and length as the "id" entry, and the "iw" entry repeats the
        // "he" numbers. Each variant still names its own directory, so both language codes get an
        // entry. Offsets are measured inside each variant's file, so equal numbers alone do not
        // mean the variants share one file.
        Set qualifiersIn = QualifierSets.ofLanguage("in");
        ResourceFileEntry variantIn = new ResourceFileEntry(qualifiersIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133341L,
                41L);
        Set qualifiersIt = QualifierSets.ofLanguage("it");
        ResourceFileEntry variantIt = new ResourceFileEntry(qualifiersIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141185L,
                45L);
        Set qualifiersIw = QualifierSets.ofLanguage("iw");
        ResourceFileEntry variantIw = new ResourceFileEntry(qualifiersIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169389L,
                49L);
        Set qualifiersJa = QualifierSets.ofLanguage("ja");
        ResourceFileEntry variantJa = new ResourceFileEntry(qualifiersJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170905L,
                37L);
        Set qualifiersKo = QualifierSets.ofLanguage("ko");
        ResourceFileEntry variantKo = new ResourceFileEntry(qualifiersKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149061L,
                45L);
        Set qualifiersLt = QualifierSets.ofLanguage("lt");
        ResourceFileEntry variantLt = new ResourceFileEntry(qualifiersLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153607L,
                45L);
        Set qualifiersLv = QualifierSets.ofLanguage("lv");
        ResourceFileEntry variantLv = new ResourceFileEntry(qualifiersLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146345L,
                41L);
        Set qualifiersMs = QualifierSets.ofLanguage("ms");
        ResourceFileEntry variantMs = new ResourceFileEntry(qualifiersMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135517L,
                49L);
        Set qualifiersNb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry variantNb = new ResourceFileEntry(qualifiersNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133717L,
                41L);
        Set qualifiersNl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry variantNl = new ResourceFileEntry(qualifiersNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137509L,
                49L);
        Set qualifiersPl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry variantPl = new ResourceFileEntry(qualifiersPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148933L,
                41L);
        // The "values-pt-rBR" directory is modelled as a language qualifier plus a region
        // qualifier. It is a separate entry from plain "pt", with its own offset (141861 against
        // 148189).
        Set qualifiersPtBr = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry variantPtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                141861L, 45L);
        Set qualifiersPt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry variantPt = new ResourceFileEntry(qualifiersPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148189L,
                45L);
        Set qualifiersRo = QualifierSets.ofLanguage("ro");
        ResourceFileEntry variantRo = new ResourceFileEntry(qualifiersRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148341L,
                49L);
        Set qualifiersRu = QualifierSets.ofLanguage("ru");
        ResourceFileEntry variantRu = new ResourceFileEntry(qualifiersRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220421L,
                69L);
        Set qualifiersSk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry variantSk = new ResourceFileEntry(qualifiersSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148695L,
                49L);
        Set qualifiersSl = QualifierSets.ofLanguage("sl");
        ResourceFileEntry variantSl = new ResourceFileEntry(qualifiersSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144281L,
                53L);
        Set qualifiersSr = QualifierSets.ofLanguage("sr");
        ResourceFileEntry variantSr = new ResourceFileEntry(qualifiersSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200813L,
                61L);
        Set qualifiersSv = QualifierSets.ofLanguage("sv");
        ResourceFileEntry variantSv = new ResourceFileEntry(qualifiersSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135173L,
                37L);
        Set qualifiersTh = QualifierSets.ofLanguage("th");
        ResourceFileEntry variantTh = new ResourceFileEntry(qualifiersTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253513L,
                81L);
        Set qualifiersTr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry variantTr = new ResourceFileEntry(qualifiersTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139445L,
                41L);
        Set qualifiersUk = QualifierSets.ofLanguage("uk");
        ResourceFileEntry variantUk = new ResourceFileEntry(qualifiersUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 216905L,
                65L);
        Set qualifiersVi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry variantVi = new ResourceFileEntry(qualifiersVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156757L,
                41L);
        Set qualifiersZhCn = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry variantZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                125201L, 33L);
        Set qualifiersZhHk = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // Hong Kong, Macau, Taiwan and the Hant script entry all use offset 127377 and length 33,
        // while "zh-rCN" and plain "zh" both use 125201 and 33. Each number still refers to its
        // own file, so re-check every one after those files are regenerated.
        ResourceFileEntry variantZhHk = new ResourceFileEntry(qualifiersZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                127377L, 33L);
        Set qualifiersZhMo = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry variantZhMo = new ResourceFileEntry(qualifiersZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                127377L, 33L);
        Set qualifiersZhTw = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry variantZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                127377L, 33L);
        Set qualifiersZh = QualifierSets.ofLanguage("zh");
        ResourceFileEntry variantZh = new ResourceFileEntry(qualifiersZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125201L,
                33L);
        // The default variant carries no qualifiers.
        RootLocale noQualifiers = RootLocale.EMPTY;
        // This is the only variant with no qualifiers. Its offset 127888 refers to the base
        // "values" file, not to any locale file.
        ResourceFileEntry variantDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                127888L, 41L);
        // Slot order follows the sorted directory names, which is why "b+zh+Hant" sits between
        // "ar" and "be". Every index from 0 to 47 is assigned exactly once.
        variants[0] = variantAr;
        variants[1] = variantZhHant;
        variants[2] = variantBe;
        variants[3] = variantBg;
        variants[4] = variantBn;
        variants[5] = variantCa;
        variants[6] = variantCs;
        variants[7] = variantDa;
        variants[8] = variantDe;
        variants[9] = variantEl;
        variants[10] = variantEs;
        variants[11] = variantFa;
        variants[12] = variantFi;
        variants[13] = variantFr;
        variants[14] = variantHe;
        variants[15] = variantHi;
        variants[16] = variantHr;
        variants[17] = variantHu;
        variants[18] = variantId;
        variants[19] = variantIn;
        variants[20] = variantIt;
        variants[21] = variantIw;
        variants[22] = variantJa;
        variants[23] = variantKo;
        variants[24] = variantLt;
        variants[25] = variantLv;
        variants[26] = variantMs;
        variants[27] = variantNb;
        variants[28] = variantNl;
        variants[29] = variantPl;
        variants[30] = variantPtBr;
        variants[31] = variantPt;
        variants[32] = variantRo;
        variants[33] = variantRu;
        variants[34] = variantSk;
        variants[35] = variantSl;
        variants[36] = variantSr;
        variants[37] = variantSv;
        variants[38] = variantTh;
        variants[39] = variantTr;
        variants[40] = variantUk;
        variants[41] = variantVi;
        variants[42] = variantZhCn;
        variants[43] = variantZhHk;
        variants[44] = variantZhMo;
        variants[45] = variantZhTw;
        variants[46] = variantZh;
        variants[47] = variantDefault;
        // All 48 slots must be filled before this conversion, otherwise a null element would reach
        // the set.
        Set variantSet = ArrayHelpers.toSet(variants);
        // The key combines the resource type and the resource name, separated by a colon. It is
        // what identifies this item among the other entries.
        return new ResourceItem("string:Passkey_RP_ID", variantSet);
    }

    /**
     * Holds, as code, the location of one string entry across every localized strings file of the
     * shared resources. The class is final and stores no fields, and each call builds a fresh set of
     * entries.
     */
    // Lists every localized strings file that holds the "Passkey_Registration_Timestamp" entry,
    // with the byte offset and length of the entry inside each file.
    private final Object passkeyRegistrationTimestampResource() {
        Set<ResourceFileEntry> set0 = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.language("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    205855L,
                    78L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    127411L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    216759L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    201911L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    255083L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    146479L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    147349L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    132463L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    143379L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    224047L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    146091L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    190663L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    137399L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    153279L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    169439L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    247675L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    140427L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    147167L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    133383L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    133383L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    141231L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    169439L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    170943L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    149107L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    153653L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    146387L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    135567L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    133759L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    137559L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    148975L,
                    74L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    141907L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    148235L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    148391L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    220491L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    148745L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    144335L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    200875L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    135211L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    253595L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    139487L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    216971L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    156799L,
                    78L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    125235L,
                    58L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    127411L,
                    58L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    127411L,
                    58L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    127411L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.language("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    125235L,
                    58L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    127930L,
                    70L
                )
        });
        // The key joins the "string:" prefix with the entry name used in every listed file.
        // Renaming it here without renaming it in the files would leave the offsets pointing at an
        // entry the key no longer names. The item is returned as Object, so callers must cast it
        // before using it as a ResourceItem.
        return new ResourceItem(
            "string:Passkey_Registration_Timestamp",
            set0
        );
    }

    /**
     * Supplies the resource item for a single string key, tying each locale's qualifier set to its
     * strings file and the byte range of the entry inside it.
     */
    // Lists every localized strings file that holds the "Passkey_Select" string, with its offset and size.
    private final Object buildStringResources3() {
        Set arLocales;
        arLocales = LocaleSets.setOf("ar");
        // The two long values are the offset and size from the method comment. They must match the
        // bytes of the file at that path, so regenerating a strings file after its text changes
        // means updating both numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205934L, 70L);
        Set zhHantLocales;
        // A script variant is a two-element qualifier set of language plus ScriptTag, paired with
        // the b+zh+Hant directory form rather than the r-prefixed region form used below.
        zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127470L, 46L);
        Set beLocales;
        beLocales = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216838L, 74L);
        Set bgLocales;
        bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 202026L, 78L);
        Set bnLocales;
        bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 255214L, 106L);
        Set caLocales;
        caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146554L, 58L);
        Set csLocales;
        csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147408L, 58L);
        // The length 48 must equal the number of entries assigned below, at indices 0 to 47.
        // Adding or removing a locale means changing this length and the indices together.
        // Otherwise a slot is left null and handed to toSet, or an assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daLocales;
        daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132534L, 50L);
        Set deLocales;
        deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143454L, 46L);
        Set elLocales;
        elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 224150L, 90L);
        Set esLocales;
        esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146166L, 58L);
        Set faLocales;
        faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190734L, 62L);
        Set fiLocales;
        fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137474L, 50L);
        Set frLocales;
        frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153354L, 62L);
        Set heLocales;
        heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169518L, 62L);
        Set hiLocales;
        hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247790L, 66L);
        Set hrLocales;
        hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140506L, 54L);
        Set huLocales;
        huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147242L, 54L);
        Set idLocales;
        idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133458L, 46L);
        // This has the same range as the id entry (offset 133458, size 46) but lives in its own
        // file. Java has long used "in" as the code for Indonesian, so both spellings get an
        // entry.
        Set inLocales;
        inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133458L, 46L);
        Set itLocales;
        itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141306L, 46L);
        // As with in and id, iw repeats the he range (offset 169518, size 62) in a separate
        // directory. Java has long used "iw" as the code for Hebrew.
        Set iwLocales;
        iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169518L, 62L);
        Set jaLocales;
        jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171018L, 50L);
        Set koLocales;
        koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149178L, 46L);
        Set ltLocales;
        ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153728L, 58L);
        Set lvLocales;
        lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146466L, 62L);
        Set msLocales;
        msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135634L, 46L);
        Set nbLocales;
        nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133830L, 46L);
        Set nlLocales;
        nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137630L, 58L);
        Set plLocales;
        plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149050L, 54L);
        Set ptBrLocales;
        // Region variants pair a LanguageTag with a RegionTag. Plain pt is a separate entry with
        // its own range (148318 versus 141990 here), so the two files are not interchangeable.
        ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141990L, 58L);
        Set ptLocales;
        ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148318L, 58L);
        Set roLocales;
        roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148474L, 58L);
        Set ruLocales;
        ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220602L, 74L);
        Set skLocales;
        skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148828L, 62L);
        Set slLocales;
        slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144410L, 54L);
        Set srLocales;
        srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200982L, 86L);
        Set svLocales;
        svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135286L, 46L);
        Set thLocales;
        thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253722L, 70L);
        Set trLocales;
        trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139554L, 54L);
        Set ukLocales;
        ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 217066L, 74L);
        Set viLocales;
        viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156878L, 46L);
        Set zhCnLocales;
        zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125294L, 46L);
        Set zhHkLocales;
        zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO, zh-TW and zh-Hant all carry the range 127470/46, each in its own file.
        // zh-CN and plain zh both carry 125294/46. If one of these files changes, only its own
        // entry's numbers follow.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127470L, 46L);
        Set zhMoLocales;
        zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127470L, 46L);
        Set zhTwLocales;
        zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127470L, 46L);
        Set zhLocales;
        zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125294L, 46L);
        // This is the only entry whose qualifier set is RootLocale.EMPTY rather than a language
        // set, and its path is the unqualified values directory.
        ResourceFileEntry baseEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128001L, 42L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = zhHantEntry;
        resourceFileEntryArr[2] = beEntry;
        resourceFileEntryArr[3] = bgEntry;
        resourceFileEntryArr[4] = bnEntry;
        resourceFileEntryArr[5] = caEntry;
        resourceFileEntryArr[6] = csEntry;
        resourceFileEntryArr[7] = daEntry;
        resourceFileEntryArr[8] = deEntry;
        resourceFileEntryArr[9] = elEntry;
        resourceFileEntryArr[10] = esEntry;
        resourceFileEntryArr[11] = faEntry;
        resourceFileEntryArr[12] = fiEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = heEntry;
        resourceFileEntryArr[15] = hiEntry;
        resourceFileEntryArr[16] = hrEntry;
        resourceFileEntryArr[17] = huEntry;
        resourceFileEntryArr[18] = idEntry;
        resourceFileEntryArr[19] = inEntry;
        resourceFileEntryArr[20] = itEntry;
        resourceFileEntryArr[21] = iwEntry;
        resourceFileEntryArr[22] = jaEntry;
        resourceFileEntryArr[23] = koEntry;
        resourceFileEntryArr[24] = ltEntry;
        resourceFileEntryArr[25] = lvEntry;
        resourceFileEntryArr[26] = msEntry;
        resourceFileEntryArr[27] = nbEntry;
        resourceFileEntryArr[28] = nlEntry;
        resourceFileEntryArr[29] = plEntry;
        resourceFileEntryArr[30] = ptBrEntry;
        resourceFileEntryArr[31] = ptEntry;
        resourceFileEntryArr[32] = roEntry;
        resourceFileEntryArr[33] = ruEntry;
        resourceFileEntryArr[34] = skEntry;
        resourceFileEntryArr[35] = slEntry;
        resourceFileEntryArr[36] = srEntry;
        resourceFileEntryArr[37] = svEntry;
        resourceFileEntryArr[38] = thEntry;
        resourceFileEntryArr[39] = trEntry;
        resourceFileEntryArr[40] = ukEntry;
        resourceFileEntryArr[41] = viEntry;
        resourceFileEntryArr[42] = zhCnEntry;
        resourceFileEntryArr[43] = zhHkEntry;
        resourceFileEntryArr[44] = zhMoEntry;
        resourceFileEntryArr[45] = zhTwEntry;
        resourceFileEntryArr[46] = zhEntry;
        resourceFileEntryArr[47] = baseEntry;
        Set passkeySelectFiles = SetUtils.toSet(resourceFileEntryArr);
        // The id must keep the "string:" prefix and the exact name Passkey_Select. Every file
        // listed above is expected to hold that string at its stated range.
        return new ResourceItem("string:Passkey_Select", passkeySelectFiles);
    }

  /**
   * Resource index for a single string key, built from one file entry per locale qualifier set.
   */
  // One file entry per locale for "OtpLink_NotOnClipboard"; the unqualified default comes last.
  private final Object buildStringIndex2() {
    // The three Chinese region entries are built as locals so they can be placed near the end of
    // the set, after zh-CN and before plain zh and the default. The two trailing numbers are the
    // same for zh-HK, zh-MO, zh-TW and the b+zh+Hant entry (124576 and 86). When one of them
    // changes, check the other three.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124576L, 86L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124576L, 86L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124576L, 86L);
    // This uses QualifierSets.forLanguage, as the other language-only entries do, and it shares
    // its numbers (122428, 86) with the zh-CN entry.
    ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122428L, 86L);
    // The empty qualifier set marks this as the fallback entry. Its numbers (125287, 102) are not
    // shared with any localized entry.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125287L, 102L);
    // Each path's directory name mirrors its qualifiers: values-xx for a language, values-xx-rYY
    // for language plus region (for example pt-rBR), and values-b+zh+Hant for language plus
    // script. A qualifier change needs the path to change with it. Some language codes appear
    // twice under separate directories with identical numbers: id and in both use 130452 and 106,
    // and he and iw both use 165852 and 106. Edit both entries of a pair together.
    // Language-plus-region entries come before their language-only entry (pt-rBR before pt, zh-rCN
    // before zh).
    Set entries = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201900L, 142L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124576L, 86L),
      new ResourceFileEntry(QualifierSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212448L, 158L),
      new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 197380L, 142L),
      new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 249472L, 206L),
      new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143484L, 118L),
      new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144314L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129628L, 102L),
      new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140252L, 110L),
      new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218900L, 166L),
      new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142948L, 126L),
      new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186336L, 138L),
      new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134384L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149992L, 130L),
      new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165852L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241940L, 198L),
      new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137540L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143916L, 130L),
      new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130452L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130452L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138216L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165852L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167068L, 146L),
      new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145852L, 110L),
      new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150510L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143232L, 94L),
      new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132644L, 102L),
      new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130836L, 106L),
      new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134648L, 118L),
      new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146108L, 94L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138880L, 126L),
      new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145084L, 146L),
      new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145288L, 130L),
      new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215872L, 150L),
      new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145686L, 94L),
      new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141380L, 90L),
      new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196648L, 146L),
      new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132276L, 110L),
      new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247996L, 186L),
      new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136432L, 98L),
      new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212548L, 166L),
      new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153596L, 134L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122428L, 86L),
      zhHkEntry,
      zhMoEntry,
      zhTwEntry,
      zhEntry,
      defaultEntry});
    // The key is the "string:" prefix followed by the resource name given in the method's heading
    // comment. The entries set goes in as built, including the default entry.
    return new ResourceItem("string:OtpLink_NotOnClipboard", entries);
  }

	/**
	 * Supplies one string resource item and its per-locale file entries. Each entry pairs a qualifier
	 * set with a .cvr path under values-<qualifier> and two numbers taken as given.
	 */
	/**
	 * Builds the item for a single string key, one entry per translated directory plus one
	 * unqualified entry.
	 */
	private final Object buildStringResources4() {
		// The locales variable is reassigned for each language rather than mutated. Entries
		// already built keep the set object they were given, so this reuse does not change them.
		Set locales = LocaleSets.setOf("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206005L, 89L);
		// Script and region variants are built from explicit qualifier objects instead of setOf.
		// The directory name follows the same split: "b+zh+Hant" for a script and "-rXX" for a
		// region.
		Set qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127517L, 73L);
		locales = LocaleSets.setOf("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216913L, 101L);
		locales = LocaleSets.setOf("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 202105L, 117L);
		locales = LocaleSets.setOf("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 255321L, 133L);
		locales = LocaleSets.setOf("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146613L, 85L);
		locales = LocaleSets.setOf("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147467L, 85L);
		locales = LocaleSets.setOf("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132585L, 81L);
		locales = LocaleSets.setOf("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143501L, 81L);
		locales = LocaleSets.setOf("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 224241L, 117L);
		locales = LocaleSets.setOf("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146225L, 81L);
		locales = LocaleSets.setOf("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190797L, 81L);
		locales = LocaleSets.setOf("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137525L, 85L);
		locales = LocaleSets.setOf("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153417L, 85L);
		locales = LocaleSets.setOf("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169581L, 85L);
		locales = LocaleSets.setOf("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247857L, 133L);
		locales = LocaleSets.setOf("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140561L, 81L);
		locales = LocaleSets.setOf("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147297L, 89L);
		locales = LocaleSets.setOf("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133505L, 89L);
		// "in" is the legacy code that java.util.Locale has long produced for Indonesian. It
		// carries exactly the same numbers as "id" (133505, 89), so both spellings give the same
		// values.
		locales = LocaleSets.setOf("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133505L, 89L);
		locales = LocaleSets.setOf("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141353L, 81L);
		// "iw" is the legacy Hebrew code and mirrors "he" (169581, 85). If one of them changes,
		// the other has to change with it.
		locales = LocaleSets.setOf("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169581L, 85L);
		locales = LocaleSets.setOf("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171069L, 77L);
		locales = LocaleSets.setOf("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149225L, 77L);
		locales = LocaleSets.setOf("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153787L, 89L);
		locales = LocaleSets.setOf("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146529L, 93L);
		locales = LocaleSets.setOf("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135681L, 77L);
		locales = LocaleSets.setOf("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133877L, 81L);
		locales = LocaleSets.setOf("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137689L, 89L);
		locales = LocaleSets.setOf("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149105L, 81L);
		// pt-BR and plain pt are separate entries with different numbers (142049 vs 148377), so
		// Brazilian and generic Portuguese are kept apart.
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142049L, 89L);
		locales = LocaleSets.setOf("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148377L, 89L);
		locales = LocaleSets.setOf("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148533L, 85L);
		locales = LocaleSets.setOf("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220677L, 101L);
		locales = LocaleSets.setOf("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148891L, 85L);
		locales = LocaleSets.setOf("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144465L, 77L);
		locales = LocaleSets.setOf("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 201069L, 101L);
		locales = LocaleSets.setOf("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135333L, 81L);
		locales = LocaleSets.setOf("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253793L, 121L);
		locales = LocaleSets.setOf("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139609L, 85L);
		locales = LocaleSets.setOf("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 217141L, 101L);
		locales = LocaleSets.setOf("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156925L, 77L);
		// zh-CN carries the same numbers as plain zh (125341, 73). zh-HK, zh-MO and zh-TW carry
		// the same numbers as zh-Hant (127517, 73). Keep each group in step when these change.
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125341L, 73L);
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127517L, 73L);
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127517L, 73L);
		qualifiedLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127517L, 73L);
		locales = LocaleSets.setOf("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125341L, 73L);
		// This is the only entry with no language qualifier. It maps to the plain values
		// directory, unlike every other entry here.
		RootLocale rootLocale = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128044L, 81L);
		// An entry counts only if it is listed here. One that is built above but left out of this
		// array is never reachable through the item. The array holds 48 entries: 47 qualified ones
		// plus the default.
		Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
		// The "string:" prefix and the name must stay exactly as they are, because the key is
		// matched as a literal string.
		return new ResourceItem("string:Passkey_Trust_Browser_Certificate", entries);
	}

   /**
    * Location table for the single string key "OtpLink_Picker_Hint", covering 47 locale-qualified
    * files and one unqualified file. The class holds no fields, so it keeps no state between calls.
    */
   // Builds the "OtpLink_Picker_Hint" string resource with its per-locale file offsets and lengths.
   private final Object get() {
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               202761L,
               271L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               125173L,
               187L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               213317L,
               255L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               198317L,
               279L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               250685L,
               411L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               144149L,
               163L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               144943L,
               179L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               130245L,
               175L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               140921L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               220013L,
               311L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               143633L,
               183L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               187181L,
               319L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               135049L,
               179L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               150681L,
               183L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               166617L,
               231L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               243249L,
               447L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               138129L,
               159L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               144665L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               131077L,
               175L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               131077L,
               175L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               138857L,
               171L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               166617L,
               231L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               167993L,
               239L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               146613L,
               219L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               151195L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               143909L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               133285L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               131485L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               135297L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               146689L,
               147L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               139521L,
               163L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               145749L,
               163L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               145973L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               216813L,
               267L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               146371L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               142005L,
               135L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               197477L,
               255L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               132933L,
               167L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               249109L,
               427L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               137081L,
               159L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               213433L,
               263L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               154273L,
               187L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               123029L,
               195L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               125173L,
               187L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               125173L,
               187L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               125173L,
               187L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               123029L,
               195L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               125872L,
               163L
            )
         }
      );
      // The key joins the "string:" prefix with the resource name. Every call builds a new entry
      // set and a new item, so callers get a separate object each time.
      return new ResourceItem("string:OtpLink_Picker_Hint", entries);
   }

    // Lists every localized strings file that can hold "OtpLink_NewEntry", with its byte offset and length.
    private final Object createResourceFiles() {
        // locales and altLocales alternate from here down, and each is reassigned just before its
        // next use. Every entry is built from whichever set was assigned immediately above it.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201835L, 64L);
        // This is the only qualifier set that combines a language with a script rather than a
        // region. Its offset and length, 124523 and 52, recur in the zh-HK, zh-MO and zh-TW
        // entries below.
        Set altLocales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptTag("Hant"))});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124523L, 52L);
        locales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212383L, 64L);
        altLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 197315L, 64L);
        locales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 249387L, 84L);
        altLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143431L, 52L);
        locales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144257L, 56L);
        // The length 48 must equal the number of entries stored below, indices 0 to 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException, and removing one
        // without lowering it leaves a null slot that is handed on at the end.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        altLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129579L, 48L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140195L, 56L);
        altLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218827L, 72L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142891L, 56L);
        altLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186271L, 64L);
        locales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134323L, 60L);
        altLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149927L, 64L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165787L, 64L);
        altLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241855L, 84L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137487L, 52L);
        altLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143855L, 60L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130399L, 52L);
        // "in" is Java's legacy code for Indonesian. This entry uses the same offset and length as
        // the "id" file above, so both tags reach equal coordinates.
        altLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130399L, 52L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138163L, 52L);
        // "iw" is Java's legacy code for Hebrew. It uses the same offset and length, 165787 and
        // 64, as the "he" file, so a change to one pair should be made to the other as well.
        altLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165787L, 64L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166995L, 72L);
        altLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145799L, 52L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150449L, 60L);
        altLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143171L, 60L);
        locales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132587L, 56L);
        altLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130779L, 56L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134595L, 52L);
        altLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146055L, 52L);
        // The set pairs a language with a region. Its offset, 138823, differs from the plain "pt"
        // entry below at 145031.
        locales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionTag("BR"))});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138823L, 56L);
        altLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145031L, 52L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145231L, 56L);
        altLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215803L, 68L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145629L, 56L);
        altLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141331L, 48L);
        locales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196583L, 64L);
        altLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132227L, 48L);
        locales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247915L, 80L);
        altLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136375L, 56L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212483L, 64L);
        altLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153539L, 56L);
        // zh-CN uses the same offset and length, 122375 and 52, as the plain "zh" entry further
        // down. The other zh regions use the zh-Hant figures instead.
        locales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122375L, 52L);
        altLocales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("HK"))});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124523L, 52L);
        locales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("MO"))});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124523L, 52L);
        altLocales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124523L, 52L);
        locales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122375L, 52L);
        // This is the one entry whose qualifier is not a language set. It is built from
        // RootLocale.DEFAULT, and its path has no qualifier suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125234L, 52L);
        // Slots follow the full resource paths in plain string order, where '+' sorts before 'e',
        // '-' before '/', and '/' comes after every letter. That puts "values-b+zh+Hant/" second,
        // before "values-be/", and "values-pt-rBR/" before "values-pt/". Slot 47 holds the bare
        // "values/" path, which sorts last.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = defaultFile;
        // From here on, locales holds the ResourceFileEntry objects, not locale qualifiers. Both
        // variables are raw Sets, so the compiler does not catch the change of element type.
        locales = ArraySets.toSet(files);
        // The id carries a "string:" prefix ahead of the key named in the method comment. Every
        // one of the 48 entries is attached to this single id.
        return new ResourceItem("string:OtpLink_NewEntry", locales);
    }

	// Builds the descriptor of the "OtpLink_ShowEntry" string: one resource file entry per locale
	// (qualifiers, path, offset and size), ending with the default entry without qualifiers.
	/**
	 * Returns the ResourceItem typed as Object, so callers must cast before using its members. A
	 * new item and a new entry set are built on every call, and nothing is cached here. The item
	 * carries the key "string:OtpLink_ShowEntry" and 48 entries: 47 qualified ones plus the
	 * unqualified default. A locale with no entry in this list has no file of its own for this
	 * string.
	 */
	private final Object createStringResourceDescriptor() {
		// Each entry pairs one qualifier set with its own file path and two long values, offset
		// then size, so each pair belongs to that path alone. Some pairs repeat across different
		// paths. "id" and "in" both give 131892 and 45, and "he" and "iw" both give 167600 and 49.
		// The "zh" plus "Hant" entry, "zh-rHK", "zh-rMO" and "zh-rTW" all give 125956 and 41,
		// while "zh-rCN" and plain "zh" both give 123824 and 41. The numbers agree, but the files
		// are still separate. If one of those files changes, only its own entry's pair needs
		// updating, and the matching entries must not be updated along with it. Script and region
		// variants are two-qualifier sets, a LanguageTag plus a ScriptTag or RegionTag, built with
		// SetUtils.toSet. Single-language entries come from LocaleSets.languageSet. The default
		// entry uses RootLocale.EMPTY and the plain "values" folder. Its pair, 126619 and 41,
		// matches no localized entry, so it cannot be copied from any of them.
		return new ResourceItem("string:OtpLink_ShowEntry", SetUtils.toSet(new ResourceFileEntry[]{
			new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203840L, 53L),
			new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125956L, 41L),
			new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214460L, 61L),
			new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199516L, 73L),
			new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252360L, 77L),
			new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144932L, 49L),
			new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145742L, 49L),
			new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131016L, 37L),
			new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141732L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221448L, 77L),
			new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144488L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188388L, 53L),
			new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135920L, 49L),
			new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151564L, 49L),
			new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167600L, 49L),
			new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244916L, 89L),
			new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138872L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145492L, 61L),
			new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131892L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131892L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139688L, 41L),
			new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167600L, 49L),
			new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169044L, 57L),
			new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147516L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152002L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144728L, 49L),
			new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134080L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132260L, 49L),
			new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136072L, 41L),
			new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147440L, 41L),
			new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140344L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146580L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146800L, 53L),
			new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 218016L, 65L),
			new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147186L, 49L),
			new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142744L, 41L),
			new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198532L, 57L),
			new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133700L, 37L),
			new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250684L, 65L),
			new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137880L, 45L),
			new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214556L, 61L),
			new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155132L, 41L),
			new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123824L, 41L),
			new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125956L, 41L),
			new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125956L, 41L),
			new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125956L, 41L),
			new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123824L, 41L),
			new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126619L, 41L)
		}));
	}

    /**
     * Maps the string OtpLink_Unusable_Hint to its place in each locale's strings.commonMain.cvr file.
     * Every entry pairs a set of locale qualifiers with a path, a byte offset and a byte size.
     */
    // Lists the string file of every locale variant that holds OtpLink_Unusable_Hint, with offset and size.
    private final Object createResourceIndex2() {
        // Plain language variants use LocaleSets.languageSet with one language code. The "ar"
        // entry spans bytes 203894 to 204178, since 203894 + 285 - 1 = 204178.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203894L, 285L);
        // This variant combines a language with a script tag, matching the b+zh+Hant folder name.
        // The zh variants further down use RegionTag instead.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry has the same offset and size, 125998 and 197, as the zh-rHK, zh-rMO and
        // zh-rTW entries, though each names its own file.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125998L, 197L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214522L, 309L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199590L, 365L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252438L, 353L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144982L, 229L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145792L, 193L);
        // The length 48 must equal the number of slots filled below, 0 through 47. Adding an entry
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing the array
        // without filling the new slot passes a null element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131054L, 197L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141778L, 213L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221526L, 389L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144534L, 233L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188442L, 297L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135970L, 185L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151614L, 245L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167650L, 237L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 245006L, 373L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138918L, 213L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145554L, 213L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131938L, 185L);
        // "in" has the same offset and size as "id", 131938 and 185, but is listed with its own
        // qualifier set and folder, so both codes get an entry.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131938L, 185L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139730L, 213L);
        // "iw" repeats the offset and size of "he", 167650 and 237, with its own qualifier set and
        // folder.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167650L, 237L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169102L, 253L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147562L, 209L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152048L, 205L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144778L, 217L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134126L, 181L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132310L, 197L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136114L, 205L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147482L, 221L);
        // This variant combines language and region. Its offset and size, 140390 and 213, differ
        // from those of the plain "pt" entry, so the two are separate entries.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140390L, 213L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146626L, 225L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146854L, 217L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 218082L, 365L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147236L, 209L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142786L, 221L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198590L, 349L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133738L, 205L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250750L, 413L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137926L, 205L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214618L, 333L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155174L, 245L);
        // This entry has the same offset and size as the plain "zh" entry, 123866 and 185.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123866L, 185L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125998L, 197L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125998L, 197L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125998L, 197L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123866L, 185L);
        // The unqualified values folder is paired with RootLocale.EMPTY instead of a qualifier set
        // built from tags.
        RootLocale defaultLocales = RootLocale.EMPTY;
        // This entry is the only one without a locale suffix in its folder name, and it goes into
        // the last slot, 47.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126661L, 173L);
        // Each variable must land in exactly one slot. A skipped index leaves a null element, and
        // a repeated index silently drops the entry it overwrites.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The ResourceItem is given this set, not the array.
        Set entrySet = SetUtils.toSet(entries);
        // The key is "string:" followed by the resource name. The method is declared to return
        // Object, but the value built here is a ResourceItem.
        return new ResourceItem("string:OtpLink_Unusable_Hint", entrySet);
    }

   /**
    * Maps each string key to its per-locale resource files. Every entry lists locale qualifiers, a
    * file path and two numbers that must match the packed resource files, so they are changed
    * together with those files and never by hand.
    */
   // Builds the string resource "OtpLink_Unusable_Text" with one file entry per locale plus the default one.
   private final Object otpLinkUnusableText() {
      // One qualifier variable is reused for every locale. Each entry must be built right after
      // its own assignment, or it picks up the next locale's qualifiers.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204180L, 173L);
      // Script-qualified Chinese uses the "b+zh+Hant" folder form because a script subtag cannot
      // be written in the plain "values-xx-rYY" form. Its numbers equal those of zh-HK, zh-MO and
      // zh-TW, so those four point at the same text.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126196L, 129L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214832L, 197L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199956L, 197L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252792L, 269L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145212L, 129L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145986L, 133L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131252L, 117L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141992L, 145L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221916L, 261L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144768L, 137L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188740L, 169L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136156L, 133L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151860L, 145L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167888L, 173L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 245380L, 241L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139132L, 141L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145768L, 153L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132124L, 137L);
      // "in" is the legacy code for Indonesian next to "id". Both are listed with identical
      // numbers so a lookup matches whichever form the platform reports. Edit them as a pair.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132124L, 137L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139944L, 141L);
      // "iw" is the legacy code for Hebrew and mirrors the "he" entry number for number. Keep the
      // two in step.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167888L, 173L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169356L, 181L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147772L, 149L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152254L, 137L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144996L, 129L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134308L, 141L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132508L, 129L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136320L, 129L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147704L, 129L);
      // Region-qualified Portuguese has numbers different from plain "pt", so the two hold
      // separate text. Never copy values between them.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140604L, 133L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146852L, 149L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147072L, 133L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 218448L, 193L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147446L, 133L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143008L, 133L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198940L, 189L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133944L, 133L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 251164L, 245L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138132L, 133L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214952L, 209L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155420L, 149L);
      // zh-CN shares its numbers with the plain "zh" entry. zh-HK, zh-MO and zh-TW below share
      // theirs with zh-Hant.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124052L, 129L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126196L, 129L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126196L, 129L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126196L, 129L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124052L, 129L);
      // This is the only entry without a language qualifier, and its path is the bare "values"
      // folder.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126835L, 117L);
      // The key must keep the "string:" prefix plus the exact resource name. The forty-eight
      // entries each have a different qualifier set, so none can collapse into another inside the
      // set, and adding a locale means adding both its entry and its name here.
      return new ResourceItem("string:OtpLink_Unusable_Text", SetUtils.toSet(new ResourceFileEntry[]{
         entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl,
         entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn,
         entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl,
         entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr,
         entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault
      }));
   }

    /**
     * Holds the locale table for one string key. Its numbers describe the current contents of the
     * listed .cvr files, so any change to one of those files means updating that file's entry here
     * too.
     */
    // Builds the resource entry for one string key with its per-locale file locations (offset, size).
    private final Object createStringIndex() {

        // Reading each pair as offset and size, the "ar" entry covers bytes 204354 through 204439
        // (204354 + 86 - 1) of the values-ar file. Entries that share numbers, such as "id" and
        // "in" (132262, 74), "he" and "iw" (168062, 94), or zh-Hant, zh-HK, zh-MO and zh-TW
        // (126326, 62), still point at separate files. Matching numbers do not link those files,
        // so each entry must be checked against its own file and not copied from a sibling.
        // Qualified entries are built with b00.z0 over several LocaleQualifier parts (LanguageQualifier plus ScriptQualifier or RegionQualifier),
        // while single-language entries use fl5.l. Entries with a region, such as pt-BR and the zh
        // regions, sit before their plain language entry, and any new qualified locale should
        // follow the same pattern. The last entry uses pk2.s where the others have a qualifier,
        // and it points at the unqualified values folder. Every path shares the same resources
        // prefix, so renaming that folder means updating all of these strings.
        return new ResourceItem("string:OtpLink_Unusable_Title", b00.z0(new ResourceFileEntry[]{

            new ResourceFileEntry(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204354, 86),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126326, 62),
            new ResourceFileEntry(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215030, 94),
            new ResourceFileEntry(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200154, 102),
            new ResourceFileEntry(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253062, 122),
            new ResourceFileEntry(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145342, 70),
            new ResourceFileEntry(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146120, 62),
            new ResourceFileEntry(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131370, 62),
            new ResourceFileEntry(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142138, 78),
            new ResourceFileEntry(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222178, 142),
            new ResourceFileEntry(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144906, 74),
            new ResourceFileEntry(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188910, 86),
            new ResourceFileEntry(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136290, 62),
            new ResourceFileEntry(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152006, 70),
            new ResourceFileEntry(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168062, 94),
            new ResourceFileEntry(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 245622, 118),
            new ResourceFileEntry(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139274, 70),
            new ResourceFileEntry(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145922, 70),
            new ResourceFileEntry(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132262, 74),
            new ResourceFileEntry(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132262, 74),
            new ResourceFileEntry(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140086, 78),
            new ResourceFileEntry(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168062, 94),
            new ResourceFileEntry(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169538, 82),
            new ResourceFileEntry(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147922, 82),
            new ResourceFileEntry(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152392, 66),
            new ResourceFileEntry(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145126, 62),
            new ResourceFileEntry(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134450, 70),
            new ResourceFileEntry(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132638, 70),
            new ResourceFileEntry(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136450, 70),
            new ResourceFileEntry(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147834, 66),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140738, 86),
            new ResourceFileEntry(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147002, 86),
            new ResourceFileEntry(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147206, 66),
            new ResourceFileEntry(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 218642, 90),
            new ResourceFileEntry(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147580, 66),
            new ResourceFileEntry(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143142, 66),
            new ResourceFileEntry(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199130, 94),
            new ResourceFileEntry(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134078, 78),
            new ResourceFileEntry(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 251410, 102),
            new ResourceFileEntry(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138266, 54),
            new ResourceFileEntry(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215162, 94),
            new ResourceFileEntry(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155570, 66),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124182, 62),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126326, 62),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126326, 62),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126326, 62),
            new ResourceFileEntry(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124182, 62),
            new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126953, 58)

        }));
    }

	/**
	 * Provides the resource item for one string key, listing which packaged strings file holds each
	 * locale's copy of it.
	 */
	/**
	 * Builds one ResourceFileEntry per values folder, plus one for the unqualified folder. Each
	 * entry pairs a qualifier set with a path and two long values that are passed through
	 * unchanged. Adding a locale takes a new entry here and a matching slot in the set at the end.
	 */
	private final Object createStringResources() {
		Set arLocales = LocaleSets.ofLanguage("ar");
		// The two numbers belong with this path. They vary from file to file (ar 204441/33, bn
		// 253185/53), so when copying an entry as a template, take them from the file it names
		// rather than from a neighbour.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204441L,
				33L);
		// The qualifiers are language zh plus script Hant, which the folder spells in the
		// b+zh+Hant form. Its numbers (126389, 29) are the same as those of the zh-rHK, zh-rMO and
		// zh-rTW entries.
		Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				126389L, 29L);
		Set beLocales = LocaleSets.ofLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215125L,
				37L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200257L,
				37L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253185L,
				53L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145413L,
				33L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146183L,
				33L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131433L,
				29L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142217L,
				37L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222321L,
				49L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144981L,
				33L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188997L,
				49L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136353L,
				29L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152077L,
				37L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168157L,
				33L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 245741L,
				61L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139345L,
				29L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145993L,
				33L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132337L,
				33L);
		// Java's Locale has long used the legacy code "in" for Indonesian. This entry repeats the
		// id entry's numbers (132337, 33) under its own folder, so the two should change together.
		Set inLocales = LocaleSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132337L,
				33L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140165L,
				33L);
		// Java's Locale has long used the legacy code "iw" for Hebrew. This entry repeats the he
		// entry's numbers (168157, 33) and should be kept in step with it.
		Set iwLocales = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168157L,
				33L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169621L,
				37L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148005L,
				33L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152459L,
				29L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145189L,
				33L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134521L,
				33L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132709L,
				33L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136521L,
				29L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147901L,
				33L);
		// The qualifiers are language pt plus region BR, which the folder writes with the "-r"
		// region prefix. The plain pt entry below is separate and carries different numbers
		// (147089, 33).
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140825L,
				33L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147089L,
				33L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147273L,
				41L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 218733L,
				45L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147647L,
				33L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143209L,
				29L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199225L,
				33L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134157L,
				33L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 251513L,
				57L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138321L,
				41L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215257L,
				37L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155637L,
				41L);
		// The zh-rCN entry shares its numbers (124245, 29) with the plain zh entry. The other
		// regional zh entries share the Hant numbers instead.
		Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124245L,
				29L);
		Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126389L,
				29L);
		Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126389L,
				29L);
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126389L,
				29L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124245L,
				29L);
		// This entry is for the unqualified values folder. RootLocale.INSTANCE is passed where the
		// other entries pass a qualifier set.
		RootLocale defaultLocales = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127012L,
				29L);
		// Every entry built above must appear in this list, because an entry left out is not part
		// of the returned item. There are 48 in all: 47 qualified entries and the default.
		Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry,
				csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry,
				idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry,
				ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry,
				viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
		// All 48 entries sit under this one key. Only the file chosen by locale differs between
		// them.
		return new ResourceItem("string:OtpLink_Works", entries);
	}

  /**
   * Index of the locale-specific strings files that hold the text for the "OtpTip_After" string.
   */
  // Builds the string resource "OtpTip_After" with one entry per locale-specific resource file.
  private final Object buildLocalizedStrings() {
    ResourceFileEntry[] items = new ResourceFileEntry[] {
        new ResourceFileEntry(LazyHashSet.build("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204475L, 312L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126419L, 212L),
        new ResourceFileEntry(LazyHashSet.build("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215163L, 412L),
        new ResourceFileEntry(LazyHashSet.build("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200295L, 372L),
        new ResourceFileEntry(LazyHashSet.build("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253239L, 472L),
        new ResourceFileEntry(LazyHashSet.build("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145447L, 232L),
        new ResourceFileEntry(LazyHashSet.build("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146217L, 260L),
        new ResourceFileEntry(LazyHashSet.build("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131463L, 232L),
        new ResourceFileEntry(LazyHashSet.build("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142255L, 252L),
        new ResourceFileEntry(LazyHashSet.build("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222371L, 428L),
        new ResourceFileEntry(LazyHashSet.build("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145015L, 268L),
        new ResourceFileEntry(LazyHashSet.build("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189047L, 388L),
        new ResourceFileEntry(LazyHashSet.build("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136383L, 236L),
        new ResourceFileEntry(LazyHashSet.build("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152115L, 264L),
        new ResourceFileEntry(LazyHashSet.build("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168191L, 300L),
        new ResourceFileEntry(LazyHashSet.build("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 245803L, 500L),
        new ResourceFileEntry(LazyHashSet.build("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139375L, 244L),
        new ResourceFileEntry(LazyHashSet.build("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146027L, 228L),
        new ResourceFileEntry(LazyHashSet.build("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132371L, 240L),
        new ResourceFileEntry(LazyHashSet.build("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132371L, 240L),
        new ResourceFileEntry(LazyHashSet.build("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140199L, 236L),
        new ResourceFileEntry(LazyHashSet.build("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168191L, 300L),
        new ResourceFileEntry(LazyHashSet.build("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169659L, 312L),
        new ResourceFileEntry(LazyHashSet.build("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148039L, 232L),
        new ResourceFileEntry(LazyHashSet.build("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152489L, 272L),
        new ResourceFileEntry(LazyHashSet.build("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145223L, 280L),
        new ResourceFileEntry(LazyHashSet.build("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134555L, 240L),
        new ResourceFileEntry(LazyHashSet.build("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132743L, 244L),
        new ResourceFileEntry(LazyHashSet.build("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136551L, 220L),
        new ResourceFileEntry(LazyHashSet.build("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147935L, 228L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140859L, 240L),
        new ResourceFileEntry(LazyHashSet.build("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147123L, 264L),
        new ResourceFileEntry(LazyHashSet.build("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147315L, 240L),
        new ResourceFileEntry(LazyHashSet.build("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 218779L, 436L),
        new ResourceFileEntry(LazyHashSet.build("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147681L, 244L),
        new ResourceFileEntry(LazyHashSet.build("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143239L, 240L),
        new ResourceFileEntry(LazyHashSet.build("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199259L, 352L),
        new ResourceFileEntry(LazyHashSet.build("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134191L, 256L),
        new ResourceFileEntry(LazyHashSet.build("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 251571L, 524L),
        new ResourceFileEntry(LazyHashSet.build("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138363L, 248L),
        new ResourceFileEntry(LazyHashSet.build("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215295L, 440L),
        new ResourceFileEntry(LazyHashSet.build("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155679L, 256L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124275L, 204L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126419L, 212L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126419L, 212L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126419L, 212L),
        new ResourceFileEntry(LazyHashSet.build("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124275L, 204L),
        new ResourceFileEntry(RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127042L, 200L)
    };
    // The entries are gathered into a Set, so the key carries a collection of candidates rather
    // than an ordered list. Which one applies depends on the qualifiers each entry holds, not on
    // where it sits in the array.
    Set resources = ArraySets.toSet(items);
    // The "string:" prefix and the name together form the key. The name must match the one used
    // inside every listed file, or every locale will fail to find its text.
    return new ResourceItem("string:OtpTip_After", resources);
  }

  /**
   * Holds a single string resource definition under the key "string:OtpTip_How", with one file entry
   * per supported locale and one unqualified entry.
   */
  // Builds the "OtpTip_How" string resource with one file entry per locale variant.
  private final Object buildOtpTipResource() {
    ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204788L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126632L, 34L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215576L, 26L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200668L, 26L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253712L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145680L, 22L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146478L, 30L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131696L, 26L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142508L, 34L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222800L, 26L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145284L, 38L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189436L, 34L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136620L, 26L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152380L, 38L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168492L, 26L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 246304L, 34L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139620L, 26L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146256L, 26L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132612L, 30L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132612L, 30L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140436L, 30L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168492L, 26L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169972L, 26L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148272L, 26L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152762L, 42L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145504L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134796L, 30L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132988L, 42L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136772L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148164L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141100L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147388L, 34L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147556L, 34L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219216L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147926L, 30L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143480L, 38L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199612L, 30L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134448L, 30L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252096L, 46L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138612L, 30L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215736L, 26L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155936L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124480L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126632L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126632L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126632L, 34L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124480L, 34L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127243L, 22L)};
      // The entries are handed over as a set, not as the array, so nothing here gives meaning to
      // their position in the list. The key keeps the "string:" prefix in front of the resource
      // name.
      return new ResourceItem("string:OtpTip_How", SetUtils.toSet(entries));
   }

    /**
     * Implements ResourceProvider by listing, per locale, the resource files that hold one string.
     */
    /**
     * Builds a fresh item on every call: 47 locale-qualified entries plus one unqualified entry,
     * each pairing a qualifier set with a file path and two numbers. The declared return type is
     * Object, so callers must cast to ResourceItem.
     */
    private final Object buildOtpTipResource2() {
        // Raw Set, reused for each entry's qualifiers. Reassigning it only rebinds the local
        // variable, so a set already passed to a ResourceFileEntry is not replaced by the next
        // assignment.
        Set files;

        files = LocaleSets.ofLanguage("ar");
        // Each qualifier directory in the path mirrors the qualifier set built just above it. When
        // adding a locale, keep the directory name and the set in agreement.
        ResourceFileEntry file1 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204819L, 41L);

        // Script-qualified Chinese uses the "b+" directory form because a script subtag cannot be
        // written in the older "values-xx-rYY" form. The set holds a language tag and a script
        // tag.
        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126667L, 37L);

        files = LocaleSets.ofLanguage("be");
        ResourceFileEntry file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215603L, 41L);

        files = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200695L, 41L);

        files = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253755L, 45L);

        files = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145703L, 29L);

        files = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146509L, 33L);

        files = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131723L, 33L);

        files = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142543L, 37L);

        files = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222827L, 41L);

        files = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145323L, 33L);

        files = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189471L, 41L);

        files = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136647L, 29L);

        files = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152419L, 41L);

        files = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168519L, 41L);

        files = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 246339L, 53L);

        files = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139647L, 33L);

        files = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146283L, 33L);

        files = LocaleSets.ofLanguage("id");
        // "id" and "in" are both listed because "in" is the legacy code for Indonesian that older
        // Java locale handling can report. The two entries carry the same two numbers, 132643 and
        // 41, so change them together.
        ResourceFileEntry file19 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132643L, 41L);

        files = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132643L, 41L);

        files = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140467L, 33L);

        files = LocaleSets.ofLanguage("iw");
        // Same pairing as "id"/"in": "iw" is the legacy code for Hebrew. Its numbers, 168519 and
        // 41, match the "he" entry.
        ResourceFileEntry file22 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168519L, 41L);

        files = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169999L, 29L);

        files = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148299L, 33L);

        files = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152805L, 33L);

        files = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145543L, 33L);

        files = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134827L, 41L);

        files = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133031L, 33L);

        files = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136807L, 33L);

        files = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148203L, 33L);

        // Region qualifiers use the "r" prefix in the directory, so region BR appears as "pt-rBR".
        // The set holds a language tag and a region tag, unlike the plain "pt" entry below.
        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141135L, 37L);

        files = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147423L, 37L);

        files = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147591L, 33L);

        files = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219275L, 45L);

        files = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147957L, 33L);

        files = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143519L, 33L);

        files = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199643L, 41L);

        files = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134479L, 33L);

        files = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252143L, 69L);

        files = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138643L, 41L);

        files = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215763L, 41L);

        files = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155971L, 37L);

        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124515L, 29L);

        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The Hong Kong, Macau and Taiwan entries and the "zh+Hant" entry all carry 126667 and 37.
        // The "zh-rCN" and plain "zh" entries share 124515 and 29. Edit each group as one.
        ResourceFileEntry file44 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126667L, 37L);

        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126667L, 37L);

        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126667L, 37L);

        files = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124515L, 29L);

        // Default (unqualified) resources
        files = RootLocale.EMPTY;
        // Uses RootLocale.EMPTY rather than a language set, so this is the only entry with no
        // locale qualifier.
        ResourceFileEntry file48 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127266L, 33L);

        // Every fileN above is used only here. An entry left out of this array is unreachable from
        // the returned item, which silently drops that locale. All 48 must stay listed.
        Set<ResourceFileEntry> entrySet = SetUtils.toSet(new ResourceFileEntry[]{
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42,
                file43,
                file44,
                file45,
                file46,
                file47,
                file48});

        // The returned item binds the key "string:OtpTip_NotNow" to the full entry set. Every
        // entry points to a file named strings.commonMain.cvr under a qualifier directory.
        return new ResourceItem("string:OtpTip_NotNow", entrySet);
    }

    // Builds the "OtpLink_Picker_Search" string resource with one file entry per locale.
    private final Object buildStringResourceItems() {
        var arQualifiers = LocaleSets.ofLanguage("ar");
        var arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203033L, 77L);
        // Folders qualified by script use the "b+" form, so this folder is named "b+zh+Hant". Its
        // qualifier set holds a language tag and a script tag, not a region.
        var zhHantQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        var zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125361L, 45L);
        var beQualifiers = LocaleSets.ofLanguage("be");
        var beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 213573L, 65L);
        var bgQualifiers = LocaleSets.ofLanguage("bg");
        var bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 198597L, 77L);
        var bnQualifiers = LocaleSets.ofLanguage("bn");
        var bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 251097L, 85L);
        var caQualifiers = LocaleSets.ofLanguage("ca");
        var caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144313L, 49L);
        var csQualifiers = LocaleSets.ofLanguage("cs");
        var csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145123L, 49L);
        var daQualifiers = LocaleSets.ofLanguage("da");
        var daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130421L, 49L);
        var deQualifiers = LocaleSets.ofLanguage("de");
        var deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141073L, 57L);
        var elQualifiers = LocaleSets.ofLanguage("el");
        var elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 220325L, 89L);
        var esQualifiers = LocaleSets.ofLanguage("es");
        var esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143817L, 49L);
        var faQualifiers = LocaleSets.ofLanguage("fa");
        var faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187501L, 69L);
        var fiQualifiers = LocaleSets.ofLanguage("fi");
        var fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135229L, 53L);
        var frQualifiers = LocaleSets.ofLanguage("fr");
        var frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150865L, 61L);
        var heQualifiers = LocaleSets.ofLanguage("he");
        var heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166849L, 57L);
        var hiQualifiers = LocaleSets.ofLanguage("hi");
        var hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 243697L, 101L);
        var hrQualifiers = LocaleSets.ofLanguage("hr");
        var hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138289L, 49L);
        var huQualifiers = LocaleSets.ofLanguage("hu");
        var huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144817L, 65L);
        var idQualifiers = LocaleSets.ofLanguage("id");
        var idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131253L, 45L);
        // Indonesian appears twice, as "id" and as "in", because Java's Locale has long reported
        // the older code "in". Both entries carry the same numbers (131253, 45), so when the
        // strings change, update them together or the two codes will give different results.
        var inQualifiers = LocaleSets.ofLanguage("in");
        var inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131253L, 45L);
        var itQualifiers = LocaleSets.ofLanguage("it");
        var itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139029L, 45L);
        // This pairs with "he" the same way "in" pairs with "id": "iw" is the older Hebrew code,
        // and it repeats the "he" numbers (166849, 57). Keep both in step.
        var iwQualifiers = LocaleSets.ofLanguage("iw");
        var iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166849L, 57L);
        var jaQualifiers = LocaleSets.ofLanguage("ja");
        var jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168233L, 61L);
        var koQualifiers = LocaleSets.ofLanguage("ko");
        var koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146833L, 49L);
        var ltQualifiers = LocaleSets.ofLanguage("lt");
        var ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151335L, 53L);
        var lvQualifiers = LocaleSets.ofLanguage("lv");
        var lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144061L, 53L);
        var msQualifiers = LocaleSets.ofLanguage("ms");
        var msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133437L, 45L);
        var nbQualifiers = LocaleSets.ofLanguage("nb");
        var nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131641L, 57L);
        var nlQualifiers = LocaleSets.ofLanguage("nl");
        var nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135453L, 53L);
        var plQualifiers = LocaleSets.ofLanguage("pl");
        var plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146837L, 53L);
        // Region folders put an "r" before the region code ("pt-rBR"), but the RegionTag takes the
        // bare code "BR". Copying the folder spelling into the tag would not match.
        var ptBrQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        var ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139685L, 53L);
        var ptQualifiers = LocaleSets.ofLanguage("pt");
        var ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145913L, 53L);
        var roQualifiers = LocaleSets.ofLanguage("ro");
        var roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146129L, 57L);
        var ruQualifiers = LocaleSets.ofLanguage("ru");
        var ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217081L, 65L);
        var skQualifiers = LocaleSets.ofLanguage("sk");
        var skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146527L, 57L);
        var slQualifiers = LocaleSets.ofLanguage("sl");
        var slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142141L, 53L);
        var srQualifiers = LocaleSets.ofLanguage("sr");
        var srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197733L, 65L);
        var svQualifiers = LocaleSets.ofLanguage("sv");
        var svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133101L, 53L);
        var thQualifiers = LocaleSets.ofLanguage("th");
        var thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 249537L, 73L);
        var trQualifiers = LocaleSets.ofLanguage("tr");
        var trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137241L, 49L);
        var ukQualifiers = LocaleSets.ofLanguage("uk");
        var ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213697L, 65L);
        var viQualifiers = LocaleSets.ofLanguage("vi");
        var viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154461L, 53L);
        var zhCnQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        var zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123225L, 45L);
        // The Hong Kong, Macau and Taiwan entries share 125361, 45 with the zh-Hant entry, while
        // zh-CN shares 123225, 45 with plain "zh". Changing one of these locales means checking
        // its siblings in the same group.
        var zhHkQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        var zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125361L, 45L);
        var zhMoQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        var zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125361L, 45L);
        var zhTwQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        var zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125361L, 45L);
        var zhQualifiers = LocaleSets.ofLanguage("zh");
        var zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123225L, 45L);
        // This is the only entry with no locale qualifiers, and it points at the plain "values"
        // folder. Its numbers (126036, 49) match no localized entry.
        var defaultQualifiers = RootLocale.EMPTY;
        var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126036L, 49L);
        // The list is sorted by file path, not by language. That is why "values-b+zh+Hant" sits
        // right after "values-ar". Because '-' sorts before '/', "values-pt-rBR" comes before
        // "values-pt", and the "values-zh-r" folders come before "values-zh". The unqualified
        // "values" sorts last. Insert new entries by the same rule so the list keeps matching the
        // folder listing.
        var allEntries = b00.z0(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry });
        // The id joins the resource kind and the name as "string:OtpLink_Picker_Search". The
        // method is declared to return Object, so callers must cast the result.
        var r = new ResourceItem("string:OtpLink_Picker_Search", allEntries);
        return r;
    }

	/**
	 * Maps the string key OtpTip_OpenSettings to one strings.commonMain.cvr entry per supported locale
	 * folder under the shared resources path.
	 */
	/**
	 * Builds a fresh ResourceItem on every call. Each entry pairs a qualifier set with a path and
	 * two long values. The qualifier set must agree with the folder name in that path, or a locale
	 * could be served another locale's file.
	 */
	private final Object createStringResources2() {
		// Single-language entries use LocaleSets.languageSet. Entries that also need a script or
		// region build their qualifier set by hand with SetUtils.toSet.
		ResourceFileEntry arFile = new ResourceFileEntry(
				LocaleSets.languageSet("ar"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
				204861L, 
				63L
		);

		// Uses a script qualifier, matching the b+zh+Hant folder form. Its two numbers, 126705 and
		// 43, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
		ResourceFileEntry zhHantFile = new ResourceFileEntry(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new ScriptTag("Hant")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
				126705L, 
				43L
		);
		
		ResourceFileEntry beFile = new ResourceFileEntry(
				LocaleSets.languageSet("be"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
				215645L, 
				63L
		);
		
		ResourceFileEntry bgFile = new ResourceFileEntry(
				LocaleSets.languageSet("bg"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
				200737L, 
				83L
		);
		
		ResourceFileEntry bnFile = new ResourceFileEntry(
				LocaleSets.languageSet("bn"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
				253801L, 
				75L
		);
		
		ResourceFileEntry caFile = new ResourceFileEntry(
				LocaleSets.languageSet("ca"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
				145733L, 
				51L
		);
		
		ResourceFileEntry csFile = new ResourceFileEntry(
				LocaleSets.languageSet("cs"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
				146543L, 
				55L
		);
		
		ResourceFileEntry daFile = new ResourceFileEntry(
				LocaleSets.languageSet("da"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
				131757L, 
				51L
		);
		
		ResourceFileEntry deFile = new ResourceFileEntry(
				LocaleSets.languageSet("de"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
				142581L, 
				55L
		);
		
		ResourceFileEntry elFile = new ResourceFileEntry(
				LocaleSets.languageSet("el"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
				222869L, 
				71L
		);
		
		ResourceFileEntry esFile = new ResourceFileEntry(
				LocaleSets.languageSet("es"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
				145357L, 
				47L
		);
		
		ResourceFileEntry faFile = new ResourceFileEntry(
				LocaleSets.languageSet("fa"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
				189513L, 
				67L
		);
		
		ResourceFileEntry fiFile = new ResourceFileEntry(
				LocaleSets.languageSet("fi"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
				136677L, 
				47L
		);
		
		ResourceFileEntry frFile = new ResourceFileEntry(
				LocaleSets.languageSet("fr"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
				152461L, 
				51L
		);
		
		ResourceFileEntry heFile = new ResourceFileEntry(
				LocaleSets.languageSet("he"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
				168561L, 
				59L
		);
		
		ResourceFileEntry hiFile = new ResourceFileEntry(
				LocaleSets.languageSet("hi"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
				246393L, 
				75L
		);
		
		ResourceFileEntry hrFile = new ResourceFileEntry(
				LocaleSets.languageSet("hr"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
				139681L, 
				47L
		);
		
		ResourceFileEntry huFile = new ResourceFileEntry(
				LocaleSets.languageSet("hu"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
				146317L, 
				63L
		);
		
		// Its two numbers, 132685 and 47, equal those of the "in" entry below. The paths differ,
		// so each folder is still listed on its own.
		ResourceFileEntry idFile = new ResourceFileEntry(
				LocaleSets.languageSet("id"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
				132685L, 
				47L
		);
		
		// Java's Locale has historically reported Indonesian with the code "in" instead of "id",
		// so both spellings are listed. A lookup keyed on either code then finds a file.
		ResourceFileEntry inFile = new ResourceFileEntry(
				LocaleSets.languageSet("in"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
				132685L, 
				47L
		);
		
		ResourceFileEntry itFile = new ResourceFileEntry(
				LocaleSets.languageSet("it"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
				140501L, 
				51L
		);
		
		// Java's Locale has historically reported Hebrew as "iw" instead of "he". This entry
		// repeats heFile's numbers, 168561 and 59, under the iw folder.
		ResourceFileEntry iwFile = new ResourceFileEntry(
				LocaleSets.languageSet("iw"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
				168561L, 
				59L
		);
		
		ResourceFileEntry jaFile = new ResourceFileEntry(
				LocaleSets.languageSet("ja"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
				170029L, 
				55L
		);
		
		ResourceFileEntry koFile = new ResourceFileEntry(
				LocaleSets.languageSet("ko"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
				148333L, 
				47L
		);
		
		ResourceFileEntry ltFile = new ResourceFileEntry(
				LocaleSets.languageSet("lt"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
				152839L, 
				55L
		);
		
		ResourceFileEntry lvFile = new ResourceFileEntry(
				LocaleSets.languageSet("lv"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
				145577L, 
				55L
		);
		
		ResourceFileEntry msFile = new ResourceFileEntry(
				LocaleSets.languageSet("ms"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
				134869L, 
				43L
		);
		
		ResourceFileEntry nbFile = new ResourceFileEntry(
				LocaleSets.languageSet("nb"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
				133065L, 
				55L
		);
		
		ResourceFileEntry nlFile = new ResourceFileEntry(
				LocaleSets.languageSet("nl"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
				136841L, 
				55L
		);
		
		ResourceFileEntry plFile = new ResourceFileEntry(
				LocaleSets.languageSet("pl"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
				148237L, 
				51L
		);
		
		// Language plus region, matching the pt-rBR folder. It sits beside the plain pt entry,
		// which has different numbers, so Brazilian and other Portuguese locales can resolve to
		// different files.
		ResourceFileEntry ptBrFile = new ResourceFileEntry(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("pt"),
						new RegionTag("BR")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
				141173L, 
				47L
		);
		
		ResourceFileEntry ptFile = new ResourceFileEntry(
				LocaleSets.languageSet("pt"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
				147461L, 
				51L
		);
		
		ResourceFileEntry roFile = new ResourceFileEntry(
				LocaleSets.languageSet("ro"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
				147625L, 
				55L
		);
		
		ResourceFileEntry ruFile = new ResourceFileEntry(
				LocaleSets.languageSet("ru"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
				219321L, 
				79L
		);
		
		ResourceFileEntry skFile = new ResourceFileEntry(
				LocaleSets.languageSet("sk"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
				147991L, 
				55L
		);
		
		ResourceFileEntry slFile = new ResourceFileEntry(
				LocaleSets.languageSet("sl"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
				143553L, 
				51L
		);
		
		ResourceFileEntry srFile = new ResourceFileEntry(
				LocaleSets.languageSet("sr"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
				199685L, 
				71L
		);
		
		ResourceFileEntry svFile = new ResourceFileEntry(
				LocaleSets.languageSet("sv"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
				134513L, 
				55L
		);
		
		ResourceFileEntry thFile = new ResourceFileEntry(
				LocaleSets.languageSet("th"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
				252213L, 
				83L
		);
		
		ResourceFileEntry trFile = new ResourceFileEntry(
				LocaleSets.languageSet("tr"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
				138685L, 
				47L
		);
		
		ResourceFileEntry ukFile = new ResourceFileEntry(
				LocaleSets.languageSet("uk"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
				215805L, 
				75L
		);
		
		ResourceFileEntry viFile = new ResourceFileEntry(
				LocaleSets.languageSet("vi"), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
				156009L, 
				51L
		);
		
		// Its numbers, 124545 and 43, are the same as the plain zh entry's. The HK, MO and TW
		// region entries instead share the Hant entry's numbers.
		ResourceFileEntry zhCnFile = new ResourceFileEntry(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("CN")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
				124545L, 
				43L
		);
		
		// HK, MO and TW are each listed separately with the same numbers, because each has its own
		// folder path.
		ResourceFileEntry zhHkFile = new ResourceFileEntry(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("HK")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
				126705L, 
				43L
		);
		
		ResourceFileEntry zhMoFile = new ResourceFileEntry(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("MO")
				}), 
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
				126705L, 
				43L
		);
		
		ResourceFileEntry zhTwFile = new ResourceFileEntry(
				SetUtils.toSet(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("TW")
				}),
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
				126705L, 
				43L
		);
		
		// Language-only zh entry, used alongside the region- and script-qualified zh entries
		// above.
		ResourceFileEntry zhFile = new ResourceFileEntry(
				LocaleSets.languageSet("zh"),
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
				124545L, 
				43L
		);
		
		// The only entry with RootLocale.INSTANCE instead of a language qualifier. It points at
		// the unqualified values folder and is the entry left when no language-specific one
		// applies.
		ResourceFileEntry rootFile = new ResourceFileEntry(
				RootLocale.EMPTY, 
				"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
				127300L, 
				47L
		);
		
		// Every entry built above must be listed here, or its locale is never offered for this
		// key. The trailing comma after rootFile is legal in a Java array initializer.
		Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
				arFile,
				zhHantFile,
				beFile,
				bgFile,
				bnFile,
				caFile,
				csFile,
				daFile,
				deFile,
				elFile,
				esFile,
				faFile,
				fiFile,
				frFile,
				heFile,
				hiFile,
				hrFile,
				huFile,
				idFile,
				inFile,
				itFile,
				iwFile,
				jaFile,
				koFile,
				ltFile,
				lvFile,
				msFile,
				nbFile,
				nlFile,
				plFile,
				ptBrFile,
				ptFile,
				roFile,
				ruFile,
				skFile,
				slFile,
				srFile,
				svFile,
				thFile,
				trFile,
				ukFile,
				viFile,
				zhCnFile,
				zhHkFile,
				zhMoFile,
				zhTwFile,
				zhFile,
				rootFile,
		});
		// The "string:" prefix is part of the key passed to ResourceItem, so the key stays exactly
		// "string:OtpTip_OpenSettings".
		return new ResourceItem("string:OtpTip_OpenSettings", files);
	}

    // Builds the localized string resource "OtpTip_Sheet_Subtitle": one resource file entry
    // (qualifiers, path, offset, size) per locale, plus the default entry without qualifiers.
    /**
     * Returns a ResourceItem whose id is "string:OtpTip_Sheet_Subtitle", with one file
     * entry per qualifier set. Each call builds a new resource object and a new entry set, and
     * this method keeps nothing between calls. The offsets and sizes are fixed literals, so they
     * stay correct only while the files at those paths keep the same layout.
     */
    private final Object buildResource() {
        return new ResourceItem("string:OtpTip_Sheet_Subtitle", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204925L, 97L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126749L, 69L),
                new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215709L, 93L),
                new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200821L, 93L),
                new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253877L, 105L),
                new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145785L, 73L),
                new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146599L, 65L),
                new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131809L, 69L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142637L, 69L),
                new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222941L, 109L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145405L, 69L),
                new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189581L, 105L),
                new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136725L, 65L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152513L, 65L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168621L, 69L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 246469L, 133L),
                new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139729L, 65L),
                new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146381L, 65L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132733L, 73L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132733L, 73L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140553L, 77L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168621L, 69L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170085L, 101L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148381L, 97L),
                new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152895L, 77L),
                new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145633L, 73L),
                new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134913L, 73L),
                new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133121L, 69L),
                new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136897L, 65L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148289L, 65L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141221L, 65L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147513L, 69L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147681L, 77L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219401L, 101L),
                new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148047L, 65L),
                new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143605L, 65L),
                new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199757L, 89L),
                new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134569L, 61L),
                new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252297L, 145L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138733L, 77L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215881L, 97L),
                new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156061L, 77L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124589L, 69L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126749L, 69L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126749L, 69L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126749L, 69L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124589L, 69L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127348L, 57L)
        }));
    }

    /**
     * Maps the string key OtpLink_NewEntry_Username to one string file per locale qualifier set under
     * composeResources/com.obteren.passwordsafe.shared.resources. Every entry uses the same file name,
     * strings.commonMain.cvr, and differs only in its values-* folder and its two numbers.
     */
    // Per-locale string tables holding the OtpLink_NewEntry_Username entry, plus the default table.
    private final Object buildStringResources5() {
        // Single-language entries use LocaleSets.ofLanguage. Entries that add a script or region
        // build their qualifier set by hand from LocaleQualifier objects.
        ResourceFileEntry arRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                201761L,
                73L
        );
        // Language plus script: the qualifiers are zh and Hant, and the folder follows the b+ form
        // values-b+zh+Hant. Its two numbers, 124461 and 61, are the same as those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        ResourceFileEntry zhRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                124461L,
                61L
        );
        ResourceFileEntry beRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                212309L,
                73L
        );
        ResourceFileEntry bgRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                197229L,
                85L
        );
        ResourceFileEntry bnRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                249313L,
                73L
        );
        ResourceFileEntry caRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                143373L,
                57L
        );
        ResourceFileEntry csRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                144187L,
                69L
        );
        ResourceFileEntry daRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                129525L,
                53L
        );
        ResourceFileEntry deRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                140137L,
                57L
        );
        ResourceFileEntry elRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                218753L,
                73L
        );
        ResourceFileEntry esRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                142825L,
                65L
        );
        ResourceFileEntry faRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                186205L,
                65L
        );
        ResourceFileEntry fiRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                134257L,
                65L
        );
        ResourceFileEntry frRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                149861L,
                65L
        );
        ResourceFileEntry heRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                165725L,
                61L
        );
        ResourceFileEntry hiRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                241761L,
                93L
        );
        ResourceFileEntry hrRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                137425L,
                61L
        );
        ResourceFileEntry huRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                143789L,
                65L
        );
        ResourceFileEntry idRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                130341L,
                57L
        );
        // in is the older Java code for Indonesian. This entry repeats the numbers of idRes
        // exactly (130341, 57), so edits to one pair should be checked against the other.
        ResourceFileEntry inRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                130341L,
                57L
        );
        ResourceFileEntry itRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                138105L,
                57L
        );
        // iw is the older Java code for Hebrew. Its numbers match heRes (165725, 61), so both
        // entries should be kept in step.
        ResourceFileEntry iwRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                165725L,
                61L
        );
        ResourceFileEntry jaRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                166933L,
                61L
        );
        ResourceFileEntry koRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                145737L,
                61L
        );
        ResourceFileEntry ltRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                150383L,
                65L
        );
        ResourceFileEntry lvRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                143109L,
                61L
        );
        ResourceFileEntry msRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                132529L,
                57L
        );
        ResourceFileEntry nbRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                130725L,
                53L
        );
        ResourceFileEntry nlRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                134533L,
                61L
        );
        ResourceFileEntry plRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                145989L,
                65L
        );
        // Language plus region: the qualifiers are pt and BR, and the folder uses the
        // values-pt-rBR form with an r prefix on the region. This entry is separate from the plain
        // pt entry below, and the two carry different numbers (138769 vs 144977).
        ResourceFileEntry ptbrRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                138769L,
                53L
        );
        // Plain pt entry without a region; its qualifier set differs from the pt-BR entry only by
        // the missing RegionTag.
        ResourceFileEntry ptRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                144977L,
                53L
        );
        ResourceFileEntry roRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                145169L,
                61L
        );
        ResourceFileEntry ruRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                215721L,
                81L
        );
        ResourceFileEntry skRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                145563L,
                65L
        );
        ResourceFileEntry slRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                141269L,
                61L
        );
        ResourceFileEntry srRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                196505L,
                77L
        );
        ResourceFileEntry svRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                132169L,
                57L
        );
        ResourceFileEntry thRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                247833L,
                81L
        );
        ResourceFileEntry trRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                136313L,
                61L
        );
        ResourceFileEntry ukRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                212401L,
                81L
        );
        ResourceFileEntry viRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                153473L,
                65L
        );
        // zh with region CN. Its numbers, 122321 and 53, are the same as those of the plain zh
        // entry near the end.
        ResourceFileEntry zhcnRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                122321L,
                53L
        );
        // The three entries zh-rHK, zh-rMO and zh-rTW all share the numbers 124461 and 61 with the
        // zh+Hant entry. Only their folder and RegionTag differ.
        ResourceFileEntry zhhkRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                124461L,
                61L
        );
        ResourceFileEntry zhmoRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                124461L,
                61L
        );
        ResourceFileEntry zhtwRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                124461L,
                61L
        );
        // Plain zh entry with language only. The variable is named zhRes2 because zhRes already
        // holds the zh+Hant entry.
        ResourceFileEntry zhRes2 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                122321L,
                53L
        );
        // The qualifier set here is RootLocale.EMPTY rather than a language, and the path is the
        // bare values folder. This is the default table named in the comment above the method.
        ResourceFileEntry RootRes = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                125180L,
                53L
        );
        // There are 48 entries in all: 47 locale-specific ones and the root entry. The array order
        // mirrors the order of the declarations, but the entries are collected into a set.
        Set entries = SetUtils.toSet(
                new ResourceFileEntry[]{
                        arRes,
                        zhRes,
                        beRes,
                        bgRes,
                        bnRes,
                        caRes,
                        csRes,
                        daRes,
                        deRes,
                        elRes,
                        esRes,
                        faRes,
                        fiRes,
                        frRes,
                        heRes,
                        hiRes,
                        hrRes,
                        huRes,
                        idRes,
                        inRes,
                        itRes,
                        iwRes,
                        jaRes,
                        koRes,
                        ltRes,
                        lvRes,
                        msRes,
                        nbRes,
                        nlRes,
                        plRes,
                        ptbrRes,
                        ptRes,
                        roRes,
                        ruRes,
                        skRes,
                        slRes,
                        srRes,
                        svRes,
                        thRes,
                        trRes,
                        ukRes,
                        viRes,
                        zhcnRes,
                        zhhkRes,
                        zhmoRes,
                        zhtwRes,
                        zhRes2,
                        RootRes
                }
        );
        // The key carries the string: prefix followed by the resource name. The same entries set
        // is passed through as built.
        return new ResourceItem("string:OtpLink_NewEntry_Username", entries);
    }

    /**
     * Final class implementing ResourceProvider. Each string key maps to a table of per-locale file
     * entries built in code.
     */
// Builds the resource entry for the OTP tip string with one file entry per locale qualifier set.
private final Object buildOtpTipResource3() {
    // Every entry pairs a qualifier set with a path under
    // composeResources/com.obteren.passwordsafe.shared.resources. The path's folder name spells out
    // the same qualifiers. A language alone gives values-ar. Language plus region gives
    // values-pt-rBR, from LanguageTag("pt") and RegionTag("BR"). Language plus script gives
    // values-b+zh+Hant, from LanguageTag("zh") and ScriptTag("Hant"). Keep the qualifiers and the
    // folder name in step when adding a locale.
    ResourceItem resource = new ResourceItem("string:OtpTip_Step1", SetUtils.of(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205023L, 176L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126819L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215803L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200915L, 200L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253983L, 208L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145859L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146665L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131879L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142707L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 223051L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145475L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189687L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136791L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152579L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168691L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 246603L, 208L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139795L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146447L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132807L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132807L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140631L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168691L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170187L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148479L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152973L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145707L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134987L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133191L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136963L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148355L, 112L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141287L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147583L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147759L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219503L, 224L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148113L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143671L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199847L, 260L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134631L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252443L, 244L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138811L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215979L, 208L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156139L, 140L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124659L, 120L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126819L, 116L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126819L, 116L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126819L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124659L, 120L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127406L, 96L)));
    // Each call builds a new ResourceItem and entry set, and nothing here caches it.
    return resource;
 }

    /**
     * Builds the string resource selected by {@code kind}. Each entry names a
     * locale's resource file together with the offset and size of the string
     * inside that file.
     */
    @Override
    public final Object invoke() {
        // kind is a byte, so it can hold -128 to 127. Only 0 through 28 have their own branch.
        // Every other value, including negatives, falls through to the default, which returns a
        // real resource rather than failing. A new kind added without its own case therefore
        // quietly yields the passkey message.
        switch (this.selector) {
            case 0: {
                // Each entry is valid only for the exact content of the file it names, since
                // offset and size point into that file. Example: the ar entry starts at 201696 and
                // spans 64, ending just before 201760. Some entries are intentionally identical
                // across different files. "he" and "iw" share 165652/64+8, and "id" and "in" share
                // 130280/60, iw and in being the older ISO 639 codes for Hebrew and Indonesian.
                // zh-Hant, zh-rHK, zh-rMO and zh-rTW all share 124404/56, while zh-rCN and plain
                // zh share 122268/52. Keep each group equal, or locales that should read the same
                // text will diverge. The same grouping holds in case 1 and in the default branch.
                Set setOf = ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.singletonSet("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                201696L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                124404L,
                                56L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                212232L,
                                76L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                197152L,
                                76L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                249196L,
                                116L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                143316L,
                                56L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                144122L,
                                64L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                129464L,
                                60L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                140080L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                218676L,
                                76L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                142764L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                186136L,
                                68L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                134196L,
                                60L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                149792L,
                                68L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                165652L,
                                72L),
                        new ResourceFileEntry(SingletonSets.singletonSet("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                241680L,
                                80L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                137364L,
                                60L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                143712L,
                                76L),
                        new ResourceFileEntry(SingletonSets.singletonSet("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                130280L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                130280L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                138048L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                165652L,
                                72L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                166876L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                145680L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                150322L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                143048L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                132472L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                130660L,
                                64L),
                        new ResourceFileEntry(SingletonSets.singletonSet("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                134476L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                145936L,
                                52L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                138708L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                144916L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                145104L,
                                64L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                215648L,
                                72L),
                        new ResourceFileEntry(SingletonSets.singletonSet("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                145494L,
                                68L),
                        new ResourceFileEntry(SingletonSets.singletonSet("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                141208L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                196428L,
                                76L),
                        new ResourceFileEntry(SingletonSets.singletonSet("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                132112L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                247740L,
                                92L),
                        new ResourceFileEntry(SingletonSets.singletonSet("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                136256L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                212332L,
                                68L),
                        new ResourceFileEntry(SingletonSets.singletonSet("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                153404L,
                                68L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                122268L,
                                52L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                124404L,
                                56L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                124404L,
                                56L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                124404L,
                                56L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                122268L,
                                52L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                125123L,
                                56L)});
                // The key combines the "string:" type prefix with the resource name. The set
                // passed alongside it lists every locale file that holds this one string.
                return new ResourceItem("string:OtpLink_Meta", setOf);
            }
            // Unlike case 0, this branch has no braces, so its setOf is scoped to the rest of the
            // switch body. That is why the default branch names its set setOf2. Wrapping case 0's
            // declaration without braces as well would declare setOf twice in one scope and fail
            // to compile.
            case 1:
                // Same locales in the same order as case 0. Each offset and size belongs to this
                // string alone, for example ar at 203741 spanning 55. The offsets cannot be copied
                // from a neighbouring case, because each case points at a different spot in the
                // same files.
                Set setOf = ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singletonSet("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        203741L,
                        55L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        125873L,
                        47L), new ResourceFileEntry(SingletonSets.singletonSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214349L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199401L, 63L), new ResourceFileEntry(SingletonSets.singletonSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252173L, 87L), new ResourceFileEntry(SingletonSets.singletonSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144857L, 43L), new ResourceFileEntry(SingletonSets.singletonSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145655L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130941L, 43L), new ResourceFileEntry(SingletonSets.singletonSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141641L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221321L, 67L), new ResourceFileEntry(SingletonSets.singletonSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144401L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188289L, 55L), new ResourceFileEntry(SingletonSets.singletonSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135809L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151461L, 55L), new ResourceFileEntry(SingletonSets.singletonSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167497L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244773L, 71L), new ResourceFileEntry(SingletonSets.singletonSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138789L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145401L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131809L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131809L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139605L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167497L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168961L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147425L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151899L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144625L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133989L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132181L, 43L), new ResourceFileEntry(SingletonSets.singletonSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135985L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147349L, 55L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140261L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146493L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146705L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217897L, 67L), new ResourceFileEntry(SingletonSets.singletonSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147083L, 63L), new ResourceFileEntry(SingletonSets.singletonSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142657L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198425L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133621L, 43L), new ResourceFileEntry(SingletonSets.singletonSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250561L, 67L), new ResourceFileEntry(SingletonSets.singletonSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137781L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214445L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155049L, 47L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123741L, 47L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125873L, 47L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125873L, 47L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125873L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123741L, 47L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126540L, 43L)});
                return new ResourceItem("string:OtpLink_SaveInEntry", setOf);
            // Cases 2 to 28 hand off to separate builder methods. The declared return type is
            // Object, so the compiler does not check that any of them returns a ResourceItem. A
            // mismatch would surface only where a caller casts the result.
            case 2:
                return createResourceFiles();
            case 3:
                return createStringResourceDescriptor();
            case 4:
                return createResourceIndex2();
            case 5:
                return buildOtpTipStep3();
            case 6:
                return createStringIndex();
            case 7:
                return createStringResources();
            case 8:
                return buildLocalizedStrings();
            case 9:
                return buildOtpTipResource();
            case 10:
                return buildOtpTipResource2();
            case 11:
                return buildOtpTipTitleAllLocaleEntries();
            case 12:
                return createStringResources2();
            case 13:
                return buildResource();
            case 14:
                return buildStringResources5();
            case 15:
                return buildOtpTipResource3();
            case 16:
                return buildStringResources();
            case 17:
                return createPasskeyCredentialIdItem();
            case 18:
                return loadStringResources();
            case 19:
                return passkeyRegistrationTimestampResource();
            case 20:
                return buildStringIndex();
            case 21:
                return get();
            case 22:
                return buildStringResourceItems();
            case 23:
                return createPasskeyRpIdResource();
            case 24:
                return otpLinkUnusableText();
            case 25:
                return buildStringResources3();
            case 26:
                return buildStringIndex2();
            case 27:
                return buildStringResources4();
            case 28:
                return TextResource.missing("StringResourceIndex17 28");
            default:
                // Same locale list and order as cases 0 and 1, with this string's own offsets and
                // sizes. Sizes here run from 305 (the qualifier-free file) to 913 (bn), far above
                // the 43 to 116 of the first two cases. For bn the read covers 255541 up to, but
                // not including, 256454. The name setOf2 avoids clashing with case 1's setOf,
                // which is still in scope here.
                Set setOf2 = ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singletonSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206149L, 457L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127637L, 309L), new ResourceFileEntry(SingletonSets.singletonSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 217077L, 573L), new ResourceFileEntry(SingletonSets.singletonSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 202289L, 565L), new ResourceFileEntry(SingletonSets.singletonSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 255541L, 913L), new ResourceFileEntry(SingletonSets.singletonSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146745L, 365L), new ResourceFileEntry(SingletonSets.singletonSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147607L, 413L), new ResourceFileEntry(SingletonSets.singletonSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132717L, 349L), new ResourceFileEntry(SingletonSets.singletonSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143633L, 369L), new ResourceFileEntry(SingletonSets.singletonSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 224429L, 745L), new ResourceFileEntry(SingletonSets.singletonSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146357L, 365L), new ResourceFileEntry(SingletonSets.singletonSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190933L, 585L), new ResourceFileEntry(SingletonSets.singletonSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137657L, 353L), new ResourceFileEntry(SingletonSets.singletonSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153561L, 429L), new ResourceFileEntry(SingletonSets.singletonSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169721L, 425L), new ResourceFileEntry(SingletonSets.singletonSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 248069L, 869L), new ResourceFileEntry(SingletonSets.singletonSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140689L, 353L), new ResourceFileEntry(SingletonSets.singletonSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147437L, 361L), new ResourceFileEntry(SingletonSets.singletonSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133645L, 377L), new ResourceFileEntry(SingletonSets.singletonSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133645L, 377L), new ResourceFileEntry(SingletonSets.singletonSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141481L, 313L), new ResourceFileEntry(SingletonSets.singletonSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169721L, 425L), new ResourceFileEntry(SingletonSets.singletonSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171201L, 529L), new ResourceFileEntry(SingletonSets.singletonSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149349L, 409L), new ResourceFileEntry(SingletonSets.singletonSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153931L, 373L), new ResourceFileEntry(SingletonSets.singletonSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146677L, 361L), new ResourceFileEntry(SingletonSets.singletonSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135809L, 369L), new ResourceFileEntry(SingletonSets.singletonSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134009L, 341L), new ResourceFileEntry(SingletonSets.singletonSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137833L, 381L), new ResourceFileEntry(SingletonSets.singletonSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149233L, 389L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142189L, 365L), new ResourceFileEntry(SingletonSets.singletonSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148517L, 353L), new ResourceFileEntry(SingletonSets.singletonSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148677L, 385L), new ResourceFileEntry(SingletonSets.singletonSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220841L, 597L), new ResourceFileEntry(SingletonSets.singletonSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149031L, 409L), new ResourceFileEntry(SingletonSets.singletonSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144589L, 353L), new ResourceFileEntry(SingletonSets.singletonSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 201225L, 593L), new ResourceFileEntry(SingletonSets.singletonSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135465L, 361L), new ResourceFileEntry(SingletonSets.singletonSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253985L, 837L), new ResourceFileEntry(SingletonSets.singletonSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139741L, 381L), new ResourceFileEntry(SingletonSets.singletonSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 217305L, 593L), new ResourceFileEntry(SingletonSets.singletonSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 157053L, 461L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125461L, 313L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127637L, 309L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127637L, 309L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127637L, 309L), new ResourceFileEntry(SingletonSets.singletonSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125461L, 313L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128172L, 305L)});
                // This key is what any kind outside 0 to 28 resolves to, not only the value that
                // was meant for it.
                return new ResourceItem("string:Passkey_Trust_Browser_Message", setOf2);
        }
    }
}
