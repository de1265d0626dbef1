package unnamed;

import java.util.Set;

/**
 * Builds the localized string ResourceItem chosen by index. Cases 0 and 1 and the default branch
 * are built inline, each from one entry per strings.commonMain.cvr file, 48 in all. Indexes 2 to
 * 28 delegate to other methods of this class. Nothing is cached: each provide() call constructs
 * new entries, new sets and a new item.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Fixed once set. It alone decides which item provide() returns, and only 0 to 28 have a
     * dedicated label.
     */
    public final byte index;

    // Returns the string resource item selected by this provider's index.
    @Override
    public Object provide() {
        // This raw Set is shared by cases 0 and 1. Each locale qualifier set overwrites it just
        // before the constructor that takes it, so every entry gets the value current at its own
        // call. Keep the assign-then-construct order intact. Case 0 finally reuses it for the set
        // of entries.
        Set set;
        // Labels are byte constants to match the byte selector. Values 29 to 127 and -128 to -1
        // have no label of their own.
        switch(this.index){
        // The braces give case 0 its own scope, so case 1 can declare arEntry, entries, item and
        // the other locals under the same names.
        case (byte)0: {
            set = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr"  , 137850L  , 93L  );
            // Chinese variants are matched by a two-part qualifier set, language plus script or
            // region, built with SetUtils.toSet rather than LocaleSets.forLanguage. In this case
            // zh-Hant, zh-HK, zh-MO and zh-TW all carry 77458 and 65.
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr"  , 77458L  , 65L  );
            set = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr"  , 141158L  , 121L  );
            set = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr"  , 124038L  , 105L  );
            set = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr"  , 157630L  , 141L  );
            set = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr"  , 90770L  , 69L  );
            set = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr"  , 95164L  , 69L  );
            set = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr"  , 81086L  , 65L  );
            set = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr"  , 88638L  , 81L  );
            set = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr"  , 137274L  , 113L  );
            set = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr"  , 90482L  , 61L  );
            set = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr"  , 116534L  , 121L  );
            set = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr"  , 85218L  , 57L  );
            set = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr"  , 94970L  , 69L  );
            set = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr"  , 105570L  , 85L  );
            set = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr"  , 154266L  , 137L  );
            set = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr"  , 88990L  , 61L  );
            set = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr"  , 90350L  , 85L  );
            set = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr"  , 82478L  , 61L  );
            // "in" is the legacy code java.util.Locale has long reported for Indonesian, and it
            // gets its own entry beside "id". Both carry 82478 and 61 here. A change to one file's
            // numbers has to be repeated by hand on the other, or the two codes drift apart.
            set = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr"  , 82478L  , 61L  );
            set = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr"  , 88338L  , 65L  );
            // "iw" likewise stands beside "he", and both entries carry 105570 and 85 in this case.
            set = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr"  , 105570L  , 85L  );
            set = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr"  , 104474L  , 105L  );
            set = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr"  , 91750L  , 77L  );
            set = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr"  , 98604L  , 85L  );
            set = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr"  , 92830L  , 77L  );
            set = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr"  , 83850L  , 57L  );
            set = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr"  , 82582L  , 69L  );
            set = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr"  , 84842L  , 65L  );
            set = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr"  , 96378L  , 65L  );
            // pt-rBR and plain pt are separate files with different numbers: 88690 and 65 here
            // versus 91710 and 65 below. The regional entry is listed before the plain language
            // one, as the regional zh entries come before plain zh.
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr"  , 88690L  , 65L  );
            set = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr"  , 91710L  , 65L  );
            set = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr"  , 94054L  , 65L  );
            set = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr"  , 143322L  , 121L  );
            set = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr"  , 96016L  , 73L  );
            set = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr"  , 93378L  , 61L  );
            set = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr"  , 127134L  , 81L  );
            set = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr"  , 83338L  , 65L  );
            set = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr"  , 156562L  , 121L  );
            set = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr"  , 85618L  , 73L  );
            set = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr"  , 140014L  , 117L  );
            set = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr"  , 96082L  , 65L  );
            // zh-CN carries the same 76006 and 65 as the plain "zh" entry, not the numbers shared
            // by the Hant, HK, MO and TW entries.
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr"  , 76006L  , 65L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr"  , 77458L  , 65L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr"  , 77458L  , 65L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr"  , 77458L  , 65L  );
            set = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr"  , 76006L  , 65L  );
            // RootLocale.EMPTY marks the entry for the unsuffixed "values" directory. It is the
            // only entry with no language qualifier, and it sits last in the array.
            RootLocale root = RootLocale.EMPTY;
            ResourceFileEntry defaultEntry = new ResourceFileEntry( root,  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr"  , 79345L  , 57L  );
            // The array holds 48 entries: 47 locale-qualified ones, then the root entry last.
            // Every local built above must also appear here. An entry left out of this list is
            // still constructed but never reaches the item.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
            set = SetUtils.toSet(entries);
            Object item = new ResourceItem("string:ImportApp_Bitwarden_Step2", set);
            return item;
        }
        // This case lists the same 48 files in the same order as case 0, but every number differs
        // because each case describes a different key. The "ar" file, for example, gives 137850
        // and 93 above and 138301 and 85 here. An entry copied from one case to another must take
        // the target case's numbers.
        case (byte)1: {
            set = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr"  , 138301L  , 85L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr"  , 77765L  , 69L  );
            set = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr"  , 141625L  , 97L  );
            set = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr"  , 124489L  , 93L  );
            set = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr"  , 158265L  , 109L  );
            set = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr"  , 91093L  , 73L  );
            set = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr"  , 95455L  , 69L  );
            set = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr"  , 81361L  , 65L  );
            set = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr"  , 88961L  , 73L  );
            set = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr"  , 137785L  , 101L  );
            set = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr"  , 90793L  , 77L  );
            set = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr"  , 117033L  , 105L  );
            set = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr"  , 85501L  , 69L  );
            set = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr"  , 95345L  , 85L  );
            set = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr"  , 105929L  , 85L  );
            set = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr"  , 154881L  , 117L  );
            set = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr"  , 89261L  , 73L  );
            set = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr"  , 90689L  , 77L  );
            set = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr"  , 82781L  , 65L  );
            // As in case 0, "in" repeats "id" (82781 and 65) and "iw" repeats "he" (105929 and
            // 85), so those pairs must be edited together.
            set = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr"  , 82781L  , 65L  );
            set = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr"  , 88633L  , 77L  );
            set = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr"  , 105929L  , 85L  );
            set = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr"  , 104925L  , 61L  );
            set = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr"  , 92129L  , 69L  );
            set = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr"  , 98927L  , 73L  );
            set = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr"  , 93121L  , 73L  );
            set = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr"  , 84153L  , 65L  );
            set = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr"  , 82857L  , 65L  );
            set = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr"  , 85153L  , 73L  );
            set = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr"  , 96665L  , 69L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr"  , 88989L  , 81L  );
            set = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr"  , 92041L  , 81L  );
            set = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr"  , 94381L  , 77L  );
            set = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr"  , 143813L  , 97L  );
            set = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr"  , 96315L  , 69L  );
            set = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr"  , 93649L  , 73L  );
            set = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr"  , 127545L  , 101L  );
            set = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr"  , 83625L  , 65L  );
            set = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr"  , 157189L  , 101L  );
            set = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr"  , 85929L  , 69L  );
            set = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr"  , 140469L  , 97L  );
            set = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr"  , 96445L  , 77L  );
            // In this case zh-CN and plain zh share 76313 and 69. zh-Hant, zh-HK, zh-MO and zh-TW
            // share 77765 and 69.
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr"  , 76313L  , 69L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr"  , 77765L  , 69L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr"  , 77765L  , 69L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr"  , 77765L  , 69L  );
            set = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr"  , 76313L  , 69L  );
            RootLocale root = RootLocale.EMPTY;
            ResourceFileEntry defaultEntry = new ResourceFileEntry( root,  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr"  , 79620L  , 73L  );
            ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
            // Case 1 keeps the entry set in set1 instead of reusing `set` as case 0 does. Either
            // works, since `set` is not read again after this point.
            Set set1 = SetUtils.toSet(entries);
            Object item = new ResourceItem("string:ImportApp_Bitwarden_Step3", set1);
            return item;
        }
        case (byte)2:
            // `result` is declared under this label but its scope is the whole switch block, so
            // the labels below reuse it without declaring it again. Moving this label below them
            // or wrapping it in braces would leave them with no variable. Each label assigns
            // `result` before returning, so none returns a value left over from another label.
            Object result = this.buildLocaleResources();
            return result;
        case (byte)3:
            result = this.createLocaleResources();
            return result;
        case (byte)4:
            result = this.buildLocaleResources2();
            return result;
        case (byte)5:
            result = this.buildStringResourceIndex();
            return result;
        case (byte)6:
            result = this.buildStringIndex();
            return result;
        case (byte)7:
            result = this.buildHintNotificationDescription();
            return result;
        case (byte)8:
            result = this.buildIndex();
            return result;
        case (byte)9:
            result = this.buildStringResourceIndex2();
            return result;
        case (byte)10:
            result = this.buildStringResources5();
            return result;
        case (byte)11:
            result = this.buildResources();
            return result;
        case (byte)12:
            result = this.createStringResources2();
            return result;
        case (byte)13:
            result = this.buildStringResources6();
            return result;
        case (byte)14:
            result = this.buildHintResource();
            return result;
        case (byte)15:
            result = this.createStringResources3();
            return result;
        case (byte)16:
            result = this.buildImportItem();
            return result;
        case (byte)17:
            result = this.buildStringResources();
            return result;
        case (byte)18:
            result = this.buildStringResources4();
            return result;
        case (byte)19:
            result = this.buildBackupTitleResource();
            return result;
        case (byte)20:
            result = this.buildLocalizedResources();
            return result;
        case (byte)21:
            result = this.createStringResources();
            return result;
        case (byte)22:
            result = this.buildStringResources2();
            return result;
        case (byte)23:
            result = this.createStringResourceIndex();
            return result;
        case (byte)24:
            result = this.createStringResource();
            return result;
        case (byte)25:
            result = this.createBiometricHintResource();
            return result;
        case (byte)26:
            result = this.createResourceIndex();
            return result;
        case (byte)27:
            result = this.buildStringResourceItem();
            return result;
        case (byte)28:
            result = this.buildStringResources3();
            return result;
        // Every index outside 0 to 28 lands here, negative byte values included, so an unexpected
        // index yields the "string:Hint_Other_Apps_Action" item rather than an error.
        default: {
            // The length 48 must equal the number of slots filled below, 0 through 47: 47
            // locale-qualified files, then the unqualified one last. Adding a locale without
            // growing the array throws ArrayIndexOutOfBoundsException at the extra store. Growing
            // it without filling the new slot leaves a null in the array.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set<LocaleQualifier> locs = LocaleSets.forLanguage("ar");
            // The default branch stores entries by explicit index instead of an array literal. The
            // numbers belong to this key alone: "ar" gives 131599 and 38 here, unlike both cases
            // above.
            ResourceFileEntry fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131599L, 38L);
            entries[0] = fileEntry;

            // locs2 and locs3 hold the two-part qualifier sets of this branch. Like locs, they are
            // reassigned before each entry that uses them.
            Set<LocaleQualifier> locs2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            fileEntry = new ResourceFileEntry(locs2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72727L, 38L);
            entries[1] = fileEntry;

            locs = LocaleSets.forLanguage("be");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134231L, 58L);
            entries[2] = fileEntry;

            locs = LocaleSets.forLanguage("bg");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116851L, 50L);
            entries[3] = fileEntry;

            locs = LocaleSets.forLanguage("bn");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148763L, 50L);
            entries[4] = fileEntry;

            locs = LocaleSets.forLanguage("ca");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85595L, 38L);
            entries[5] = fileEntry;

            locs = LocaleSets.forLanguage("cs");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90377L, 42L);
            entries[6] = fileEntry;

            locs = LocaleSets.forLanguage("da");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76423L, 34L);
            entries[7] = fileEntry;

            locs = LocaleSets.forLanguage("de");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83535L, 42L);
            entries[8] = fileEntry;

            locs = LocaleSets.forLanguage("el");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129255L, 50L);
            entries[9] = fileEntry;

            locs = LocaleSets.forLanguage("es");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85319L, 34L);
            entries[10] = fileEntry;

            locs = LocaleSets.forLanguage("fa");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109611L, 58L);
            entries[11] = fileEntry;

            locs = LocaleSets.forLanguage("fi");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80387L, 42L);
            entries[12] = fileEntry;

            locs = LocaleSets.forLanguage("fr");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89479L, 38L);
            entries[13] = fileEntry;

            locs = LocaleSets.forLanguage("he");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99507L, 42L);
            entries[14] = fileEntry;

            locs = LocaleSets.forLanguage("hi");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145623L, 50L);
            entries[15] = fileEntry;

            locs = LocaleSets.forLanguage("hr");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84319L, 42L);
            entries[16] = fileEntry;

            locs = LocaleSets.forLanguage("hu");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84819L, 46L);
            entries[17] = fileEntry;

            locs = LocaleSets.forLanguage("id");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77871L, 38L);
            entries[18] = fileEntry;

            // "in" repeats "id" with 77871 and 38, and "iw" below repeats "he" with 99507 and 42.
            // Each pair has to be kept equal by hand.
            locs = LocaleSets.forLanguage("in");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77871L, 38L);
            entries[19] = fileEntry;

            locs = LocaleSets.forLanguage("it");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83431L, 46L);
            entries[20] = fileEntry;

            locs = LocaleSets.forLanguage("iw");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99507L, 42L);
            entries[21] = fileEntry;

            locs = LocaleSets.forLanguage("ja");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98291L, 38L);
            entries[22] = fileEntry;

            locs = LocaleSets.forLanguage("ko");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86391L, 38L);
            entries[23] = fileEntry;

            locs = LocaleSets.forLanguage("lt");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93585L, 46L);
            entries[24] = fileEntry;

            locs = LocaleSets.forLanguage("lv");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87871L, 42L);
            entries[25] = fileEntry;

            locs = LocaleSets.forLanguage("ms");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79123L, 38L);
            entries[26] = fileEntry;

            locs = LocaleSets.forLanguage("nb");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77835L, 34L);
            entries[27] = fileEntry;

            locs = LocaleSets.forLanguage("nl");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79839L, 42L);
            entries[28] = fileEntry;

            locs = LocaleSets.forLanguage("pl");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91519L, 38L);
            entries[29] = fileEntry;

            locs2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            fileEntry = new ResourceFileEntry(locs2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83723L, 46L);
            entries[30] = fileEntry;

            locs = LocaleSets.forLanguage("pt");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86431L, 46L);
            entries[31] = fileEntry;

            locs = LocaleSets.forLanguage("ro");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89035L, 50L);
            entries[32] = fileEntry;

            locs = LocaleSets.forLanguage("ru");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136191L, 58L);
            entries[33] = fileEntry;

            locs = LocaleSets.forLanguage("sk");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91181L, 42L);
            entries[34] = fileEntry;

            locs = LocaleSets.forLanguage("sl");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88623L, 42L);
            entries[35] = fileEntry;

            locs = LocaleSets.forLanguage("sr");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120423L, 50L);
            entries[36] = fileEntry;

            locs = LocaleSets.forLanguage("sv");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78499L, 38L);
            entries[37] = fileEntry;

            locs = LocaleSets.forLanguage("th");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147199L, 38L);
            entries[38] = fileEntry;

            locs = LocaleSets.forLanguage("tr");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80583L, 46L);
            entries[39] = fileEntry;

            locs = LocaleSets.forLanguage("uk");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132839L, 62L);
            entries[40] = fileEntry;

            locs = LocaleSets.forLanguage("vi");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90427L, 34L);
            entries[41] = fileEntry;

            // zh-CN and plain zh share 71339 and 38 here. zh-HK, zh-MO and zh-TW share 72727 and
            // 38 with the zh-Hant entry in slot 1.
            Set<LocaleQualifier> locs3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            fileEntry = new ResourceFileEntry(locs3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71339L, 38L);
            entries[42] = fileEntry;

            locs3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            fileEntry = new ResourceFileEntry(locs3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72727L, 38L);
            entries[43] = fileEntry;

            locs3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            fileEntry = new ResourceFileEntry(locs3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72727L, 38L);
            entries[44] = fileEntry;

            locs3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            fileEntry = new ResourceFileEntry(locs3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72727L, 38L);
            entries[45] = fileEntry;

            locs = LocaleSets.forLanguage("zh");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71339L, 38L);
            entries[46] = fileEntry;

            // The root entry takes the last slot, 47, matching its position in cases 0 and 1.
            RootLocale root = RootLocale.EMPTY;
            fileEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74830L, 38L);
            entries[47] = fileEntry;

            Set<ResourceFileEntry> files = SetUtils.toSet(entries);
            Object value = new ResourceItem("string:Hint_Other_Apps_Action", files);
            return value;
        }
        }
    }
}
