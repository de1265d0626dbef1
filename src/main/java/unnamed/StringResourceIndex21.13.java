package unnamed;

import java.util.Set;

// Builds the locale-specific resource file entries for one string and wraps them in a resource item.
public final class StringResourceIndex21 implements ResourceFactory {

    /**
     * Builds one entry whose variants cover 47 qualified locale files plus one unqualified file. A
     * variant built here but left out of the final set is not part of the entry.
     */
    private final Object buildStringResourceEntry() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // Each variant pairs a qualifier set with a file path and two numbers given per file. The
        // folder name in the path spells out the same qualifiers as the set, so change them
        // together.
        ResourceVariant arVariant = new ResourceVariant(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208624L, 57L);
        // A script qualifier needs two tags, language then script. Its folder uses the "b+" form,
        // with the tags joined by "+" (b+zh+Hant).
        Set zhHantQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The zh-Hant, zh-HK, zh-MO and zh-TW variants point at different files but carry
        // identical numbers (129508 and 61). Keep these four in step when one of them changes.
        ResourceVariant zhHantVariant = new ResourceVariant(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129508L, 61L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceVariant beVariant = new ResourceVariant(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 219896L, 65L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceVariant bgVariant = new ResourceVariant(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205168L, 65L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceVariant bnVariant = new ResourceVariant(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259428L, 77L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceVariant caVariant = new ResourceVariant(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148828L, 57L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceVariant csVariant = new ResourceVariant(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149726L, 61L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceVariant daVariant = new ResourceVariant(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134624L, 61L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceVariant deVariant = new ResourceVariant(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145628L, 57L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceVariant elVariant = new ResourceVariant(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227748L, 69L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceVariant esVariant = new ResourceVariant(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148456L, 57L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceVariant faVariant = new ResourceVariant(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193700L, 69L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceVariant fiVariant = new ResourceVariant(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139656L, 57L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceVariant frVariant = new ResourceVariant(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155716L, 57L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceVariant heVariant = new ResourceVariant(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172072L, 65L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceVariant hiVariant = new ResourceVariant(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251792L, 77L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceVariant hrVariant = new ResourceVariant(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142712L, 61L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceVariant huVariant = new ResourceVariant(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149588L, 61L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceVariant idVariant = new ResourceVariant(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135680L, 61L);
        // "in" and "id" carry identical numbers (135680 and 61), as do "iw" and "he" (172072 and
        // 65). java.util.Locale has reported the older codes "in" and "iw" for these languages, so
        // both spellings are listed. Keep each pair's numbers equal.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceVariant inVariant = new ResourceVariant(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135680L, 61L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceVariant itVariant = new ResourceVariant(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143444L, 57L);
        // Mirrors the "he" variant: same numbers, different folder.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceVariant iwVariant = new ResourceVariant(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172072L, 65L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceVariant jaVariant = new ResourceVariant(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173572L, 61L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceVariant koVariant = new ResourceVariant(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151452L, 61L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceVariant ltVariant = new ResourceVariant(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156066L, 61L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceVariant lvVariant = new ResourceVariant(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148764L, 61L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceVariant msVariant = new ResourceVariant(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137864L, 61L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceVariant nbVariant = new ResourceVariant(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135900L, 61L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceVariant nlVariant = new ResourceVariant(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139928L, 57L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceVariant plVariant = new ResourceVariant(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151264L, 61L);
        // A region qualifier is a language tag plus a region tag. Its folder puts "-r" before the
        // region code (values-pt-rBR). Plain "pt" is listed separately, with its own file and
        // numbers.
        Set ptBrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceVariant ptBrVariant = new ResourceVariant(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144220L, 57L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceVariant ptVariant = new ResourceVariant(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150584L, 57L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceVariant roVariant = new ResourceVariant(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150680L, 57L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceVariant ruVariant = new ResourceVariant(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223672L, 65L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceVariant skVariant = new ResourceVariant(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151166L, 61L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceVariant slVariant = new ResourceVariant(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146584L, 61L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceVariant srVariant = new ResourceVariant(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204140L, 73L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceVariant svVariant = new ResourceVariant(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137416L, 61L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceVariant thVariant = new ResourceVariant(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257524L, 65L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceVariant trVariant = new ResourceVariant(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141864L, 61L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceVariant ukVariant = new ResourceVariant(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220144L, 65L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceVariant viVariant = new ResourceVariant(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159328L, 65L);
        // zh-CN carries the same numbers as plain "zh" (127312 and 61). The HK, MO and TW variants
        // match zh-Hant instead.
        Set zhCnQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zhCnVariant = new ResourceVariant(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127312L, 61L);
        Set zhHkQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceVariant zhHkVariant = new ResourceVariant(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129508L, 61L);
        Set zhMoQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceVariant zhMoVariant = new ResourceVariant(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129508L, 61L);
        Set zhTwQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129508L, 61L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceVariant zhVariant = new ResourceVariant(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127312L, 61L);
        // This is the only variant with no qualifiers, and it reads from the bare "values" folder.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceVariant defaultVariant = new ResourceVariant(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129963L, 57L);
        // Every variant built above must appear in this set: 48 entries, which are 47 qualified
        // variants plus the unqualified one.
        Set allVariants = ArraySets.toSet(new ResourceVariant[]{arVariant, zhHantVariant, beVariant, bgVariant, bnVariant, caVariant, csVariant, daVariant, deVariant, elVariant, esVariant, faVariant, fiVariant, frVariant, heVariant, hiVariant, hrVariant, huVariant, idVariant, inVariant, itVariant, iwVariant, jaVariant, koVariant, ltVariant, lvVariant, msVariant, nbVariant, nlVariant, plVariant, ptBrVariant, ptVariant, roVariant, ruVariant, skVariant, slVariant, srVariant, svVariant, thVariant, trVariant, ukVariant, viVariant, zhCnVariant, zhHkVariant, zhMoVariant, zhTwVariant, zhVariant, defaultVariant});
        return new StringResourceEntry("string:PasswordAge_Short_YearsMonths", allVariants);
    }
}
