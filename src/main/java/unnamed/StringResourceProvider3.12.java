package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one localized string key, with one file entry per locale folder
 * plus the unqualified default.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    // Lists every localized resource file holding the Onboarding_Ready_Subtitle string
    private final Object createOnboardingReadySubtitle() {
        Set arSet = LocaleSets.setOf("ar");

        // Each path differs from the others only in its values folder. That folder's suffix must
        // agree with the qualifiers in the set built just above, here the single language ar.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 197113L, 365L);

        // Script-qualified Chinese uses the b+ folder form, since a script cannot be written with
        // the r-region syntax. Its numbers match the HK, MO and TW entries, so all four share the
        // same data.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});

        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121009L, 201L);

        Set beSet = LocaleSets.setOf("be");

        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 207261L, 357L);

        Set bgSet = LocaleSets.setOf("bg");

        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191945L, 449L);

        Set bnSet = LocaleSets.setOf("bn");

        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 242901L, 489L);

        Set caSet = LocaleSets.setOf("ca");

        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139453L, 301L);

        Set csSet = LocaleSets.setOf("cs");

        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140475L, 245L);

        // The length must equal the number of entries assigned below. A new locale needs this size
        // raised, or its assignment throws ArrayIndexOutOfBoundsException. A size left too large
        // leaves null slots that are passed on to the set.
        ResourceFileEntry[] files = new ResourceFileEntry[48];

        Set daSet = LocaleSets.setOf("da");

        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125877L, 237L);

        Set deSet = LocaleSets.setOf("de");

        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136297L, 261L);

        Set elSet = LocaleSets.setOf("el");

        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 212881L, 529L);

        Set esSet = LocaleSets.setOf("es");

        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138905L, 257L);

        Set faSet = LocaleSets.setOf("fa");

        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 181169L, 405L);

        Set fiSet = LocaleSets.setOf("fi");

        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130621L, 265L);

        Set frSet = LocaleSets.setOf("fr");

        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145809L, 297L);

        Set heSet = LocaleSets.setOf("he");

        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 161493L, 333L);

        Set hiSet = LocaleSets.setOf("hi");

        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 235441L, 561L);

        Set hrSet = LocaleSets.setOf("hr");

        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133701L, 245L);

        Set huSet = LocaleSets.setOf("hu");

        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139885L, 277L);

        Set idSet = LocaleSets.setOf("id");

        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126749L, 253L);

        // Legacy code for Indonesian, as java.util.Locale may still report it. Its numbers repeat
        // those of the id entry, so both codes lead to the same text.
        Set inSet = LocaleSets.setOf("in");

        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126749L, 253L);

        Set itSet = LocaleSets.setOf("it");

        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134285L, 289L);

        // Legacy code for Hebrew, listed alongside he with the same numbers for the same reason.
        Set iwSet = LocaleSets.setOf("iw");

        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 161493L, 333L);

        Set jaSet = LocaleSets.setOf("ja");

        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 162409L, 309L);

        Set koSet = LocaleSets.setOf("ko");

        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141829L, 253L);

        Set ltSet = LocaleSets.setOf("lt");

        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146499L, 269L);

        Set lvSet = LocaleSets.setOf("lv");

        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139349L, 257L);

        Set msSet = LocaleSets.setOf("ms");

        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128905L, 245L);

        Set nbSet = LocaleSets.setOf("nb");

        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 127105L, 241L);

        Set nlSet = LocaleSets.setOf("nl");

        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130773L, 237L);

        Set plSet = LocaleSets.setOf("pl");

        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142317L, 241L);

        // Brazilian Portuguese combines a language with a region qualifier. Its numbers differ
        // from the plain pt entry below, so the two cannot be folded into one.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});

        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134945L, 265L);

        Set ptSet = LocaleSets.setOf("pt");

        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140973L, 285L);

        Set roSet = LocaleSets.setOf("ro");

        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141309L, 253L);

        Set ruSet = LocaleSets.setOf("ru");

        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 210505L, 385L);

        Set skSet = LocaleSets.setOf("sk");

        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141791L, 245L);

        Set slSet = LocaleSets.setOf("sl");

        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137585L, 233L);

        Set srSet = LocaleSets.setOf("sr");

        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 191481L, 393L);

        Set svSet = LocaleSets.setOf("sv");

        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128473L, 249L);

        Set thSet = LocaleSets.setOf("th");

        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 241373L, 549L);

        Set trSet = LocaleSets.setOf("tr");

        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132493L, 281L);

        Set ukSet = LocaleSets.setOf("uk");

        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 207393L, 369L);

        Set viSet = LocaleSets.setOf("vi");

        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149325L, 293L);

        // Mainland Chinese carries the same numbers as the plain zh entry. The HK, MO and TW
        // entries instead match the Hant one.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});

        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118921L, 201L);

        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});

        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121009L, 201L);

        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});

        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121009L, 201L);

        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});

        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121009L, 201L);

        Set zhSet = LocaleSets.setOf("zh");

        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118921L, 201L);

        // The root qualifier stands for the values folder with no locale suffix. It is the only
        // entry not tied to a language.
        RootLocale root = RootLocale.DEFAULT;

        ResourceFileEntry defaultFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121772L, 201L);

        // Each slot is written exactly once, so none remains null. The order follows the folder
        // names in the paths, with b+zh+Hant sorting right after ar. Keep the default last when
        // inserting a locale, and shift the later indices.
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
        // The last index must be the array length minus one. With 48 slots, that is 47.
        files[47] = defaultFile;

        // Every entry built above has to appear here. One that is created but never assigned
        // leaves its locale without its own file for this key.
        Set allSet = SetUtils.toSet(files);

        // The key is the type prefix "string:" followed by the name. It is shared by all 48
        // entries, which differ only in locale and path.
        return new ResourceItem("string:Onboarding_Ready_Subtitle", allSet);
    }
}
