package unnamed;

import java.util.Set;

/**
 * Index of localized string resources. Each private method here builds the item for one key.
 */
public final class StringResourceIndex27 implements ResourceProvider {
  /**
   * Lists every localized strings file that holds this one key. Each entry pairs its locale
   * qualifiers with a path and two numbers.
   */
  private final Object importAppAuthenticatorsHeroTitle() {
    Set sta = LocaleSets.setOf("ar");
    ResourceFileEntry rfe = new ResourceFileEntry(sta, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 135306L, 83L);
    // This entry is a language plus script qualifier (zh with Hant) rather than a region. It
    // shares its numbers, 75590 and 91, with the zh-rHK, zh-rMO and zh-rTW entries below, so those
    // four entries move together when the data changes.
    Set stQ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry rfe_42 = new ResourceFileEntry(stQ, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 75590L, 91L);
    Set stb = LocaleSets.setOf("be");
    ResourceFileEntry rfe_1 = new ResourceFileEntry(stb, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 138498L, 99L);
    Set stc = LocaleSets.setOf("bg");
    ResourceFileEntry rfe_2 = new ResourceFileEntry(stc, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 121246L, 91L);
    Set std = LocaleSets.setOf("bn");
    ResourceFileEntry rfe_3 = new ResourceFileEntry(std, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 154030L, 143L);
    Set ste = LocaleSets.setOf("ca");
    ResourceFileEntry rfe_4 = new ResourceFileEntry(ste, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88718L, 75L);
    Set stf = LocaleSets.setOf("cs");
    ResourceFileEntry rfe_5 = new ResourceFileEntry(stf, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 93268L, 79L);
    Set stg = LocaleSets.setOf("da");
    ResourceFileEntry rfe_6 = new ResourceFileEntry(stg, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 79210L, 75L);
    Set sth = LocaleSets.setOf("de");
    ResourceFileEntry rfe_7 = new ResourceFileEntry(sth, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 86618L, 83L);
    Set sti = LocaleSets.setOf("el");
    ResourceFileEntry rfe_8 = new ResourceFileEntry(sti, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 133962L, 103L);
    Set stj = LocaleSets.setOf("es");
    ResourceFileEntry rfe_9 = new ResourceFileEntry(stj, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 88406L, 71L);
    Set stk = LocaleSets.setOf("fa");
    ResourceFileEntry rfe_10 = new ResourceFileEntry(stk, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 113866L, 99L);
    Set stl = LocaleSets.setOf("fi");
    ResourceFileEntry rfe_11 = new ResourceFileEntry(stl, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 83310L, 75L);
    Set stm = LocaleSets.setOf("fr");
    ResourceFileEntry rfe_12 = new ResourceFileEntry(stm, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92770L, 75L);
    Set stn = LocaleSets.setOf("he");
    ResourceFileEntry rfe_13 = new ResourceFileEntry(stn, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 103182L, 95L);
    Set sto = LocaleSets.setOf("hi");
    ResourceFileEntry rfe_14 = new ResourceFileEntry(sto, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 150806L, 115L);
    Set stp = LocaleSets.setOf("hr");
    ResourceFileEntry rfe_15 = new ResourceFileEntry(stp, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 87182L, 75L);
    Set stq = LocaleSets.setOf("hu");
    ResourceFileEntry rfe_16 = new ResourceFileEntry(stq, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 88150L, 83L);
    Set str = LocaleSets.setOf("id");
    ResourceFileEntry rfe_17 = new ResourceFileEntry(str, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80654L, 67L);
    // "in" is the older Java code for Indonesian. This entry points at its own values-in file but
    // carries the same two numbers as the "id" entry above, so a lookup that still uses the old
    // code gets the same figures.
    Set sts = LocaleSets.setOf("in");
    ResourceFileEntry rfe_18 = new ResourceFileEntry(sts, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80654L, 67L);
    Set stt = LocaleSets.setOf("it");
    ResourceFileEntry rfe_19 = new ResourceFileEntry(stt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 86374L, 83L);
    // "iw" is the older Java code for Hebrew. Like the "in" entry, it repeats the two numbers of
    // the "he" entry under its own values-iw path, so the two entries need to change together.
    Set stu = LocaleSets.setOf("iw");
    ResourceFileEntry rfe_20 = new ResourceFileEntry(stu, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 103182L, 95L);
    Set stv = LocaleSets.setOf("ja");
    ResourceFileEntry rfe_21 = new ResourceFileEntry(stv, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 102002L, 87L);
    Set stw = LocaleSets.setOf("ko");
    ResourceFileEntry rfe_22 = new ResourceFileEntry(stw, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 89562L, 87L);
    Set stx = LocaleSets.setOf("lt");
    ResourceFileEntry rfe_23 = new ResourceFileEntry(stx, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 96636L, 75L);
    Set sty = LocaleSets.setOf("lv");
    ResourceFileEntry rfe_24 = new ResourceFileEntry(sty, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90814L, 83L);
    Set stz = LocaleSets.setOf("ms");
    ResourceFileEntry rfe_25 = new ResourceFileEntry(stz, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81962L, 67L);
    Set stA = LocaleSets.setOf("nb");
    ResourceFileEntry rfe_26 = new ResourceFileEntry(stA, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80674L, 79L);
    Set stB = LocaleSets.setOf("nl");
    ResourceFileEntry rfe_27 = new ResourceFileEntry(stB, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82846L, 71L);
    Set stC = LocaleSets.setOf("pl");
    ResourceFileEntry rfe_28 = new ResourceFileEntry(stC, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 94442L, 79L);
    // Both pt with region BR and plain pt are listed. A request for Brazilian Portuguese can match
    // the more specific entry, and other Portuguese locales still have the language-only one.
    Set stD = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry rfe_29 = new ResourceFileEntry(stD, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 86750L, 75L);
    Set stE = LocaleSets.setOf("pt");
    ResourceFileEntry rfe_30 = new ResourceFileEntry(stE, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 89638L, 79L);
    Set stF = LocaleSets.setOf("ro");
    ResourceFileEntry rfe_31 = new ResourceFileEntry(stF, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 92074L, 71L);
    Set stG = LocaleSets.setOf("ru");
    ResourceFileEntry rfe_32 = new ResourceFileEntry(stG, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 140558L, 99L);
    Set stH = LocaleSets.setOf("sk");
    ResourceFileEntry rfe_33 = new ResourceFileEntry(stH, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 94112L, 79L);
    Set stI = LocaleSets.setOf("sl");
    ResourceFileEntry rfe_34 = new ResourceFileEntry(stI, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 91482L, 75L);
    Set stJ = LocaleSets.setOf("sr");
    ResourceFileEntry rfe_35 = new ResourceFileEntry(stJ, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 124486L, 99L);
    Set stK = LocaleSets.setOf("sv");
    ResourceFileEntry rfe_36 = new ResourceFileEntry(stK, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 81398L, 71L);
    Set stL = LocaleSets.setOf("th");
    ResourceFileEntry rfe_37 = new ResourceFileEntry(stL, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 152678L, 123L);
    Set stM = LocaleSets.setOf("tr");
    ResourceFileEntry rfe_38 = new ResourceFileEntry(stM, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 83610L, 83L);
    Set stN = LocaleSets.setOf("uk");
    ResourceFileEntry rfe_39 = new ResourceFileEntry(stN, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 137230L, 99L);
    Set stO = LocaleSets.setOf("vi");
    ResourceFileEntry rfe_40 = new ResourceFileEntry(stO, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93834L, 83L);
    // This region entry and the plain "zh" entry both carry 74158 and 91. That keeps a zh-CN
    // lookup in step with the language-only fallback.
    Set stP = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry rfe_41 = new ResourceFileEntry(stP, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 74158L, 91L);
    Set stR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry rfe_43 = new ResourceFileEntry(stR, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 75590L, 91L);
    Set stS = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry rfe_44 = new ResourceFileEntry(stS, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 75590L, 91L);
    Set stT = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry rfe_45 = new ResourceFileEntry(stT, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 75590L, 91L);
    Set stU = LocaleSets.setOf("zh");
    ResourceFileEntry rfe_46 = new ResourceFileEntry(stU, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 74158L, 91L);
    // The root entry takes no language, script or region qualifier. It is the default values file,
    // used when none of the qualified entries above fits. Without it, a locale outside this list
    // has no entry to fall back on.
    RootLocale rl = RootLocale.EMPTY;
    ResourceFileEntry rfe_47 = new ResourceFileEntry(rl, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 77533L, 79L);
    // Every entry built above must appear in this array, including rfe_42, which sits second here
    // despite its number. An entry left out of the set is never offered for this key, even though
    // it was constructed.
    Set stV = SetUtils.toSet(new ResourceFileEntry[]{rfe, rfe_42, rfe_1, rfe_2, rfe_3, rfe_4, rfe_5, rfe_6, rfe_7, rfe_8, rfe_9, rfe_10, rfe_11, rfe_12, rfe_13, rfe_14, rfe_15, rfe_16, rfe_17, rfe_18, rfe_19, rfe_20, rfe_21, rfe_22, rfe_23, rfe_24, rfe_25, rfe_26, rfe_27, rfe_28, rfe_29, rfe_30, rfe_31, rfe_32, rfe_33, rfe_34, rfe_35, rfe_36, rfe_37, rfe_38, rfe_39, rfe_40, rfe_41, rfe_43, rfe_44, rfe_45, rfe_46, rfe_47});
    // The id string pairs the "string" type with the key name. It must match the key the caller
    // asks for, or none of these files is reached. Each call builds a new item and new entries,
    // and nothing is stored on the instance.
    return new ResourceItem("string:ImportApp_Authenticators_Hero_Title", stV);
  }
}
