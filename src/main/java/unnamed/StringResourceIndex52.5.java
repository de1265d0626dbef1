package unnamed;

import java.util.Set;

public final class StringResourceIndex52 implements ResourceProvider {

    // One file entry per locale (path, offset, size); the last entry is the default fallback.
    private final Object buildStringResourceIndex() {
        Set<LocaleQualifier> arSet = LocaleSets.of("ar");
        // The offset and size locate this one string inside the named file. If the files are
        // regenerated and a pair goes stale, the wrong bytes are read, and nothing here checks for
        // it.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302045L, 48L);

        Set<LocaleQualifier> zhHantSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
        // The "b+zh+Hant" directory uses the BCP 47 form of a resource qualifier, which is needed
        // to express a script. The region variants below use the shorter "-rXX" form. This entry's
        // offset 194409 and size 40 match the HK, MO and TW entries.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194409L, 40L);

        Set<LocaleQualifier> beSet = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325113L, 60L);

        Set<LocaleQualifier> bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313169L, 56L);

        Set<LocaleQualifier> bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397141L, 52L);

        Set<LocaleQualifier> caSet = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225285L, 44L);

        Set<LocaleQualifier> csSet = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221651L, 48L);

        Set<LocaleQualifier> daSet = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204161L, 40L);

        Set<LocaleQualifier> deSet = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220637L, 48L);

        Set<LocaleQualifier> elSet = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344393L, 56L);

        Set<LocaleQualifier> esSet = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224689L, 44L);

        Set<LocaleQualifier> faSet = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293933L, 44L);

        Set<LocaleQualifier> fiSet = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212453L, 52L);

        Set<LocaleQualifier> frSet = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234445L, 44L);

        Set<LocaleQualifier> heSet = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255665L, 56L);

        Set<LocaleQualifier> hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384201L, 64L);

        Set<LocaleQualifier> hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214445L, 48L);

        Set<LocaleQualifier> huSet = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226229L, 40L);

        Set<LocaleQualifier> idSet = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207033L, 40L);

        Set<LocaleQualifier> inSet = LocaleSets.of("in");
        // "in" and "id" are the older and current ISO 639 codes for Indonesian. Both entries use
        // offset 207033 and size 40, so either code reaches the string at the same position in its
        // own file.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207033L, 40L);

        Set<LocaleQualifier> itSet = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217209L, 44L);

        Set<LocaleQualifier> iwSet = LocaleSets.of("iw");
        // This is the same pairing as "in"/"id": "iw" and "he" both name Hebrew and share offset
        // 255665 and size 56.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255665L, 56L);

        Set<LocaleQualifier> jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259693L, 48L);

        Set<LocaleQualifier> koSet = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228621L, 40L);

        Set<LocaleQualifier> ltSet = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230899L, 44L);

        Set<LocaleQualifier> lvSet = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221777L, 44L);

        Set<LocaleQualifier> msSet = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211125L, 40L);

        Set<LocaleQualifier> nbSet = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205693L, 40L);

        Set<LocaleQualifier> nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212557L, 40L);

        Set<LocaleQualifier> plSet = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224449L, 44L);

        Set<LocaleQualifier> ptBrSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
        // Language plus region is a narrower match than the plain "pt" entry that follows. A
        // Brazilian locale can therefore get its own text while other Portuguese locales use
        // values-pt.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218021L, 44L);

        Set<LocaleQualifier> ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226921L, 44L);

        Set<LocaleQualifier> roSet = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225249L, 40L);

        Set<LocaleQualifier> ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330009L, 60L);

        Set<LocaleQualifier> skSet = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224139L, 48L);

        Set<LocaleQualifier> slSet = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216697L, 48L);

        Set<LocaleQualifier> srSet = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306033L, 64L);

        Set<LocaleQualifier> svSet = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208225L, 40L);

        Set<LocaleQualifier> thSet = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389781L, 56L);

        Set<LocaleQualifier> trSet = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215369L, 44L);

        Set<LocaleQualifier> ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325665L, 56L);

        Set<LocaleQualifier> viSet = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242501L, 48L);

        Set<LocaleQualifier> zhCnSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
        // This entry has the same offset and size (191397, 40) as the plain "zh" entry further
        // down.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191397L, 40L);

        Set<LocaleQualifier> zhHkSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
        // HK, MO and TW all point at offset 194409 and size 40, the same as the Hant script entry.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194409L, 40L);

        Set<LocaleQualifier> zhMoSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194409L, 40L);

        Set<LocaleQualifier> zhTwSet = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194409L, 40L);

        Set<LocaleQualifier> zhSet = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191397L, 40L);

        RootLocale root = RootLocale.EMPTY;
        // Root takes RootLocale.EMPTY instead of a qualifier set. Its file under "values" carries
        // no qualifiers and is the default for any locale not matched above.
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196456L, 40L);

        // The length must equal the number of entries filled below. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException, and raising it without filling the new
        // slot hands a null element to setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        // Entries are ordered by sorted directory name, not by language code. "values-b+zh+Hant"
        // lands between "values-ar" and "values-be" because '+' sorts before 'e', and
        // "values-pt-rBR" precedes "values-pt" because '-' sorts before '/'. Keep this rule when
        // inserting a locale so the root entry stays last.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = rootFile;

        // The whole table is rebuilt on every call; nothing here caches it.
        Set<ResourceFileEntry> allFiles = SetUtils.setOf(resourceFiles);
        // Every file entry is tied to this single key, so the table serves only the
        // Statistics_Unique_Header string.
        return new LocalizedString("string:Statistics_Unique_Header", allFiles);
    }
}
