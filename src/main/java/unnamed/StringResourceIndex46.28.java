package unnamed;

import java.util.Set;

/**
 * Provides one string resource item per value of kind. Each item ties a "string:" key to the set
 * of file entries, one for each locale qualifier set under which that string can be read.
 */
public final class StringResourceIndex46 implements ResourceProvider {
    /**
     * Selects which item provide() builds. Being a byte it ranges from -128 to 127. Only 0 to 28
     * have their own branch, so the other 227 values all return the same item from the default
     * branch.
     */
    public final byte kind;

    /**
     * Builds a new item, new entry objects and new qualifier sets on every call; nothing in this
     * class keeps the result. Callers that need one shared instance have to hold on to what is
     * returned.
     */
    @Override
    public final Object provide() {
        // Cases 0, 1 and the default branch build their items inline; every other listed case
        // hands off to a separate builder. Adding a key means adding a case here and keeping every
        // kind value pointing at the same key as before, because kind alone decides which key
        // comes back.
        switch (this.kind) {
            case 0:
                {
                    // Each locale entry pairs a qualifier set with its own file path and two
                    // numbers. The numbers for a given file differ from key to key, so entries
                    // cannot be copied between keys without their numbers.
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            234185L, 176L);
                    // The Chinese Traditional variant is keyed by language plus script tag, not
                    // region. Its directory name uses the b+zh+Hant form. The qualifier set and
                    // the path are written separately, so renaming one without the other leaves
                    // them out of step.
                    Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            147661L, 132L);
                    Set beSet = LocaleSets.forLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            248913L, 216L);
                    Set bgSet = LocaleSets.forLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            234957L, 228L);
                    Set bnSet = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            297409L, 264L);
                    Set caSet = LocaleSets.forLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            169921L, 144L);
                    Set csSet = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            169771L, 140L);
                    Set daSet = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            154049L, 144L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            166445L, 152L);
                    Set elSet = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            259313L, 236L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            169401L, 140L);
                    Set faSet = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            220597L, 244L);
                    Set fiSet = LocaleSets.forLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            159509L, 160L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            177157L, 168L);
                    Set heSet = LocaleSets.forLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            194977L, 192L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            288113L, 276L);
                    Set hrSet = LocaleSets.forLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            162509L, 132L);
                    Set huSet = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            170997L, 156L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            155457L, 160L);
                    // Same two numbers as the id entry just above, but read from its own values-in
                    // path. The pair is repeated, not shared, so a change to either file's numbers
                    // has to be made in both places to keep them equal.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            155457L, 160L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            164125L, 144L);
                    // Same two numbers as the he entry, under its own values-iw path. As with id
                    // and in, the equal pair is written out twice.
                    Set iwSet = LocaleSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            194977L, 192L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            197017L, 176L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            172849L, 148L);
                    Set ltSet = LocaleSets.forLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            176755L, 152L);
                    Set lvSet = LocaleSets.forLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            169229L, 152L);
                    Set msSet = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            158121L, 164L);
                    Set nbSet = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            155337L, 132L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            160309L, 144L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            171693L, 148L);
                    // Both a Portuguese entry with the BR region and a plain Portuguese entry are
                    // present. The region variant carries two qualifiers, the plain one only the
                    // language, so the two sets are distinct.
                    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            164681L, 144L);
                    Set ptSet = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            171581L, 140L);
                    Set roSet = LocaleSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            171557L, 128L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            252965L, 208L);
                    Set skSet = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            171523L, 144L);
                    Set slSet = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            166061L, 132L);
                    Set srSet = LocaleSets.forLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            231793L, 200L);
                    Set svSet = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            157065L, 140L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            293577L, 284L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            162401L, 148L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            249469L, 212L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            182389L, 148L);
                    // The CN region entry carries the same numbers as the plain zh entry further
                    // down, while HK, MO and TW carry the same numbers as the Hant script entry.
                    // These pairs stay equal only as long as the matching files do.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            145197L, 128L);
                    // Same numbers as the Hant script entry, at 147661 and 132, though from a
                    // different directory.
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            147661L, 132L);
                    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            147661L, 132L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            147661L, 132L);
                    // The plain zh entry holds only the language qualifier. It sits after the four
                    // region variants but is a separate member of the set, not a replacement for
                    // them.
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            145197L, 128L);
                    // There are 47 locale entries plus 1 entry without qualifiers, so the array
                    // holds 47 + 1 = 48. Every slot must be assigned before setOf runs; an
                    // unfilled slot stays null. Adding a locale means growing the array and moving
                    // the unqualified entry to the new last index.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // The unqualified entry is created partway through the assignments, but its
                    // slot is fixed at the end. Only the array index matters here, not the order
                    // in which the entries are built.
                    RootLocale noQualifiers = RootLocale.EMPTY;
                    // This is the only entry with no qualifiers, and its path is the bare values
                    // directory with no locale suffix.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            148768L, 132L);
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
                    // Index 47 is 48 - 1, the last slot, held by the unqualified entry in this
                    // branch and in the others.
                    entries[47] = defaultEntry;
                    // The filled array is turned into the set stored in the item. Whether equal
                    // entries collapse depends on ResourceFileEntry equality, which is not defined
                    // here.
                    Set entrySet = SetUtils.setOf(entries);
                    // The key is the resource type prefix "string:" followed by the string name.
                    // Lookups by key depend on this exact text.
                    return new ResourceItem("string:Reminders_Ask_Point2", entrySet);
                }
            case 1:
                {
                    // This branch has the same 48 entries and the same locale order as case 0,
                    // with its own numbers for the key Reminders_Ask_Point3. For example, ar is
                    // 234362 and 104 here against 234185 and 176 for Point2.
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            234362L, 104L);
                    // Hant script entry for this key, at 147794 and 64. HK, MO and TW below repeat
                    // this pair.
                    Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            147794L, 64L);
                    Set beSet = LocaleSets.forLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            249130L, 120L);
                    Set bgSet = LocaleSets.forLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            235186L, 112L);
                    Set bnSet = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            297674L, 136L);
                    Set caSet = LocaleSets.forLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            170066L, 80L);
                    Set csSet = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            169912L, 76L);
                    Set daSet = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            154194L, 72L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            166598L, 84L);
                    Set elSet = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            259550L, 108L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            169542L, 84L);
                    Set faSet = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            220842L, 84L);
                    Set fiSet = LocaleSets.forLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            159670L, 80L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            177326L, 80L);
                    Set heSet = LocaleSets.forLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            195170L, 88L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            288390L, 128L);
                    Set hrSet = LocaleSets.forLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            162642L, 72L);
                    Set huSet = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            171154L, 76L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            155618L, 84L);
                    // Same pair as the id entry, 155618 and 84, under the values-in path.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            155618L, 84L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            164270L, 76L);
                    // Same pair as the he entry, 195170 and 88, under the values-iw path.
                    Set iwSet = LocaleSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            195170L, 88L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            197194L, 72L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            172998L, 88L);
                    Set ltSet = LocaleSets.forLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            176908L, 92L);
                    Set lvSet = LocaleSets.forLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            169382L, 84L);
                    Set msSet = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            158286L, 84L);
                    Set nbSet = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            155470L, 64L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            160454L, 72L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            171842L, 80L);
                    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            164826L, 80L);
                    Set ptSet = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            171722L, 80L);
                    Set roSet = LocaleSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            171686L, 68L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            253174L, 116L);
                    Set skSet = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            171668L, 72L);
                    Set slSet = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            166194L, 68L);
                    Set srSet = LocaleSets.forLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            231994L, 108L);
                    Set svSet = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            157206L, 68L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            293862L, 132L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            162550L, 68L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            249682L, 116L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            182538L, 84L);
                    // CN region entry at 145326 and 64, the same pair as the plain zh entry at the
                    // end of this list.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            145326L, 64L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            147794L, 64L);
                    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            147794L, 64L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            147794L, 64L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            145326L, 64L);
                    // 48 slots again: 47 locale entries plus the unqualified one at index 47.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // As in case 0, the unqualified entry is built between slot 6 and slot 7 but
                    // stored last.
                    RootLocale noQualifiers = RootLocale.EMPTY;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            148901L, 72L);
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
                    // The unqualified entry must stay in the last slot; any locale added before it
                    // shifts this index.
                    entries[47] = defaultEntry;
                    Set entrySet = SetUtils.setOf(entries);
                    // This key differs from case 0 only in its final digit, so a typo here would
                    // not show up in the shape of the code.
                    return new ResourceItem("string:Reminders_Ask_Point3", entrySet);
                }
            // Cases 2 to 28 each return whatever their builder produces. Their keys and entries
            // are not set in this method.
            case 2:
                return buildStringResources3();
            case 3:
                return createEntry();
            case 4:
                return buildStringResources4();
            case 5:
                return buildStringResources5();
            case 6:
                return createStringResources2();
            case 7:
                return buildStringResourceIndex();
            case 8:
                return buildReminderNoteResource();
            case 9:
                return buildResourceIndex2();
            case 10:
                return buildExpiryResources();
            case 11:
                return buildResourceIndex3();
            case 12:
                return buildResourceSet();
            case 13:
                return createStringEntries();
            case 14:
                return buildResourceSet2();
            case 15:
                return buildResourceIndex4();
            case 16:
                return buildStringEntry();
            case 17:
                return buildRemindersJoinEntry();
            case 18:
                return buildPurchaseRestoreErrorItem();
            case 19:
                return buildStringResources();
            case 20:
                return createStringResources();
            case 21:
                return createStringResource();
            case 22:
                return createStringResourceEntry();
            case 23:
                return buildStringResources2();
            case 24:
                return createResourceIndex();
            case 25:
                return createStringItem();
            case 26:
                return buildResourceIndex();
            case 27:
                return buildExpiredReminderResource();
            case 28:
                return createResourceIndex2();
            // Reached for every kind outside 0 to 28, negative values included, and always returns
            // the PurchaseRestore_Error_Title item.
            default:
                {
                    // Here the array is allocated before the entries, so slots 0 and 1 are filled
                    // as soon as their entries are built. The rest are filled after all entries
                    // exist.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set arSet = LocaleSets.forLanguage("ar");
                    // Assigned straight into slot 0 with no local variable; the later run of
                    // assignments starts at slot 2 for that reason.
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            224577L, 111L);
                    Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    // Hant script entry for this key, at 141317 and 79. HK, MO and TW below repeat
                    // this pair.
                    entries[1] = new ResourceFileEntry(zhHantSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            141317L, 79L);
                    Set beSet = LocaleSets.forLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            237993L, 95L);
                    Set bgSet = LocaleSets.forLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            223465L, 107L);
                    Set bnSet = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            282653L, 195L);
                    Set caSet = LocaleSets.forLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            162285L, 99L);
                    Set csSet = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            162547L, 91L);
                    Set daSet = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            147157L, 79L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            159061L, 87L);
                    Set elSet = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            247433L, 147L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            161829L, 99L);
                    Set faSet = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            210705L, 127L);
                    Set fiSet = LocaleSets.forLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            152361L, 95L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            169393L, 91L);
                    Set heSet = LocaleSets.forLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            186685L, 103L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            274033L, 159L);
                    Set hrSet = LocaleSets.forLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            155405L, 87L);
                    Set huSet = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            163101L, 87L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            148269L, 91L);
                    // Same pair as the id entry, 148269 and 91, under the values-in path.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            148269L, 91L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            156481L, 95L);
                    // Same pair as the he entry, 186685 and 103, under the values-iw path.
                    Set iwSet = LocaleSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            186685L, 103L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            188453L, 95L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            165101L, 103L);
                    Set ltSet = LocaleSets.forLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            169475L, 99L);
                    Set lvSet = LocaleSets.forLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            161929L, 83L);
                    Set msSet = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            150765L, 99L);
                    Set nbSet = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            148453L, 87L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            152937L, 91L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            164173L, 83L);
                    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            157265L, 99L);
                    Set ptSet = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            163977L, 99L);
                    Set roSet = LocaleSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            163981L, 91L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            241845L, 95L);
                    Set skSet = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            164191L, 99L);
                    Set slSet = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            159097L, 79L);
                    Set srSet = LocaleSets.forLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            221333L, 107L);
                    Set svSet = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            150073L, 79L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            279669L, 183L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            154881L, 87L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            238389L, 95L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            173853L, 103L);
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    // CN region entry at 138977 and 79, equal to the plain zh entry further down.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            138977L, 79L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            141317L, 79L);
                    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            141317L, 79L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            141317L, 79L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            138977L, 79L);
                    // The unqualified entry is built after every locale entry in this branch, yet
                    // it still goes to slot 47, the same slot as in cases 0 and 1.
                    RootLocale noQualifiers = RootLocale.EMPTY;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            142120L, 87L);
                    // Slots 0 and 1 were already filled when the ar and Hant entries were created.
                    // Reassigning them here is not needed, and skipping either of the earlier
                    // assignments would leave a null in the array.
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
                    // Index 47 holds the unqualified entry, so all 48 slots, 0 through 47, are
                    // filled before the set is made.
                    entries[47] = defaultEntry;
                    Set entrySet = SetUtils.setOf(entries);
                    // This is the key returned for every kind that has no case of its own.
                    return new ResourceItem("string:PurchaseRestore_Error_Title", entrySet);
                }
        }
    }
}
