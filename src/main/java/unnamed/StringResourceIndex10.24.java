package unnamed;

import java.util.Set;

/**
 * Each instance yields one string resource descriptor, chosen by kind, that lists a
 * locale-qualified strings file for every supported locale plus the unqualified root file. Every
 * call to resolve() constructs new entry and descriptor objects, and nothing is cached in this
 * class.
 */
public final class StringResourceIndex10 implements ResourceProvider {
   /**
    * This value selects which descriptor resolve() builds. It is final, so one instance always
    * returns a descriptor for the same key.
    */
   public final byte kind;

   // Cases 0, 1 and the default build their resource here; all others are built by the matching helper.
   @Override
   public final Object resolve() {
      // kind is a byte, so any value from -128 to 127 can reach this switch. Only 0 through 28
      // have their own case. Every other value, negatives included, falls to the default and
      // yields the elements_merge_summary descriptor rather than an error.
      switch (this.kind) {
         case 0: {
            // language is reassigned before each single-language entry below. Each entry keeps the
            // set it was given, so a later reassignment does not alter an entry already built.
            Set language = LanguageSets.of("ar");
            // The ar entry comes first because "values-ar" is the lowest folder path in byte
            // order.
            ResourceFileEntry arEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323417L, 235L);
            // The Traditional Chinese entry pairs a language tag with a script tag, not a region
            // tag, which matches the "b+zh+Hant" folder form. The qualifier set of every entry has
            // to match its folder suffix.
            Set qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // The zh-Hant entry carries the same two numbers (209989, 167) as the zh-HK, zh-MO and
            // zh-TW entries below. All four must change together, or the variants stop agreeing.
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209989L, 167L);
            language = LanguageSets.of("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350825L, 291L);
            language = LanguageSets.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338481L, 275L);
            language = LanguageSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429845L, 347L);
            language = LanguageSets.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243585L, 211L);
            language = LanguageSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238943L, 187L);
            language = LanguageSets.of("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220425L, 175L);
            language = LanguageSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238301L, 199L);
            language = LanguageSets.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373093L, 391L);
            language = LanguageSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242481L, 195L);
            language = LanguageSets.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317757L, 311L);
            language = LanguageSets.of("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229537L, 191L);
            language = LanguageSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252861L, 187L);
            language = LanguageSets.of("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275665L, 223L);
            language = LanguageSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415249L, 355L);
            language = LanguageSets.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231541L, 191L);
            language = LanguageSets.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244301L, 191L);
            language = LanguageSets.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224049L, 187L);
            language = LanguageSets.of("in");
            // "in" repeats the "id" entry's numbers (224049, 187) under the other ISO code for the
            // same language. A locale reported with either code therefore finds an entry, and the
            // two must be updated together.
            ResourceFileEntry inEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224049L, 187L);
            language = LanguageSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235145L, 207L);
            language = LanguageSets.of("iw");
            // "iw" repeats the "he" entry's numbers (275665, 223), paired for the same reason as
            // "in" and "id".
            ResourceFileEntry iwEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275665L, 223L);
            language = LanguageSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280301L, 227L);
            language = LanguageSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246865L, 191L);
            language = LanguageSets.of("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248899L, 199L);
            language = LanguageSets.of("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239369L, 187L);
            language = LanguageSets.of("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228129L, 179L);
            language = LanguageSets.of("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222153L, 183L);
            language = LanguageSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229801L, 179L);
            language = LanguageSets.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241937L, 207L);
            // Language plus region: "pt" with "BR" matches the "values-pt-rBR" folder suffix.
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            // This entry must stay ahead of the plain "pt" entry to keep the path byte order.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235313L, 179L);
            language = LanguageSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244705L, 183L);
            language = LanguageSets.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243349L, 199L);
            language = LanguageSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356537L, 303L);
            language = LanguageSets.of("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241599L, 191L);
            language = LanguageSets.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233589L, 187L);
            language = LanguageSets.of("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330037L, 295L);
            language = LanguageSets.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224973L, 183L);
            language = LanguageSets.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421097L, 371L);
            language = LanguageSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232353L, 195L);
            language = LanguageSets.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351133L, 287L);
            language = LanguageSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262093L, 191L);
            // zh-CN, zh-HK, zh-MO and zh-TW each pair LanguageTag("zh") with a RegionTag, matching
            // their "-r" folder suffixes.
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            // The zh-CN entry and the plain zh entry share the numbers 206861 and 163, so keep
            // them equal whenever either one changes.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206861L, 163L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209989L, 167L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209989L, 167L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209989L, 167L);
            // The qualifiers variable is reused here for a language-only set. The raw Set type
            // allows this, and case 1 uses language at this point with the same effect.
            qualifiers = LanguageSets.of("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206861L, 163L);
            // The root entry pairs the suffix-less "values" folder with RootLocale.EMPTY instead
            // of a language set. It is the only entry without a language tag.
            RootLocale rootQualifiers = RootLocale.EMPTY;
            // The root path has no qualifier suffix, which is why it sorts last among the 48
            // paths.
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212432L, 143L);
            // This array must list every entry built above, since an entry that is built but left
            // out never reaches the descriptor. It holds 48 entries in the byte order of their
            // folder paths. "values-b+zh+Hant" sorts right after "values-ar" because '+' sorts
            // before 'e'. "values-pt-rBR" comes before "values-pt" because '-' sorts before '/'.
            // The bare "values" folder comes last for the same reason.
            Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
            // The key names the string this descriptor stands for. It must stay unique across all
            // kinds handled by this class and its helpers.
            return new ResourceDescriptor("string:Vaults_SyncOff_Body", entries);
         }
         // This case uses the same 48 files with the same qualifiers and order as case 0, and only
         // the two numbers per entry differ. The same groups share values: 209038/35 for zh-Hant,
         // HK, MO and TW, 205902/35 for zh-CN and zh, 223034/35 for id and in, and 274482/39 for
         // he and iw.
         case 1: {
            Set language = LanguageSets.of("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 322042L, 39L);
            Set qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209038L, 35L);
            language = LanguageSets.of("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 349218L, 43L);
            language = LanguageSets.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 336950L, 43L);
            language = LanguageSets.of("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 427942L, 39L);
            language = LanguageSets.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242394L, 31L);
            language = LanguageSets.of("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237840L, 39L);
            language = LanguageSets.of("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219426L, 31L);
            language = LanguageSets.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237242L, 31L);
            language = LanguageSets.of("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 371278L, 43L);
            language = LanguageSets.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241354L, 35L);
            language = LanguageSets.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316346L, 31L);
            language = LanguageSets.of("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228446L, 31L);
            language = LanguageSets.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 251690L, 31L);
            language = LanguageSets.of("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 274482L, 39L);
            language = LanguageSets.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 413454L, 39L);
            language = LanguageSets.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230462L, 35L);
            language = LanguageSets.of("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243206L, 31L);
            language = LanguageSets.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223034L, 35L);
            language = LanguageSets.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223034L, 35L);
            language = LanguageSets.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234062L, 31L);
            language = LanguageSets.of("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 274482L, 39L);
            language = LanguageSets.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 279054L, 35L);
            language = LanguageSets.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245770L, 31L);
            language = LanguageSets.of("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247760L, 35L);
            language = LanguageSets.of("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238222L, 35L);
            language = LanguageSets.of("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227118L, 31L);
            language = LanguageSets.of("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221122L, 31L);
            language = LanguageSets.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228734L, 31L);
            language = LanguageSets.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240850L, 35L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234278L, 31L);
            language = LanguageSets.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 243550L, 31L);
            language = LanguageSets.of("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242238L, 35L);
            language = LanguageSets.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 354910L, 43L);
            language = LanguageSets.of("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 240524L, 35L);
            language = LanguageSets.of("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232510L, 31L);
            language = LanguageSets.of("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 328550L, 43L);
            language = LanguageSets.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223958L, 31L);
            language = LanguageSets.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 419194L, 55L);
            language = LanguageSets.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231326L, 31L);
            language = LanguageSets.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 349530L, 47L);
            language = LanguageSets.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260914L, 39L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205902L, 35L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209038L, 35L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209038L, 35L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209038L, 35L);
            language = LanguageSets.of("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(language, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205902L, 35L);
            // As in case 0, the root entry uses RootLocale.EMPTY and the suffix-less "values"
            // folder.
            RootLocale rootQualifiers = RootLocale.EMPTY;
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211477L, 31L);
            Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
            // This key differs from case 0's, although the files listed are identical.
            return new ResourceDescriptor("string:Vaults_Open_Tag", entries);
         }
         // Kinds 2 to 28 each map to exactly one helper. Renumbering or reordering these cases
         // changes which descriptor an existing kind value produces.
         case 2:
            return this.buildStringResourceIndex();
         case 3:
            return this.buildStringResources6();
         case 4:
            return this.buildStringResource();
         case 5:
            return this.buildStringIndex();
         case 6:
            return this.createStringResourceEntry();
         case 7:
            return this.buildLocaleResources2();
         case 8:
            return this.createVaultsTitleResource();
         case 9:
            return this.createStringGroup();
         case 10:
            return this.buildStringResources7();
         case 11:
            return this.createStringResources();
         case 12:
            return this.buildStringResources4();
         case 13:
            return this.buildStringResources8();
         case 14:
            return this.createStringResources2();
         case 15:
            return this.buildStringIndex2();
         case 16:
            return this.createVaultsManageResource();
         case 17:
            return this.buildStringResources();
         case 18:
            return this.createStringResourceIndex();
         case 19:
            return this.buildStringResources2();
         case 20:
            return this.buildLocaleResources();
         case 21:
            return this.createBiometricDescriptionResource();
         case 22:
            return this.createStringResource();
         case 23:
            return this.createIndexedStringResource();
         case 24:
            return this.buildBiometricHintResource();
         case 25:
            return this.createStringResourceSet();
         case 26:
            return this.createStringsResource();
         case 27:
            return this.buildStringResources3();
         case 28:
            return this.buildVaultsMoveDownItem();
         // The default doubles as the catch-all for unmapped kind values, so adding a case for 29
         // or above takes that value away from elements_merge_summary.
         default:
            // The entries are built inline rather than through locals, but they use the same 48
            // files in the same byte order as cases 0 and 1. The same entries share numbers:
            // 211661/110 for the four Traditional Chinese variants, 208517/110 for zh-CN and zh,
            // 225877/130 for id and in, and 277841/166 for he and iw.
            Set entries = ArraySets.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageSets.of("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  325677L,
                  146L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  211661L,
                  110L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  353669L,
                  230L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  341213L,
                  238L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  433381L,
                  250L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  245565L,
                  162L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  240815L,
                  138L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  222165L,
                  114L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  240229L,
                  206L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  376441L,
                  242L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  244345L,
                  182L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  320529L,
                  178L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  231385L,
                  130L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  254813L,
                  174L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  277841L,
                  166L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  418701L,
                  274L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  233365L,
                  154L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  246277L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  225877L,
                  130L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  225877L,
                  130L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  237033L,
                  158L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  277841L,
                  166L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  282553L,
                  162L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  248845L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  250855L,
                  138L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  241229L,
                  154L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  229925L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  223937L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  231641L,
                  174L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  243789L,
                  154L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  237149L,
                  170L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  246545L,
                  166L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  245261L,
                  170L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  359445L,
                  222L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  243487L,
                  150L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  235373L,
                  146L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  332681L,
                  214L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  226777L,
                  130L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  424461L,
                  218L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  234213L,
                  142L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  353929L,
                  182L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  264101L,
                  166L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  208517L,
                  110L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  211661L,
                  110L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  211661L,
                  110L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  211661L,
                  110L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  208517L,
                  110L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  214092L,
                  134L
               )
            });
            // The default key is shared by every kind value without its own case.
            return new ResourceDescriptor("string:elements_merge_summary", entries);
      }
   }
}
