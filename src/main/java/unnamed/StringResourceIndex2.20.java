package unnamed;

import java.util.Set;

public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Builds, on each call, the item that maps one string resource to its per-locale file entries.
     * Each call creates new qualifier sets and entries; nothing is cached in a field.
     */
    private final Object buildResourceIndex2() {
        Set<LocaleQualifier> arabisch;
        arabisch = LocaleSets.ofLanguage("ar");

        // Each entry pairs a qualifier set with a path under composeResources and two long values.
        // The values are passed through unchanged with the path, and every locale follows this
        // same shape.
        ResourceFileEntry arabisch_ = new ResourceFileEntry(arabisch, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
                256057L, 79L);

        Set<LocaleQualifier> zhHant;
        // This set holds a language tag plus a script tag, not a region. The folder uses Android's
        // "b+" form, values-b+zh+Hant, because the older "-r" region syntax cannot express a
        // script.
        zhHant = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });

        ResourceFileEntry zhHant_ = new ResourceFileEntry(zhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                163065L, 63L);

        Set<LocaleQualifier> beStringResource;
        beStringResource = LocaleSets.ofLanguage("be");

        ResourceFileEntry beStringResource_ = new ResourceFileEntry(beStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
                273405L, 91L);


        Set<LocaleQualifier> bgStringResource;
        bgStringResource = LocaleSets.ofLanguage("bg");

        ResourceFileEntry bgStringResource_ = new ResourceFileEntry(bgStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
                259461L, 99L);


        Set<LocaleQualifier> bnStringResource;
        bnStringResource = LocaleSets.ofLanguage("bn");

        ResourceFileEntry bnStringResource_ = new ResourceFileEntry(bnStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
                329773L, 115L);


        Set<LocaleQualifier> caStringResource;
        caStringResource = LocaleSets.ofLanguage("ca");

        ResourceFileEntry caStringResource_ = new ResourceFileEntry(caStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
                187741L, 79L);


        Set<LocaleQualifier> csStringResource;
        csStringResource = LocaleSets.ofLanguage("cs");

        ResourceFileEntry csStringResource_ = new ResourceFileEntry(csStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
                186379L, 51L);


        Set<LocaleQualifier> daStringResource;
        daStringResource = LocaleSets.ofLanguage("da");

        ResourceFileEntry daStringResource_ = new ResourceFileEntry(daStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
                170445L, 59L);


        Set<LocaleQualifier> deStringResource;
        deStringResource = LocaleSets.ofLanguage("de");

        ResourceFileEntry deStringResource_ = new ResourceFileEntry(deStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
                183933L, 67L);


        Set<LocaleQualifier> elStringResource;
        elStringResource = LocaleSets.ofLanguage("el");

        ResourceFileEntry elStringResource_ = new ResourceFileEntry(elStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
                286261L, 103L);


        Set<LocaleQualifier> esStringResource;
        esStringResource = LocaleSets.ofLanguage("es");

        ResourceFileEntry esStringResource_ = new ResourceFileEntry(esStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
                187129L, 71L);


        Set<LocaleQualifier> faStringResource;
        faStringResource = LocaleSets.ofLanguage("fa");

        ResourceFileEntry faStringResource_ = new ResourceFileEntry(faStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
                244373L, 91L);


        Set<LocaleQualifier> fiStringResource;
        fiStringResource = LocaleSets.ofLanguage("fi");

        ResourceFileEntry fiStringResource_ = new ResourceFileEntry(fiStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
                176745L, 59L);


        Set<LocaleQualifier> frStringResource;
        frStringResource = LocaleSets.ofLanguage("fr");

        ResourceFileEntry frStringResource_ = new ResourceFileEntry(frStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
                195665L, 83L);


        Set<LocaleQualifier> heStringResource;
        heStringResource = LocaleSets.ofLanguage("he");

        ResourceFileEntry heStringResource_ = new ResourceFileEntry(heStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
                214701L, 67L);


        Set<LocaleQualifier> hiStringResource;
        hiStringResource = LocaleSets.ofLanguage("hi");

        ResourceFileEntry hiStringResource_ = new ResourceFileEntry(hiStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
                319653L, 91L);


        Set<LocaleQualifier> hrStringResource;
        hrStringResource = LocaleSets.ofLanguage("hr");

        ResourceFileEntry hrStringResource_ = new ResourceFileEntry(hrStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
                179097L, 63L);


        Set<LocaleQualifier> huStringResource;
        huStringResource = LocaleSets.ofLanguage("hu");

        ResourceFileEntry huStringResource_ = new ResourceFileEntry(huStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
                188877L, 67L);


        Set<LocaleQualifier> idStringResource;
        idStringResource = LocaleSets.ofLanguage("id");

        ResourceFileEntry idStringResource_ = new ResourceFileEntry(idStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
                172773L, 75L);


        Set<LocaleQualifier> inStringResource;
        inStringResource = LocaleSets.ofLanguage("in");

        // The "in" entry repeats the two numbers of the "id" entry (172773, 75) under its own
        // folder. Java's Locale has long mapped "id" to the legacy code "in", so listing both lets
        // either language code find an entry. Keep the two pairs in step when one file is
        // regenerated.
        ResourceFileEntry inStringResource_ = new ResourceFileEntry(inStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
                172773L, 75L);


        Set<LocaleQualifier> itStringResource;
        itStringResource = LocaleSets.ofLanguage("it");

        ResourceFileEntry itStringResource_ = new ResourceFileEntry(itStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
                181425L, 79L);


        Set<LocaleQualifier> iwStringResource;
        iwStringResource = LocaleSets.ofLanguage("iw");

        // Like "in" and "id", the legacy code "iw" repeats the numbers of "he" (214701, 67), so a
        // locale reported as either code has an entry.
        ResourceFileEntry iwStringResource_ = new ResourceFileEntry(iwStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
                214701L, 67L);


        Set<LocaleQualifier> jaStringResource;
        jaStringResource = LocaleSets.ofLanguage("ja");

        ResourceFileEntry jaStringResource_ = new ResourceFileEntry(jaStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
                217449L, 79L);


        Set<LocaleQualifier> koStringResource;
        koStringResource = LocaleSets.ofLanguage("ko");

        ResourceFileEntry koStringResource_ = new ResourceFileEntry(koStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
                191101L, 83L);


        Set<LocaleQualifier> ltStringResource;
        ltStringResource = LocaleSets.ofLanguage("lt");

        ResourceFileEntry ltStringResource_ = new ResourceFileEntry(ltStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
                194299L, 63L);


        Set<LocaleQualifier> lvStringResource;
        lvStringResource = LocaleSets.ofLanguage("lv");

        ResourceFileEntry lvStringResource_ = new ResourceFileEntry(lvStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
                186153L, 63L);


        Set<LocaleQualifier> msStringResource;
        msStringResource = LocaleSets.ofLanguage("ms");

        ResourceFileEntry msStringResource_ = new ResourceFileEntry(msStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
                175721L, 75L);


        Set<LocaleQualifier> nbStringResource;
        nbStringResource = LocaleSets.ofLanguage("nb");

        ResourceFileEntry nbStringResource_ = new ResourceFileEntry(nbStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
                171697L, 55L);


        Set<LocaleQualifier> nlStringResource;
        nlStringResource = LocaleSets.ofLanguage("nl");

        ResourceFileEntry nlStringResource_ = new ResourceFileEntry(nlStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
                177245L, 67L);


        Set<LocaleQualifier> plStringResource;
        plStringResource = LocaleSets.ofLanguage("pl");

        ResourceFileEntry plStringResource_ = new ResourceFileEntry(plStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
                188509L, 63L);


        Set<LocaleQualifier> ptRBrStringResource;
        // Region qualifiers use the "-r" prefix in the folder name, so ("pt", "BR") maps to
        // values-pt-rBR. The language-only "pt" entry below is a separate, distinct entry.
        ptRBrStringResource = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });

        ResourceFileEntry ptRBrStringResource_ = new ResourceFileEntry(ptRBrStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
                181849L, 71L);


        Set<LocaleQualifier> ptStringResource;
        ptStringResource = LocaleSets.ofLanguage("pt");

        ResourceFileEntry ptStringResource_ = new ResourceFileEntry(ptStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
                189257L, 67L);


        Set<LocaleQualifier> roStringResource;
        roStringResource = LocaleSets.ofLanguage("ro");

        ResourceFileEntry roStringResource_ = new ResourceFileEntry(roStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
                188741L, 63L);


        Set<LocaleQualifier> ruStringResource;
        ruStringResource = LocaleSets.ofLanguage("ru");

        ResourceFileEntry ruStringResource_ = new ResourceFileEntry(ruStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
                277465L, 79L);


        Set<LocaleQualifier> skStringResource;
        skStringResource = LocaleSets.ofLanguage("sk");

        ResourceFileEntry skStringResource_ = new ResourceFileEntry(skStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
                188675L, 51L);


        Set<LocaleQualifier> slStringResource;
        slStringResource = LocaleSets.ofLanguage("sl");

        ResourceFileEntry slStringResource_ = new ResourceFileEntry(slStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
                182441L, 59L);


        Set<LocaleQualifier> srStringResource;
        srStringResource = LocaleSets.ofLanguage("sr");

        ResourceFileEntry srStringResource_ = new ResourceFileEntry(srStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
                255257L, 83L);


        Set<LocaleQualifier> svStringResource;
        svStringResource = LocaleSets.ofLanguage("sv");

        ResourceFileEntry svStringResource_ = new ResourceFileEntry(svStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
                173741L, 59L);


        Set<LocaleQualifier> thStringResource;
        thStringResource = LocaleSets.ofLanguage("th");

        ResourceFileEntry thStringResource_ = new ResourceFileEntry(thStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
                325125L, 175L);


        Set<LocaleQualifier> trStringResource;
        trStringResource = LocaleSets.ofLanguage("tr");

        ResourceFileEntry trStringResource_ = new ResourceFileEntry(trStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
                179589L, 67L);


        Set<LocaleQualifier> ukStringResource;
        ukStringResource = LocaleSets.ofLanguage("uk");

        ResourceFileEntry ukStringResource_ = new ResourceFileEntry(ukStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
                273697L, 91L);


        Set<LocaleQualifier> viStringResource;
        viStringResource = LocaleSets.ofLanguage("vi");

        ResourceFileEntry viStringResource_ = new ResourceFileEntry(viStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
                202213L, 75L);


        Set<LocaleQualifier> zhRcnStringResource;
        zhRcnStringResource = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });

        ResourceFileEntry zhRcnStringResource_ = new ResourceFileEntry(zhRcnStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
                160477L, 63L);

        Set<LocaleQualifier> zhHk;
        zhHk = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });

        // The HK, MO and TW entries carry the same numbers as the Hant entry (163065, 63). Only
        // the folder and qualifiers differ, so a region-based locale has a direct match besides
        // the script-based one.
        ResourceFileEntry zhHk_ = new ResourceFileEntry(zhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
                163065L, 63L);


        Set<LocaleQualifier> zhMo;
        zhMo = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });

        ResourceFileEntry zhMo_ = new ResourceFileEntry(zhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
                163065L, 63L);

        Set<LocaleQualifier> zhTw;
        zhTw = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });

        ResourceFileEntry zhTw_ = new ResourceFileEntry(zhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
                163065L, 63L);

        Set<LocaleQualifier> zh;
        zh = LocaleSets.ofLanguage("zh");

        // The plain "zh" entry repeats the numbers of zh-rCN (160477, 63). A "zh" locale with no
        // region or script still has a match of its own.
        ResourceFileEntry zh_ = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
                160477L, 63L);

        // Standarddatei ohne Qualifier
        NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;

        // This is the only entry built with NoQualifiers, and the only folder without a suffix. Of
        // all the entries, it alone asks nothing of the locale.
        ResourceFileEntry defaultResource_ = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
                164384L, 55L);

            // Every entry must be named here as well as declared above. A variable left out of
            // this array is built but never reaches the returned item. The array holds 48 entries,
            // one per declared variable.
            ResourceFileEntry[] nameList = {
                arabisch_, zhHant_,
                beStringResource_, bgStringResource_, bnStringResource_, caStringResource_,
                csStringResource_, daStringResource_, deStringResource_, elStringResource_, esStringResource_,
                faStringResource_, fiStringResource_, frStringResource_, heStringResource_, hiStringResource_,
                hrStringResource_, huStringResource_, idStringResource_, inStringResource_, itStringResource_,
                iwStringResource_, jaStringResource_, koStringResource_, ltStringResource_, lvStringResource_,
                msStringResource_, nbStringResource_, nlStringResource_, plStringResource_, ptRBrStringResource_,
                ptStringResource_, roStringResource_, ruStringResource_, skStringResource_, slStringResource_,
                srStringResource_, svStringResource_, thStringResource_, trStringResource_, ukStringResource_,
                viStringResource_, zhRcnStringResource_, zhHk_, zhMo_, zhTw_, zh_, defaultResource_
            };
                    // No two entries share a path or a qualifier set. So even a set that compares
                    // by value keeps all 48; none collapses into another.
                    Set<ResourceFileEntry> myFullData = SetUtils.toSet(nameList);
 
    // The key combines the resource type and name as "string:" plus the name. All 48 file entries
    // above belong to this one key.
    return new ResourceItem("string:Report_Exclude_Leak", myFullData);
    }
}
