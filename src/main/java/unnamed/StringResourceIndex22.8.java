package unnamed;

import java.util.Set;

// Builds the "Settings_Database_Hint" string resource: for each locale it lists the resource file
// holding the string, together with the offset and size of the entry inside that file.
public final class StringResourceIndex22 implements ValueProvider {

    /**
     * Builds the entry for one string key in a fixed order: one qualifier set and one file record
     * per locale, then a single entry holding all of them. Nothing is read from disk here. Every
     * offset and size is a literal, so each pair has to match the current contents of its own
     * file.
     */
    private final Object buildResourceIndex(){
        Set arSet = SetHelpers.singleton("ar");
        // The offset and size mark where this string's entry starts and how long it is inside the
        // ar file. For example, it starts at 282672 and runs 462 long, so it ends just before
        // 282672 + 462 = 283134. If that file is regenerated, both numbers must be updated
        // together.
        LocalizedResourceFile arFile = new LocalizedResourceFile(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282672L, 462L);

        // This locale is keyed by two qualifiers, a language and a script, not by a single code.
        // Its set therefore differs from the plain zh set further down, and each locale keeps its
        // own file record.
        Set zhHantSet = ArrayHelpers.toSet(new ResourceQualifier[]{
                new LocaleLanguage("zh"),
                new LocaleScript("Hant")});

        // The zh-rHK, zh-rMO and zh-rTW records below carry this same offset and size (180956,
        // 266), but each points at a different path. Changing one of these files means re-checking
        // the other three separately.
        LocalizedResourceFile zhHantFile = new LocalizedResourceFile(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180956L, 266L);
        Set beSet = SetHelpers.singleton("be");
        LocalizedResourceFile beFile = new LocalizedResourceFile(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 303108L, 626L);
        Set bgSet = SetHelpers.singleton("bg");
        LocalizedResourceFile bgFile = new LocalizedResourceFile(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289984L, 614L);
        Set bnSet = SetHelpers.singleton("bn");
        LocalizedResourceFile bnFile = new LocalizedResourceFile(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368720L, 814L);
        Set caSet = SetHelpers.singleton("ca");
        LocalizedResourceFile caFile = new LocalizedResourceFile(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209236L, 374L);
        Set csSet = SetHelpers.singleton("cs");
        LocalizedResourceFile csFile = new LocalizedResourceFile(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206398L, 322L);
        Set daSet = SetHelpers.singleton("da");
        LocalizedResourceFile daFile = new LocalizedResourceFile(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189628L, 310L);
        Set deSet = SetHelpers.singleton("de");
        LocalizedResourceFile deFile = new LocalizedResourceFile(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204700L, 422L);
        Set elSet = SetHelpers.singleton("el");
        LocalizedResourceFile elFile = new LocalizedResourceFile(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319892L, 646L);
        Set esSet = SetHelpers.singleton("es");
        LocalizedResourceFile esFile = new LocalizedResourceFile(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208664L, 394L);
        Set faSet = SetHelpers.singleton("fa");
        LocalizedResourceFile faFile = new LocalizedResourceFile(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 272256L, 618L);
        Set fiSet = SetHelpers.singleton("fi");
        LocalizedResourceFile fiFile = new LocalizedResourceFile(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197108L, 358L);
        Set frSet = SetHelpers.singleton("fr");
        LocalizedResourceFile frFile = new LocalizedResourceFile(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217700L, 398L);
        Set heSet = SetHelpers.singleton("he");
        LocalizedResourceFile heFile = new LocalizedResourceFile(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237956L, 434L);
        Set hiSet = SetHelpers.singleton("hi");
        LocalizedResourceFile hiFile = new LocalizedResourceFile(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356736L, 822L);
        Set hrSet = SetHelpers.singleton("hr");
        LocalizedResourceFile hrFile = new LocalizedResourceFile(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199216L, 330L);
        Set huSet = SetHelpers.singleton("hu");
        LocalizedResourceFile huFile = new LocalizedResourceFile(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210256L, 362L);
        Set idSet = SetHelpers.singleton("id");
        LocalizedResourceFile idFile = new LocalizedResourceFile(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192216L, 326L);
        Set inSet = SetHelpers.singleton("in");
        // This offset and size (192216, 326) repeat those of the id record above, but they are
        // read from the values-in path. The two stay in step only while both files place the entry
        // identically.
        LocalizedResourceFile inFile = new LocalizedResourceFile(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192216L, 326L);
        Set itSet = SetHelpers.singleton("it");
        LocalizedResourceFile itFile = new LocalizedResourceFile(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201816L, 318L);
        Set iwSet = SetHelpers.singleton("iw");
        // This record shares the he record's offset and size (237956, 434) but reads a different
        // file, so each must be checked against its own path.
        LocalizedResourceFile iwFile = new LocalizedResourceFile(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237956L, 434L);
        Set jaSet = SetHelpers.singleton("ja");
        LocalizedResourceFile jaFile = new LocalizedResourceFile(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241592L, 422L);
        Set koSet = SetHelpers.singleton("ko");
        LocalizedResourceFile koFile = new LocalizedResourceFile(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212604L, 410L);
        Set ltSet = SetHelpers.singleton("lt");
        LocalizedResourceFile ltFile = new LocalizedResourceFile(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 215066L, 354L);
        Set lvSet = SetHelpers.singleton("lv");
        LocalizedResourceFile lvFile = new LocalizedResourceFile(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206328L, 318L);
        Set msSet = SetHelpers.singleton("ms");
        LocalizedResourceFile msFile = new LocalizedResourceFile(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195864L, 330L);
        Set nbSet = SetHelpers.singleton("nb");
        LocalizedResourceFile nbFile = new LocalizedResourceFile(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191060L, 306L);
        Set nlSet = SetHelpers.singleton("nl");
        LocalizedResourceFile nlFile = new LocalizedResourceFile(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197392L, 346L);
        Set plSet = SetHelpers.singleton("pl");
        LocalizedResourceFile plFile = new LocalizedResourceFile(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208984L, 374L);

        // The language and region qualifiers together make this set distinct from the single pt
        // set that follows. The two locales get separate records with different offsets.
        Set ptBrSet = ArrayHelpers.toSet(new ResourceQualifier[]{
                new LocaleLanguage("pt"),
                new LocaleRegion("BR")
        });

        LocalizedResourceFile ptBrFile = new LocalizedResourceFile(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202500L, 394L);
        Set ptSet = SetHelpers.singleton("pt");
        LocalizedResourceFile ptFile = new LocalizedResourceFile(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210912L, 374L);
        Set roSet = SetHelpers.singleton("ro");
        LocalizedResourceFile roFile = new LocalizedResourceFile(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209604L, 346L);
        Set ruSet = SetHelpers.singleton("ru");
        LocalizedResourceFile ruFile = new LocalizedResourceFile(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307604L, 666L);
        Set skSet = SetHelpers.singleton("sk");
        LocalizedResourceFile skFile = new LocalizedResourceFile(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208990L, 362L);
        Set slSet = SetHelpers.singleton("sl");
        LocalizedResourceFile slFile = new LocalizedResourceFile(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201996L, 342L);
        Set srSet = SetHelpers.singleton("sr");
        LocalizedResourceFile srFile = new LocalizedResourceFile(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 284308L, 542L);
        Set svSet = SetHelpers.singleton("sv");
        LocalizedResourceFile svFile = new LocalizedResourceFile(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193532L, 362L);
        Set thSet = SetHelpers.singleton("th");
        LocalizedResourceFile thFile = new LocalizedResourceFile(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362996L, 882L);
        Set trSet = SetHelpers.singleton("tr");
        LocalizedResourceFile trFile = new LocalizedResourceFile(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199904L, 374L);
        Set ukSet = SetHelpers.singleton("uk");
        LocalizedResourceFile ukFile = new LocalizedResourceFile(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303588L, 582L);
        Set viSet = SetHelpers.singleton("vi");
        LocalizedResourceFile viFile = new LocalizedResourceFile(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225496L, 338L);

        Set zhCnSet = ArrayHelpers.toSet(new ResourceQualifier[]{
                new LocaleLanguage("zh"),
                new LocaleRegion("CN")
        });

        LocalizedResourceFile zhCnFile = new LocalizedResourceFile(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178152L, 282L);

        Set zhHkSet = ArrayHelpers.toSet(new ResourceQualifier[]{
                new LocaleLanguage("zh"),
                new LocaleRegion("HK")
        });

        LocalizedResourceFile zhHkFile = new LocalizedResourceFile(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180956L, 266L);

        Set zhMoSet = ArrayHelpers.toSet(new ResourceQualifier[]{
                new LocaleLanguage("zh"),
                new LocaleRegion("MO")
        });

        LocalizedResourceFile zhMoFile = new LocalizedResourceFile(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180956L, 266L);

        Set zhTwSet = ArrayHelpers.toSet(new ResourceQualifier[]{
                new LocaleLanguage("zh"),
                new LocaleRegion("TW")
        });

        LocalizedResourceFile zhTwFile = new LocalizedResourceFile(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180956L, 266L);
        Set zhSet = SetHelpers.singleton("zh");
        // This record repeats the zh-rCN offset and size (178152, 282) against a different path,
        // so a change to either file needs both records re-checked.
        LocalizedResourceFile zhFile = new LocalizedResourceFile(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178152L, 282L);
        // Default file without any locale qualifier
        EmptySetImpl noQualifiers = EmptySetImpl.INSTANCE;
        // With an empty qualifier set, this record is tied to no locale. Its offset (182527) is
        // independent of every localized file above.
        LocalizedResourceFile defaultFile = new LocalizedResourceFile(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182527L, 310L);
        // The key string and the array together make up the whole entry. A record built above but
        // left out of this array is simply absent from the result. The array holds 48 records: 47
        // locales plus the default file.
        return new StringResourceEntry("string:Settings_Database_Hint", ArrayHelpers.toSet(new LocalizedResourceFile[]{
                arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile,
                fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile,
                ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile,
                srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile
        }));
    }
}
