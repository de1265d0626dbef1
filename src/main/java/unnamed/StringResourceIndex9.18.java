package unnamed;

import java.util.Set;

/**
 * This class provides resource items whose per-locale file positions are fixed in code. A
 * regenerated strings file that moves this entry needs new offset and length numbers here.
 */
public final class StringResourceIndex9 implements ResourceProvider {
  // Lists every localized strings file that holds "Report_Settings_ShowOnEntries", with its byte offset and length.
  private final Object buildResourceItem2() {
      Set ar_Locales = LocaleSets.ofLanguage("ar");
      // The two numbers are a byte offset and a byte length within this entry's own file. For
      // Arabic, 263349 + 105 = 263454, so the string occupies bytes 263349 through 263453.
      ResourceFileEntry ar_Strings_CVR = new ResourceFileEntry(ar_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",263349L,105L);
      // This set combines a language and a script tag, matching the "b+zh+Hant" directory. The
      // same 168385/77 pair recurs for zh-rHK, zh-rMO and zh-rTW, but each pair is read from its
      // own path.
      Set b_zh_Hant_Locales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry b_zh_Hant_Strings_CVR = new ResourceFileEntry(b_zh_Hant_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",168385L,77L);
      Set be_Locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry be_Strings_CVR = new ResourceFileEntry(be_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",281565L,105L);
      Set bg_Locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bg_Strings_CVR = new ResourceFileEntry(bg_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",267757L,137L);
      Set bn_Locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bn_Strings_CVR = new ResourceFileEntry(bn_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",340373L,117L);
      Set ca_Locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry ca_Strings_CVR = new ResourceFileEntry(ca_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",193713L,85L);
      Set cs_Locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry cs_Strings_CVR = new ResourceFileEntry(cs_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",191995L,85L);
      // The array holds exactly 48 slots: 47 localized entries plus the default one at index 47.
      // Adding a locale means raising this size and appending an index, or the assignment throws
      // ArrayIndexOutOfBoundsException. Any slot left unassigned stays null when the array is
      // passed on. The array is only filled after every entry is built, so where it is allocated
      // among the constructions has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set da_Locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry da_Strings_CVR = new ResourceFileEntry(da_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",175845L,65L);
      Set de_Locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry de_Strings_CVR = new ResourceFileEntry(de_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",189705L,77L);
      Set el_Locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry el_Strings_CVR = new ResourceFileEntry(el_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",295301L,129L);
      Set es_Locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry es_Strings_CVR = new ResourceFileEntry(es_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",193237L,89L);
      Set fa_Locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry fa_Strings_CVR = new ResourceFileEntry(fa_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",251989L,105L);
      Set fi_Locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fi_Strings_CVR = new ResourceFileEntry(fi_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",182457L,81L);
      Set fr_Locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr_Strings_CVR = new ResourceFileEntry(fr_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",201873L,93L);
      Set he_Locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry he_Strings_CVR = new ResourceFileEntry(he_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",221217L,85L);
      Set hi_Locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi_Strings_CVR = new ResourceFileEntry(hi_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",329617L,141L);
      Set hr_Locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hr_Strings_CVR = new ResourceFileEntry(hr_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",184873L,73L);
      Set hu_Locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry hu_Strings_CVR = new ResourceFileEntry(hu_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",195173L,85L);
      Set id_Locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry id_Strings_CVR = new ResourceFileEntry(id_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",178437L,73L);
      // "in" is the older Java code for Indonesian. This entry repeats the "id" offset and length
      // (178437, 73) under its own directory. Lookups made with either language code therefore
      // find the string, so both entries need updating together.
      Set in_Locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry in_Strings_CVR = new ResourceFileEntry(in_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",178437L,73L);
      Set it_Locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry it_Strings_CVR = new ResourceFileEntry(it_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",187273L,77L);
      // "iw" is the older Java code for Hebrew. Like "in", it repeats its partner's offset and
      // length, here "he" at 221217 with 85 bytes, and must stay in step with it.
      Set iw_Locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iw_Strings_CVR = new ResourceFileEntry(iw_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",221217L,85L);
      Set ja_Locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja_Strings_CVR = new ResourceFileEntry(ja_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",224253L,81L);
      Set ko_Locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko_Strings_CVR = new ResourceFileEntry(ko_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",197213L,69L);
      Set lt_Locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry lt_Strings_CVR = new ResourceFileEntry(lt_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",200183L,73L);
      Set lv_Locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lv_Strings_CVR = new ResourceFileEntry(lv_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",191861L,81L);
      Set ms_Locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry ms_Strings_CVR = new ResourceFileEntry(ms_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",181517L,77L);
      Set nb_Locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nb_Strings_CVR = new ResourceFileEntry(nb_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",177193L,73L);
      Set nl_Locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nl_Strings_CVR = new ResourceFileEntry(nl_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",182793L,73L);
      Set pl_Locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl_Strings_CVR = new ResourceFileEntry(pl_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",194193L,73L);
      // Region-qualified Portuguese gets its own entry beside plain "pt". The two sets differ in
      // their region tag, and their offsets differ too (187681 against 195309).
      Set pt_b_BR_Locales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry pt_b_BR_Strings_CVR = new ResourceFileEntry(pt_b_BR_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",187681L,81L);
      Set pt_Locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt_Strings_CVR = new ResourceFileEntry(pt_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",195309L,81L);
      Set ro_Locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry ro_Strings_CVR = new ResourceFileEntry(ro_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",194521L,85L);
      Set ru_Locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru_Strings_CVR = new ResourceFileEntry(ru_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",285401L,117L);
      Set sk_Locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry sk_Strings_CVR = new ResourceFileEntry(sk_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",194451L,85L);
      Set sl_Locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry sl_Strings_CVR = new ResourceFileEntry(sl_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",188057L,77L);
      Set sr_Locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry sr_Strings_CVR = new ResourceFileEntry(sr_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",263393L,101L);
      Set sv_Locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry sv_Strings_CVR = new ResourceFileEntry(sv_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",179333L,69L);
      Set th_Locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry th_Strings_CVR = new ResourceFileEntry(th_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",335857L,121L);
      Set tr_Locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr_Strings_CVR = new ResourceFileEntry(tr_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",185545L,77L);
      Set uk_Locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk_Strings_CVR = new ResourceFileEntry(uk_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",281817L,117L);
      Set vi_Locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi_Strings_CVR = new ResourceFileEntry(vi_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",208833L,85L);
      // Chinese variants are split by region tag here. The script-tagged Hant entry at index 1
      // covers a different tag combination.
      Set zh_b_CN_Locales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zh_b_CN_Strings_CVR = new ResourceFileEntry(zh_b_CN_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",165701L,77L);
      Set zh_b_HK_Locales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The offset and length match the Hant entry and the other Chinese region entries. This
      // holds only as long as those separately stored files keep the same layout.
      ResourceFileEntry zh_b_HK_Strings_CVR = new ResourceFileEntry(zh_b_HK_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",168385L,77L);
      Set zh_b_MO_Locales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zh_b_MO_Strings_CVR = new ResourceFileEntry(zh_b_MO_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",168385L,77L);
      Set zh_b_TW_Locales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zh_b_TW_Strings_CVR = new ResourceFileEntry(zh_b_TW_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",168385L,77L);
      // Plain "zh" carries the same offset and length as zh-rCN (165701, 77). The entry is still
      // kept separate because its locale set and path differ.
      Set zh_Locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh_Strings_CVR = new ResourceFileEntry(zh_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",165701L,77L);
      // The default strings file carries no locale tags.
      RootLocale empty = RootLocale.EMPTY;
      // This is the entry whose locale set has no tags. It fills index 47, the last slot of the
      // array.
      ResourceFileEntry _Strings_CVR = new ResourceFileEntry(empty,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",169460L,69L);
      entries[0] = ar_Strings_CVR;
      entries[1] = b_zh_Hant_Strings_CVR;
      entries[2] = be_Strings_CVR;
      entries[3] = bg_Strings_CVR;
      entries[4] = bn_Strings_CVR;
      entries[5] = ca_Strings_CVR;
      entries[6] = cs_Strings_CVR;
      entries[7] = da_Strings_CVR;
      entries[8] = de_Strings_CVR;
      entries[9] = el_Strings_CVR;
      entries[10] = es_Strings_CVR;
      entries[11] = fa_Strings_CVR;
      entries[12] = fi_Strings_CVR;
      entries[13] = fr_Strings_CVR;
      entries[14] = he_Strings_CVR;
      entries[15] = hi_Strings_CVR;
      entries[16] = hr_Strings_CVR;
      entries[17] = hu_Strings_CVR;
      entries[18] = id_Strings_CVR;
      entries[19] = in_Strings_CVR;
      entries[20] = it_Strings_CVR;
      entries[21] = iw_Strings_CVR;
      entries[22] = ja_Strings_CVR;
      entries[23] = ko_Strings_CVR;
      entries[24] = lt_Strings_CVR;
      entries[25] = lv_Strings_CVR;
      entries[26] = ms_Strings_CVR;
      entries[27] = nb_Strings_CVR;
      entries[28] = nl_Strings_CVR;
      entries[29] = pl_Strings_CVR;
      entries[30] = pt_b_BR_Strings_CVR;
      entries[31] = pt_Strings_CVR;
      entries[32] = ro_Strings_CVR;
      entries[33] = ru_Strings_CVR;
      entries[34] = sk_Strings_CVR;
      entries[35] = sl_Strings_CVR;
      entries[36] = sr_Strings_CVR;
      entries[37] = sv_Strings_CVR;
      entries[38] = th_Strings_CVR;
      entries[39] = tr_Strings_CVR;
      entries[40] = uk_Strings_CVR;
      entries[41] = vi_Strings_CVR;
      entries[42] = zh_b_CN_Strings_CVR;
      entries[43] = zh_b_HK_Strings_CVR;
      entries[44] = zh_b_MO_Strings_CVR;
      entries[45] = zh_b_TW_Strings_CVR;
      entries[46] = zh_Strings_CVR;
      entries[47] = _Strings_CVR;
      // All 48 entries go into the set. Each has a distinct path, so no two entries describe the
      // same file.
      Set _CVR = ArraySets.toSet(entries);
      // The key joins the "string:" type prefix with the resource name. It is the same name the
      // method comment gives for the entry looked up in every file above.
      return new ResourceItem("string:Report_Settings_ShowOnEntries",_CVR);
  }
}
