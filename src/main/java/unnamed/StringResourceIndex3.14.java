package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string key, chosen by kind. The item for that key is built on
 * demand and lists one file entry per locale directory, plus the unqualified values directory.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    /**
     * The constructor fixes this value and nothing here changes it. Kinds 0 to 28 each map to
     * their own key. Any other byte value, including negatives and 29 to 127, falls to the default
     * branch and yields the Vaults_FromCloud_Note item rather than failing.
     */
    public final byte kind;

    // Resolves the resource item selected by kind.
    @Override
    public final Object getItem() {
        // Nothing is cached. Every call rebuilds all qualifier sets, all 48 entries and the item,
        // so two calls with the same kind return distinct but equal-content objects.
        switch (this.kind) {
            // The inline branches (0, 1 and default) share one layout. They list the same 47
            // locale directories in the same order, then the root entry. Only the key and the two
            // numbers per entry differ between them.
            case 0: {
                // Plain language directories take their qualifier set from LocaleSets.forLanguage.
                // Directories that also carry a script or region build a two-element set inline
                // instead.
                Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
                // The same strings.commonMain.cvr path for a locale appears in every branch with
                // different numbers. The path alone does not tell string keys apart; the number
                // pair does. When a file is regenerated, the pair must be updated in every branch
                // that names that file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 307407L, 92L);
                // The b+zh+Hant directory pairs a language tag with a script tag rather than a
                // region tag. It is therefore built from LanguageTag plus ScriptTag, unlike the
                // zh-r* entries further down.
                Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198659L, 72L);
                Set<LocaleQualifier> beLocales = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 331071L, 104L);
                Set<LocaleQualifier> bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 319359L, 116L);
                Set<LocaleQualifier> bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 404659L, 148L);
                Set<LocaleQualifier> caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229891L, 84L);
                Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 226161L, 88L);
                Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208499L, 84L);
                Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 225235L, 76L);
                Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350947L, 108L);
                Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229271L, 84L);
                Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299743L, 88L);
                Set<LocaleQualifier> fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 217035L, 72L);
                Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 239203L, 92L);
                Set<LocaleQualifier> heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260819L, 84L);
                Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 391183L, 128L);
                Set<LocaleQualifier> hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 219019L, 84L);
                Set<LocaleQualifier> huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 231019L, 92L);
                Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211511L, 80L);
                // The in entry carries exactly the same number pair as the id entry, here and in
                // the other inline branches. If one file's layout changes without the other, the
                // two pairs must be edited separately.
                Set<LocaleQualifier> inLocales = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211511L, 80L);
                Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221759L, 84L);
                // The iw entry repeats the he entry's number pair in every inline branch, for
                // example 260819 and 84 in this branch. Each pair still points into its own
                // directory's file.
                Set<LocaleQualifier> iwLocales = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260819L, 84L);
                Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264735L, 108L);
                Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233295L, 72L);
                Set<LocaleQualifier> ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235653L, 88L);
                Set<LocaleQualifier> lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226391L, 84L);
                Set<LocaleQualifier> msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215655L, 80L);
                Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 210079L, 80L);
                Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 217083L, 84L);
                Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228987L, 96L);
                // pt-rBR keeps a language-plus-region qualifier set, while the plain pt entry
                // below keeps a language-only set. Both directories are listed, so each has its
                // own number pair, 222507/84 against 231467/88 here.
                Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222507L, 84L);
                Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231467L, 88L);
                Set<LocaleQualifier> roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229987L, 84L);
                Set<LocaleQualifier> ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 336191L, 108L);
                Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228621L, 88L);
                Set<LocaleQualifier> slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 221199L, 80L);
                Set<LocaleQualifier> srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311851L, 112L);
                Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212687L, 84L);
                Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 397023L, 148L);
                Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 220023L, 80L);
                Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 331575L, 108L);
                Set<LocaleQualifier> viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247647L, 92L);
                // The four zh region entries and the plain zh entry sit together at the end of the
                // locale list. CN shares its number pair with plain zh, while HK, MO and TW share
                // theirs with the b+zh+Hant entry, for example 195631/72 against 198659/72 in this
                // branch.
                Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195631L, 72L);
                Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198659L, 72L);
                Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198659L, 72L);
                Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198659L, 72L);
                Set<LocaleQualifier> zhLocales = LocaleSets.forLanguage("zh");

                // The plain zh entry is the last locale-qualified entry; only the root entry
                // follows it in the set below.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195631L, 72L);
                // The set holds 48 entries: the 47 locale entries above plus one root entry, built
                // inline with RootLocale.EMPTY for the unqualified values directory. It is the
                // only entry here not tied to a language tag. A new locale needs its own variable,
                // a place in this array, and the same two steps in every other inline branch.
                Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, (new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200674L, 84L))});
                // The resource id is the string name prefixed with "string:", the same form the
                // other inline branches use.
                return new ResourceItem("string:UPGRADE_BUY_SUBSCRIPTION_MONTHLY", entries);
            }

            // This branch uses the same directories and order as kind 0; only the key and the
            // number pairs differ. The duplicated pairs recur: he/iw, id/in, zh-rCN/zh and the
            // Hant/HK/MO/TW group each share one pair.
            case 1: {
                Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315619L, 76L);
                Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The b+zh+Hant pair 204479/60 is repeated unchanged by the zh-rHK, zh-rMO and
                // zh-rTW entries in this branch.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204479L, 60L);
                Set<LocaleQualifier> beLocales = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 341291L, 100L);
                Set<LocaleQualifier> bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329459L, 108L);
                Set<LocaleQualifier> bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 418283L, 104L);
                Set<LocaleQualifier> caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236947L, 76L);
                Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232769L, 72L);
                Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214855L, 64L);
                Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231939L, 84L);
                Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 362203L, 152L);
                Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 236187L, 72L);
                Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308735L, 84L);
                Set<LocaleQualifier> fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223571L, 60L);
                Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246303L, 72L);
                Set<LocaleQualifier> heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268415L, 92L);
                Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403691L, 116L);
                Set<LocaleQualifier> hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225571L, 68L);
                Set<LocaleQualifier> huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237859L, 76L);
                Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218147L, 64L);
                Set<LocaleQualifier> inLocales = LocaleSets.forLanguage("in");
                // The in entry carries the same pair as id, 218147 and 64.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218147L, 64L);
                Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228767L, 72L);
                Set<LocaleQualifier> iwLocales = LocaleSets.forLanguage("iw");
                // The iw entry carries the same pair as he, 268415 and 92.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268415L, 92L);
                Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272743L, 88L);
                Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 240171L, 76L);
                Set<LocaleQualifier> ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242525L, 64L);
                Set<LocaleQualifier> lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233203L, 64L);
                Set<LocaleQualifier> msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222207L, 64L);
                Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216419L, 68L);
                Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223703L, 76L);
                Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235855L, 72L);
                // pt-rBR and plain pt stay separate entries with different pairs, 229307/72 and
                // 238407/72, although their second numbers happen to match here.
                Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229307L, 72L);
                Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238407L, 72L);
                Set<LocaleQualifier> roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 237067L, 64L);
                Set<LocaleQualifier> ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346547L, 100L);
                Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235461L, 72L);
                Set<LocaleQualifier> slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227671L, 76L);
                Set<LocaleQualifier> srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321443L, 92L);
                Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219183L, 64L);
                Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 409555L, 136L);
                Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226543L, 60L);
                Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341699L, 100L);
                Set<LocaleQualifier> viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255439L, 60L);
                Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // zh-rCN shares 201371/60 with the plain zh entry at the end of the list, not with
                // the other three region entries.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201371L, 60L);
                Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204479L, 60L);
                Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204479L, 60L);
                Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204479L, 60L);
                Set<LocaleQualifier> zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201371L, 60L);
                // The root entry for the unqualified values directory is again built inline as the
                // 48th element, with its own pair, 206926/72.
                Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, (new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206926L, 72L))});
                // The "string:" prefix matches the form of kind 0's key.
                return new ResourceItem("string:Vaults_Create_Failed", entries);
            }
            // Kinds 2 to 28 are delegated one-to-one to the per-kind methods of this class. Adding
            // a kind means adding both a case here and its method; otherwise the new kind lands in
            // the default branch.
            case 2:
                return this.itemForKind2();
            case 3:
                return this.itemForKind3();
            case 4:
                return this.itemForKind4();
            case 5:
                return this.itemForKind5();
            case 6:
                return this.itemForKind6();
            case 7:
                return this.itemForKind7();
            case 8:
                return this.itemForKind8();
            case 9:
                return this.itemForKind9();
            case 10:
                return this.itemForKind10();
            case 11:
                return this.itemForKind11();
            case 12:
                return this.itemForKind12();
            case 13:
                return this.itemForKind13();
            case 14:
                return this.itemForKind14();
            case 15:
                return this.itemForKind15();
            case 16:
                return this.itemForKind16();
            case 17:
                return this.itemForKind17();
            case 18:
                return this.itemForKind18();
            case 19:
                return this.itemForKind19();
            case 20:
                return this.itemForKind20();
            case 21:
                return this.itemForKind21();
            case 22:
                return this.itemForKind22();
            case 23:
                return this.itemForKind23();
            case 24:
                return this.itemForKind24();
            case 25:
                return this.itemForKind25();
            case 26:
                return this.itemForKind26();
            case 27:
                return this.itemForKind27();
            case 28:
                return this.itemForKind28();
            // This branch serves every kind not matched above, not just one reserved value. A kind
            // outside 0 to 28, for example 29 or -1, silently resolves to Vaults_FromCloud_Note.
            default: {
                Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
                // The entries follow the same directory order as kinds 0 and 1. The second number
                // of each pair is larger here than in those branches, for example 273 for ar
                // against 92 and 76.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 318526L, 273L);
                Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The Hant, HK, MO and TW entries all share 206534/165 in this branch.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206534L, 165L);
                Set<LocaleQualifier> beLocales = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 344858L, 301L);
                Set<LocaleQualifier> bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 332870L, 301L);
                Set<LocaleQualifier> bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 422634L, 401L);
                Set<LocaleQualifier> caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 239462L, 213L);
                Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 235052L, 201L);
                Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217006L, 173L);
                Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 234486L, 193L);
                Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 366318L, 341L);
                Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238546L, 197L);
                Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 312158L, 277L);
                Set<LocaleQualifier> fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225870L, 181L);
                Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248770L, 193L);
                Set<LocaleQualifier> heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 271210L, 213L);
                Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 408158L, 365L);
                Set<LocaleQualifier> hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227814L, 181L);
                Set<LocaleQualifier> huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 240278L, 197L);
                Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 220386L, 185L);
                Set<LocaleQualifier> inLocales = LocaleSets.forLanguage("in");
                // The in entry repeats id's pair, 220386 and 185.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 220386L, 185L);
                Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 231226L, 197L);
                Set<LocaleQualifier> iwLocales = LocaleSets.forLanguage("iw");
                // The iw entry repeats he's pair, 271210 and 213.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 271210L, 213L);
                Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275646L, 233L);
                Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242718L, 217L);
                Set<LocaleQualifier> ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244916L, 213L);
                Set<LocaleQualifier> lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235506L, 169L);
                Set<LocaleQualifier> msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224418L, 185L);
                Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218650L, 173L);
                Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 226078L, 177L);
                Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 238166L, 197L);
                Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231542L, 181L);
                Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240766L, 197L);
                Set<LocaleQualifier> roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 239410L, 193L);
                Set<LocaleQualifier> ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 350170L, 321L);
                Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237764L, 193L);
                Set<LocaleQualifier> slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229942L, 169L);
                Set<LocaleQualifier> srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324698L, 293L);
                Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 221422L, 177L);
                Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 413966L, 393L);
                Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228702L, 169L);
                Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 345170L, 305L);
                Set<LocaleQualifier> viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257914L, 209L);
                Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // zh-rCN and plain zh share 203418/165, while the other three zh regions share the
                // Hant pair.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203418L, 165L);
                Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206534L, 165L);
                Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206534L, 165L);
                Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206534L, 165L);
                Set<LocaleQualifier> zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203418L, 165L);
                // Here too the root entry is the 48th element, built inline with RootLocale.EMPTY
                // and its own pair, 209005/165. It must stay in the array alongside the 47 locale
                // entries, as in the other inline branches.
                Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, (new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 209005L, 165L))});
                // Because this branch is the fallback for every unmatched kind, changing this key
                // changes the result for all out-of-range kinds as well.
                return new ResourceItem("string:Vaults_FromCloud_Note", entries);
            }
        }
    }
}
