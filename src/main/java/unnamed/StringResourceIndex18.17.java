package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for a single string resource: each entry pairs a qualifier
 * set with a strings file path and two numbers.
 */
public final class StringResourceIndex18 implements ResourceProvider {

    // One entry per locale-specific strings file, followed by the default one.
    private final Object createBiometricConfirmEntry() {
        // Write position into the array. It is advanced after every entry except the last, so it
        // ends at 47, the final slot.
        int ix = 0;
        // The length 48 is 47 locale entries plus the default entry. Adding or removing a locale
        // means changing this number too. One slot too few throws ArrayIndexOutOfBoundsException,
        // and a spare slot leaves a null that is still handed to SetUtils.toSet below.
        var array = new ResourceFileEntry[48];

        Set<? extends LocaleQualifier> ar = LocaleSets.languageSet("ar");

        array[ix] = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274952L, 70L);
        ++ix;

        // This entry carries two qualifiers, language zh and script Hant, and its folder uses the
        // b+zh+Hant form. It has the same two numbers (176236, 62) as the zh-rHK, zh-rMO and
        // zh-rTW entries, so a change to one of them does not carry over to the others.
        Set<? extends LocaleQualifier> bH = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

        array[ix] = new ResourceFileEntry(bH, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 176236L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> be = LocaleSets.languageSet("be");

        array[ix] = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 294308L, 78L);
        ++ix;

        Set<? extends LocaleQualifier> bg = LocaleSets.languageSet("bg");

        array[ix] = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 281176L, 86L);
        ++ix;

        Set<? extends LocaleQualifier> bn = LocaleSets.languageSet("bn");

        array[ix] = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 357132L, 102L);
        ++ix;

        Set<? extends LocaleQualifier> ca = LocaleSets.languageSet("ca");

        array[ix] = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 203320L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> cs = LocaleSets.languageSet("cs");

        array[ix] = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200718L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> da = LocaleSets.languageSet("da");

        array[ix] = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 184200L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> de = LocaleSets.languageSet("de");

        array[ix] = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198780L, 66L);
        ++ix;

        // The qualifier comes from the string "el", not from the variable name.
        Set<? extends LocaleQualifier> gr = LocaleSets.languageSet("el");

        array[ix] = new ResourceFileEntry(gr, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 310468L, 90L);
        ++ix;

        Set<? extends LocaleQualifier> es = LocaleSets.languageSet("es");

        array[ix] = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202648L, 66L);
        ++ix;

        // The qualifier comes from the string "fa", not from the variable name.
        Set<? extends LocaleQualifier> ir = LocaleSets.languageSet("fa");

        array[ix] = new ResourceFileEntry(ir, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 264368L, 82L);
        ++ix;

        Set<? extends LocaleQualifier> fi = LocaleSets.languageSet("fi");

        array[ix] = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 191500L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> fr = LocaleSets.languageSet("fr");

        array[ix] = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 211440L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> he = LocaleSets.languageSet("he");

        array[ix] = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 231400L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> hi = LocaleSets.languageSet("hi");

        array[ix] = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 345492L, 94L);
        ++ix;

        Set<? extends LocaleQualifier> hr = LocaleSets.languageSet("hr");

        array[ix] = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193836L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> hu = LocaleSets.languageSet("hu");

        array[ix] = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 204416L, 74L);
        ++ix;

        Set<? extends LocaleQualifier> id = LocaleSets.languageSet("id");

        array[ix] = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186864L, 66L);
        ++ix;

        // Java's Locale has long reported Indonesian as "in", so this entry sits beside "id". Both
        // carry 186864 and 66, and the two must be kept in step by hand.
        Set<? extends LocaleQualifier> in = LocaleSets.languageSet("in");

        array[ix] = new ResourceFileEntry(in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186864L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> it = LocaleSets.languageSet("it");

        array[ix] = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 196112L, 66L);
        ++ix;

        // "iw" is the older Java code for Hebrew. Like the in/id pair, it repeats the "he" numbers
        // (231400, 66).
        Set<? extends LocaleQualifier> iw = LocaleSets.languageSet("iw");

        array[ix] = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 231400L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> ja = LocaleSets.languageSet("ja");

        array[ix] = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234740L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> ko = LocaleSets.languageSet("ko");

        array[ix] = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 206436L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> lt = LocaleSets.languageSet("lt");

        array[ix] = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 209254L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> lv = LocaleSets.languageSet("lv");

        array[ix] = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200652L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> ms = LocaleSets.languageSet("ms");

        array[ix] = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 190308L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> nb = LocaleSets.languageSet("nb");

        array[ix] = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185596L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> nl = LocaleSets.languageSet("nl");

        array[ix] = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191676L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> pl = LocaleSets.languageSet("pl");

        array[ix] = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 203168L, 66L);
        ++ix;

        // A region entry has two qualifiers (language pt plus region BR), while the plain pt entry
        // below has only the language. Both are kept so that Brazilian and other Portuguese
        // locales each get a file.
        Set<? extends LocaleQualifier> ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

        array[ix] = new ResourceFileEntry(ptBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196744L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> pt = LocaleSets.languageSet("pt");

        array[ix] = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204832L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> ro = LocaleSets.languageSet("ro");

        array[ix] = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203692L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> ru = LocaleSets.languageSet("ru");

        array[ix] = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 298468L, 78L);
        ++ix;

        Set<? extends LocaleQualifier> sk = LocaleSets.languageSet("sk");

        array[ix] = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 203306L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> sl = LocaleSets.languageSet("sl");

        array[ix] = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196624L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> sr = LocaleSets.languageSet("sr");

        array[ix] = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 276012L, 74L);
        ++ix;

        Set<? extends LocaleQualifier> sv = LocaleSets.languageSet("sv");

        array[ix] = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187988L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> th = LocaleSets.languageSet("th");

        array[ix] = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 351372L, 78L);
        ++ix;

        Set<? extends LocaleQualifier> tr = LocaleSets.languageSet("tr");

        array[ix] = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 194500L, 66L);
        ++ix;

        Set<? extends LocaleQualifier> uk = LocaleSets.languageSet("uk");

        array[ix] = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 294748L, 78L);
        ++ix;

        Set<? extends LocaleQualifier> vi = LocaleSets.languageSet("vi");

        array[ix] = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218608L, 66L);
        ++ix;

        // zh-rCN repeats the plain zh numbers (173456, 62). The other three zh region entries
        // instead share the zh-Hant numbers.
        Set<? extends LocaleQualifier> zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        array[ix] = new ResourceFileEntry(zhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 173456L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> zhhk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        array[ix] = new ResourceFileEntry(zhhk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 176236L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        array[ix] = new ResourceFileEntry(zhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 176236L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        array[ix] = new ResourceFileEntry(zhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 176236L, 62L);
        ++ix;

        Set<? extends LocaleQualifier> zh = LocaleSets.languageSet("zh");

        array[ix] = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 173456L, 62L);
        ++ix;

        // The default entry uses RootLocale.EMPTY rather than a language set. It is the only entry
        // without a locale qualifier, and it goes in the last slot with no increment after it.
        RootLocale rootQualifiers = RootLocale.EMPTY;

        array[ix] = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 177459L, 62L);
        // Every slot from 0 to 47 has to be filled before this point, because the whole array,
        // including any unfilled nulls, becomes the entry set.
        Set entries = SetUtils.toSet(array);
        // All 48 file entries are filed under this one key, with the "string:" prefix ahead of the
        // resource name.
        return new ResourceItem("string:Settings_Biometric_Allow_Weak_Hardware_Confirm", entries);
    }
}
