package unnamed;

import java.util.Set;

/**
 * Holds the locale variants of one string resource. Each path points at a strings.commonMain.cvr
 * file under a values directory, so adding a language means adding both a directory and a matching
 * entry here.
 */
public final class StringResourceIndex8 implements y63 {

    // Builds the "Onboarding_Create_Password_Hint" string resource with one item per locale variant.
    private final Object buildStringResourceLoader() {
        // Each entry pairs a qualifier set with a file path and two numbers. The qualifier set
        // must agree with the directory suffix in the path, for example "ar" with values-ar.
        Set set = fl5.l("ar");
        String id = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        kw6 entry0 = new kw6(set, id, 194701L, 91L);
        // The b+zh+Hant directory takes two qualifiers: the language and "Hant". Its numbers
        // (119301, 51) equal those of zh-rHK, zh-rMO and zh-rTW, so these four entries must be
        // changed together.
        Set set1 = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        String id2 = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        kw6 entry1 = new kw6(set1, id2, 119301L, 51L);
        Set set2 = fl5.l("be");
        String id3 = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        kw6 entry2 = new kw6(set2, id3, 204537L, 75L);
        Set set3 = fl5.l("bg");
        String id4 = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        kw6 entry3 = new kw6(set3, id4, 189173L, 75L);
        Set set4 = fl5.l("bn");
        String id5 = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        kw6 entry4 = new kw6(set4, id5, 239425L, 111L);
        Set set5 = fl5.l("ca");
        String id6 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        kw6 entry5 = new kw6(set5, id6, 137481L, 63L);
        Set set6 = fl5.l("cs");
        String id7 = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        kw6 entry6 = new kw6(set6, id7, 138539L, 59L);
        Set set7 = fl5.l("da");
        String id8 = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        kw6 entry7 = new kw6(set7, id8, 123997L, 63L);
        Set set8 = fl5.l("de");
        String id9 = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        kw6 entry8 = new kw6(set8, id9, 134377L, 59L);
        Set set9 = fl5.l("el");
        String id10 = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        kw6 entry9 = new kw6(set9, id10, 209605L, 75L);
        Set set10 = fl5.l("es");
        String id11 = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        kw6 entry10 = new kw6(set10, id11, 136997L, 67L);
        Set set11 = fl5.l("fa");
        String id12 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        kw6 entry11 = new kw6(set11, id12, 178453L, 71L);
        Set set12 = fl5.l("fi");
        String id13 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        kw6 entry12 = new kw6(set12, id13, 128733L, 59L);
        Set set13 = fl5.l("fr");
        String id14 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        kw6 entry13 = new kw6(set13, id14, 143749L, 67L);
        Set set14 = fl5.l("he");
        String id15 = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        kw6 entry14 = new kw6(set14, id15, 159245L, 59L);
        Set set15 = fl5.l("hi");
        String id16 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        kw6 entry15 = new kw6(set15, id16, 232181L, 95L);
        Set set16 = fl5.l("hr");
        String id17 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        kw6 entry16 = new kw6(set16, id17, 131801L, 59L);
        Set set17 = fl5.l("hu");
        String id18 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        kw6 entry17 = new kw6(set17, id18, 137905L, 59L);
        // "id" and "in" carry the same numbers (124877, 63), as do "he" and "iw" (159245, 59).
        // Both spellings are listed because java.util.Locale may report the older codes "in" and
        // "iw". Changing one entry of a pair means changing the other.
        Set set18 = fl5.l("id");
        String id19 = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        kw6 entry18 = new kw6(set18, id19, 124877L, 63L);
        Set set19 = fl5.l("in");
        String id20 = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        kw6 entry19 = new kw6(set19, id20, 124877L, 63L);
        Set set20 = fl5.l("it");
        String id21 = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        kw6 entry20 = new kw6(set20, id21, 132413L, 67L);
        Set set21 = fl5.l("iw");
        String id22 = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        kw6 entry21 = new kw6(set21, id22, 159245L, 59L);
        Set set22 = fl5.l("ja");
        String id23 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        kw6 entry22 = new kw6(set22, id23, 160237L, 75L);
        Set set23 = fl5.l("ko");
        String id24 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        kw6 entry23 = new kw6(set23, id24, 139833L, 71L);
        Set set24 = fl5.l("lt");
        String id25 = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        kw6 entry24 = new kw6(set24, id25, 144495L, 71L);
        Set set25 = fl5.l("lv");
        String id26 = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        kw6 entry25 = new kw6(set25, id26, 137401L, 59L);
        Set set26 = fl5.l("ms");
        String id27 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        kw6 entry26 = new kw6(set26, id27, 127025L, 63L);
        Set set27 = fl5.l("nb");
        String id28 = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        kw6 entry27 = new kw6(set27, id28, 125253L, 55L);
        Set set28 = fl5.l("nl");
        String id29 = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        kw6 entry28 = new kw6(set28, id29, 128921L, 59L);
        Set set29 = fl5.l("pl");
        String id30 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        kw6 entry29 = new kw6(set29, id30, 140393L, 59L);
        // Brazilian Portuguese needs both the language and the "BR" region. Its numbers differ
        // from plain "pt", so the two are separate variants and not aliases.
        Set set30 = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        String id31 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        kw6 entry30 = new kw6(set30, id31, 133101L, 55L);
        Set set31 = fl5.l("pt");
        String id32 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        kw6 entry31 = new kw6(set31, id32, 138957L, 71L);
        Set set32 = fl5.l("ro");
        String id33 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        kw6 entry32 = new kw6(set32, id33, 139361L, 67L);
        Set set33 = fl5.l("ru");
        String id34 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        kw6 entry33 = new kw6(set33, id34, 207673L, 75L);
        Set set34 = fl5.l("sk");
        String id35 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        kw6 entry34 = new kw6(set34, id35, 139839L, 59L);
        Set set35 = fl5.l("sl");
        String id36 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        kw6 entry35 = new kw6(set35, id36, 135757L, 55L);
        Set set36 = fl5.l("sr");
        String id37 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        kw6 entry36 = new kw6(set36, id37, 188745L, 75L);
        Set set37 = fl5.l("sv");
        String id38 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        kw6 entry37 = new kw6(set37, id38, 126573L, 59L);
        Set set38 = fl5.l("th");
        String id39 = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        kw6 entry38 = new kw6(set38, id39, 237937L, 87L);
        Set set39 = fl5.l("tr");
        String id40 = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        kw6 entry39 = new kw6(set39, id40, 130577L, 55L);
        Set set40 = fl5.l("uk");
        String id41 = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        kw6 entry40 = new kw6(set40, id41, 204625L, 75L);
        Set set41 = fl5.l("vi");
        String id42 = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        kw6 entry41 = new kw6(set41, id42, 147133L, 67L);
        // zh-rCN has the same numbers as plain zh (117245, 51). The HK, MO and TW regions instead
        // follow the Hant entry.
        Set set42 = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        String id43 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        kw6 entry42 = new kw6(set42, id43, 117245L, 51L);
        Set set43 = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        String id44 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        kw6 entry43 = new kw6(set43, id44, 119301L, 51L);
        Set set44 = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        String id45 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        kw6 entry44 = new kw6(set44, id45, 119301L, 51L);
        Set set45 = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        String id46 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        kw6 entry45 = new kw6(set45, id46, 119301L, 51L);
        Set set46 = fl5.l("zh");
        String id47 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        kw6 entry46 = new kw6(set46, id47, 117245L, 51L);
        // The unqualified values directory takes pk2.s in place of a language set. This makes it
        // the entry for locales that no qualified entry above matches.
        pk2 noQualifiers = pk2.s;
        String id48 = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        kw6 entry47 = new kw6(noQualifiers, id48, 120056L, 59L);
        // All 48 entries are collected into one set. An entry built above but left out of this
        // list is never returned and so cannot be used.
        Set set47 = b00.z0(new kw6[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});
        // The key combines the "string:" type prefix with the resource name. The set holds every
        // locale variant of that one string.
        return new g48("string:Onboarding_Create_Password_Hint", set47);
    }
}
