package unnamed;

import java.util.Set;

/**
 * Resource provider for one localized string; each entry ties a set of locale qualifiers to a byte
 * region inside that locale's compiled strings file.
 */
public final class StringResourceIndex29 implements ResourceProvider {

  /**
   * Builds the localized entries of the "Settings_Split_Screen" string,
   * one resource file region (offset, size) per locale qualifier set.
   */
  private final Object buildStringResourceGroup() {
    // The two numbers after each path are the offset and size from the method comment; for "ar",
    // 57 bytes starting at 290913, so the entry ends at byte 290969. They must be regenerated
    // whenever the matching .cvr file changes.
    Set arQualifiers = LocaleSets.of("ar");
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290913L,
        57L);
    // Script-qualified locales need a language qualifier plus a script qualifier, so the set is
    // built from an array rather than from a single language code.
    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        186449L, 37L);
    Set beQualifiers = LocaleSets.of("be");
    ResourceItem beItem = new ResourceItem(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 312385L,
        65L);
    Set bgQualifiers = LocaleSets.of("bg");
    ResourceItem bgItem = new ResourceItem(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 299985L,
        77L);
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceItem bnItem = new ResourceItem(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 381269L,
        89L);
    Set caQualifiers = LocaleSets.of("ca");
    ResourceItem caItem = new ResourceItem(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216205L,
        53L);
    Set csQualifiers = LocaleSets.of("cs");
    ResourceItem csItem = new ResourceItem(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212647L,
        57L);
    // The length must equal the number of slots filled below (0 to 47). Adding a locale without
    // growing it overflows the array, and growing it without filling the new slot hands a null
    // element to the set.
    ResourceItem[] items = new ResourceItem[48];
    Set daQualifiers = LocaleSets.of("da");
    ResourceItem daItem = new ResourceItem(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195813L,
        45L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceItem deItem = new ResourceItem(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211557L,
        57L);
    Set elQualifiers = LocaleSets.of("el");
    ResourceItem elItem = new ResourceItem(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 330257L,
        77L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceItem esItem = new ResourceItem(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215541L,
        53L);
    Set faQualifiers = LocaleSets.of("fa");
    ResourceItem faItem = new ResourceItem(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281497L,
        57L);
    Set fiQualifiers = LocaleSets.of("fi");
    ResourceItem fiItem = new ResourceItem(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203481L,
        49L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceItem frItem = new ResourceItem(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224965L,
        49L);
    Set heQualifiers = LocaleSets.of("he");
    ResourceItem heItem = new ResourceItem(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245485L,
        49L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceItem hiItem = new ResourceItem(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 368485L,
        89L);
    Set hrQualifiers = LocaleSets.of("hr");
    ResourceItem hrItem = new ResourceItem(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205721L,
        53L);
    Set huQualifiers = LocaleSets.of("hu");
    ResourceItem huItem = new ResourceItem(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216929L,
        53L);
    Set idQualifiers = LocaleSets.of("id");
    ResourceItem idItem = new ResourceItem(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198429L,
        49L);
    // "in" is the older code for Indonesian and shares offset 198429 and size 49 with "id", so the
    // two files must stay in step.
    Set inQualifiers = LocaleSets.of("in");
    ResourceItem inItem = new ResourceItem(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198429L,
        49L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceItem itItem = new ResourceItem(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208357L,
        45L);
    // "iw" is the older code for Hebrew and repeats the "he" region (245485, 49) in its own file.
    Set iwQualifiers = LocaleSets.of("iw");
    ResourceItem iwItem = new ResourceItem(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245485L,
        49L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceItem jaItem = new ResourceItem(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249113L,
        49L);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceItem koItem = new ResourceItem(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219309L,
        53L);
    Set ltQualifiers = LocaleSets.of("lt");
    ResourceItem ltItem = new ResourceItem(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221759L,
        53L);
    Set lvQualifiers = LocaleSets.of("lv");
    ResourceItem lvItem = new ResourceItem(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212841L,
        53L);
    Set msQualifiers = LocaleSets.of("ms");
    ResourceItem msItem = new ResourceItem(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202373L,
        49L);
    Set nbQualifiers = LocaleSets.of("nb");
    ResourceItem nbItem = new ResourceItem(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197205L,
        53L);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceItem nlItem = new ResourceItem(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204017L,
        45L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceItem plItem = new ResourceItem(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215597L,
        53L);
    // A language-plus-region set is more specific than plain "pt", so Brazilian Portuguese gets
    // its own entry alongside the generic one.
    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        209141L, 49L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceItem ptItem = new ResourceItem(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217797L,
        49L);
    Set roQualifiers = LocaleSets.of("ro");
    ResourceItem roItem = new ResourceItem(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216253L,
        53L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceItem ruItem = new ResourceItem(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 317113L,
        73L);
    Set skQualifiers = LocaleSets.of("sk");
    ResourceItem skItem = new ResourceItem(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215127L,
        57L);
    Set slQualifiers = LocaleSets.of("sl");
    ResourceItem slItem = new ResourceItem(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208133L,
        49L);
    Set srQualifiers = LocaleSets.of("sr");
    ResourceItem srItem = new ResourceItem(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293677L,
        65L);
    Set svQualifiers = LocaleSets.of("sv");
    ResourceItem svItem = new ResourceItem(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199761L,
        45L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceItem thItem = new ResourceItem(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374677L,
        65L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceItem trItem = new ResourceItem(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206353L,
        53L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceItem ukItem = new ResourceItem(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 312941L,
        61L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceItem viItem = new ResourceItem(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232693L,
        49L);
    // Simplified Chinese for CN points at the same offset and size as plain "zh" (183553, 45), but
    // in a different file.
    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        183553L, 45L);
    // The HK, MO and TW entries all reuse the zh-Hant region (186449, 37); each number is still
    // read from its own file, so all four files must keep that entry at that position.
    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        186449L, 37L);
    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        186449L, 37L);
    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        186449L, 37L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceItem zhItem = new ResourceItem(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183553L,
        45L);
    // The unqualified "values" directory carries the default qualifier, so it serves as the
    // fallback when no locale entry matches.
    RootLocale defaultQualifiers = RootLocale.DEFAULT;
    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        188488L, 45L);
    // Array order only fixes the order in which items go into the set; the slot numbers carry no
    // other meaning here.
    items[0] = arItem;
    items[1] = zhHantItem;
    items[2] = beItem;
    items[3] = bgItem;
    items[4] = bnItem;
    items[5] = caItem;
    items[6] = csItem;
    items[7] = daItem;
    items[8] = deItem;
    items[9] = elItem;
    items[10] = esItem;
    items[11] = faItem;
    items[12] = fiItem;
    items[13] = frItem;
    items[14] = heItem;
    items[15] = hiItem;
    items[16] = hrItem;
    items[17] = huItem;
    items[18] = idItem;
    items[19] = inItem;
    items[20] = itItem;
    items[21] = iwItem;
    items[22] = jaItem;
    items[23] = koItem;
    items[24] = ltItem;
    items[25] = lvItem;
    items[26] = msItem;
    items[27] = nbItem;
    items[28] = nlItem;
    items[29] = plItem;
    items[30] = ptBrItem;
    items[31] = ptItem;
    items[32] = roItem;
    items[33] = ruItem;
    items[34] = skItem;
    items[35] = slItem;
    items[36] = srItem;
    items[37] = svItem;
    items[38] = thItem;
    items[39] = trItem;
    items[40] = ukItem;
    items[41] = viItem;
    items[42] = zhCnItem;
    items[43] = zhHkItem;
    items[44] = zhMoItem;
    items[45] = zhTwItem;
    items[46] = zhItem;
    items[47] = defaultItem;
    // Every item has a distinct qualifier set and path, so no entry here is a duplicate of
    // another.
    Set allItems = ArraySets.toSet(items);
    // The key joins the resource type and the string name with a colon; it has to match the name
    // the string is looked up by.
    return new StringResourceGroup("string:Settings_Split_Screen", allItems);
  }
}
