/*
 * Supplies localized headings for four login columns (username, password, website and comments),
 * keyed by short lowercase locale tags. A caller first passes any locale string through
 * normalizeLocale, which lowercases it, folds aliases and regional variants onto a key of
 * labelsByLocale, and falls back to "en". labelsFor then looks that key up. Every value
 * normalizeLocale returns is a key of labelsByLocale, so the two used in that order always yield a
 * real set of labels rather than the fallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LoginColumnLabels {
  /**
   * English headings, stored in labelsByLocale under "en" and also returned by labelsFor for any
   * key the map lacks, so both paths share this one instance.
   */
  public static final ColumnNames defaultLabels =
      new ColumnNames("Username", "Password", "Website", "Comments");

  /**
   * Keys are lowercase language codes, with a lowercase region only in "pt-br", "zh-cn" and
   * "zh-tw". Each value lists its headings in the same order as defaultLabels. The table uses the
   * codes "in" and "iw", and normalizeLocale maps "id" and "he" onto them.
   */
  public static final Map labelsByLocale = ImmutableMaps.mapOf(new Pair3[] {
      new Pair3("en", defaultLabels),
      new Pair3("ar", new ColumnNames(
          "اسم المستخدم",
          "كلمة المرور",
          "الموقع",
          "ملاحظات")),
      new Pair3("be", new ColumnNames(
          "Імя карыстача",
          "Пароль",
          "Вэбсайт",
          "Каментары")),
      new Pair3("bg", new ColumnNames(
          "Потребителско Име",
          "Парола",
          "Интернет страница",
          "Коментари")),
      new Pair3("bn", new ColumnNames(
          "ইউজারনেম",
          "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
          "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f",
          "কমেন্ট")),
      new Pair3("ca", new ColumnNames(
          "Nom d'usuari",
          "Contrasenya",
          "Pàgina web",
          "Comentaris")),
      new Pair3("cs", new ColumnNames(
          "Uživatelské jméno",
          "Heslo",
          "Web",
          "Komentáře")),
      new Pair3("da", new ColumnNames(
          "Brugernavn",
          "Adgangskode",
          "Webside",
          "Kommentarer")),
      new Pair3("de", new ColumnNames(
          "Benutzername",
          "Passwort",
          "Webseite",
          "Kommentar")),
      new Pair3("el", new ColumnNames(
          "Όνομα Χρήστη",
          "Κωδικός",
          "Ιστοσελίδα",
          "Σχόλια")),
      new Pair3("es", new ColumnNames(
          "Nombre de usuario",
          "Contraseña",
          "Sitio Web",
          "Comentarios")),
      new Pair3("fa", new ColumnNames(
          "نام کاربری",
          "کلمه عبور",
          "وبسایت",
          "توضیحات")),
      new Pair3("fi", new ColumnNames(
          "Käyttäjätunnus",
          "Salasana",
          "Verkkosivusto",
          "Kommentit")),
      new Pair3("fr", new ColumnNames(
          "Nom d'utilisateur",
          "Mot de passe",
          "Site internet",
          "Commentaires")),
      new Pair3("hi", new ColumnNames(
          "उपयोगकर्ता नाम",
          "पासवर्ड",
          "वेबसाइट",
          "टिप्पणियाँ")),
      new Pair3("hr", new ColumnNames(
          "Korisničko ime",
          "Zaporka",
          "Web stranica",
          "Komentari")),
      new Pair3("hu", new ColumnNames(
          "Felhasználó név",
          "Jelszó",
          "Weboldal",
          "Megjegyzések")),
      new Pair3("in", new ColumnNames(
          "Nama pengguna",
          "Kata sandi",
          "Situs",
          "Komentar")),
      new Pair3("it", new ColumnNames(
          "Nome utente",
          "Password",
          "Website",
          "Commenti")),
      new Pair3("iw", new ColumnNames(
          "שם משתמש",
          "סיסמה",
          "אתר",
          "תגובות")),
      new Pair3("ja", new ColumnNames(
          "ユーザー名",
          "パスワード",
          "ウェブサイト",
          "コメント")),
      new Pair3("ko", new ColumnNames(
          "사용자 이름",
          "비밀번호",
          "웹사이트",
          "댓글")),
      new Pair3("lt", new ColumnNames(
          "Prisijungimo vardas",
          "Slaptažodis",
          "Tinklalapis",
          "Komentaras")),
      new Pair3("lv", new ColumnNames(
          "Lietotājvārds",
          "Parole",
          "Vietne",
          "Komentāri")),
      new Pair3("ms", new ColumnNames(
          "Nama Pengguna",
          "Kata Laluan",
          "Laman Sesawang",
          "Komen")),
      new Pair3("nb", new ColumnNames(
          "Brukernavn",
          "Passord",
          "Nettsted",
          "Kommentarer")),
      new Pair3("nl", new ColumnNames(
          "Gebruikersnaam",
          "Wachtwoord",
          "Website",
          "Opmerkingen")),
      new Pair3("pl", new ColumnNames(
          "Nazwa użytkownika",
          "Hasło",
          "Adres strony",
          "Komentarz")),
      new Pair3("pt", new ColumnNames(
          "Utilizador",
          "Password",
          "Website",
          "Comentários")),
      new Pair3("pt-br", new ColumnNames(
          "Usuário",
          "Senha",
          "Site",
          "Comentários")),
      new Pair3("ro", new ColumnNames(
          "Nume utilizator",
          "Parolă",
          "Site web",
          "Comentarii")),
      new Pair3("ru", new ColumnNames(
          "Имя пользователя",
          "Пароль",
          "Вебсайт",
          "Комментарий")),
      new Pair3("sk", new ColumnNames(
          "Meno užívateľa",
          "Heslo",
          "Webová stránka",
          "Komentáre")),
      new Pair3("sl", new ColumnNames(
          "Uporabniško ime",
          "Geslo",
          "Spletna stran",
          "Komentar")),
      new Pair3("sr", new ColumnNames(
          "Корисничко име",
          "Лозинка",
          "Веб сајт",
          "Коментари")),
      new Pair3("sv", new ColumnNames(
          "Användarnamn",
          "Lösenord",
          "Webbplats",
          "Kommentarer")),
      new Pair3("th", new ColumnNames(
          "ชื่อผู้ใช้",
          "รหัสผ่าน",
          "เว็บไซต์",
          "ความคิดเห็น")),
      new Pair3("tr", new ColumnNames(
          "Kullanıcı adı",
          "Parola",
          "Web sitesi",
          "Yorumlar")),
      new Pair3("uk", new ColumnNames(
          "Ім'я користувача",
          "Пароль",
          "Вебсайт",
          "Коментар")),
      new Pair3("vi", new ColumnNames(
          "Tên tài khoản",
          "Mật khẩu",
          "Website",
          "Bình luận")),
      new Pair3("zh-cn", new ColumnNames(
          "用户名",
          "密码",
          "网站",
          "注释")),
      new Pair3("zh-tw", new ColumnNames(
          "使用者名稱",
          "密碼",
          "網站",
          "註釋"))
  });

  // Key: login field name.
  public static final Map sampleValues = Collections.singletonMap(
      "username",
      SampleValue.of("Потребителско име"));

  /**
   * One spec per login field, numbered 1 to 4 in the same order as the heading columns. The fourth
   * field is named "notes" while its heading is "Comments".
   */
  public static final List fieldSpecs = VaultUtils.listOf(new FieldSpec[] {
      new FieldSpec(1L, "username", false, false, true),
      new FieldSpec(2L, "password", true, false, true),
      new FieldSpec(3L, "website", false, true, false),
      new FieldSpec(4L, "notes", false, false, false)
  });

  /**
   * Reduces a locale string such as "pt_BR", "zh-Hant-TW" or "DE" to a key of labelsByLocale,
   * returning "en" when nothing matches. A null argument throws NullPointerException at the
   * replace call.
   */
  public static String normalizeLocale(String what) {
    // Underscores become hyphens first, so Java-style tags like "pt_BR" split the same way as
    // hyphenated tags like "pt-BR".
    Iterable pieces = Texts.split(what.replace('_', '-'), new char[] {'-'}, 0, 6);
    List split = new ArrayList<>();
    for (Object piece : pieces) {
      // Empty pieces, as doubled or leading separators can produce, are dropped so the language is
      // always the first non-empty piece.
      if (((String) piece).length() > 0)
        split.add(piece);
    }
    // An input with no pieces, e.g. "" or "_", has no language and falls back to English.
    if (split.isEmpty()) {
      return "en";
    }

    // Locale.ROOT keeps the result independent of the default locale. Under a Turkish default,
    // "IN" would otherwise lowercase to a dotless-i form and miss the "in" key.
    String lang = ((String) split.get(0)).toLowerCase(Locale.ROOT);
    Iterable sub = ListUtils.drop(split, 1);
    // The remaining subtags are lowercased the same way and are only checked for region or script
    // markers below. sizeOrDefault supplies the list's initial capacity.
    List subLower = new ArrayList<>(CollectionUtils.sizeOrDefault(sub, 10));
    for (String ab : (Iterable<String>) sub)
      subLower.add(ab.toLowerCase(Locale.ROOT));

    // Map language codes and regions onto the keys of labelsByLocale.
    switch (lang) {
      // The current codes for Indonesian and Hebrew map onto the older keys the table uses.
      case "id":
        return "in";
      case "he":
        return "iw";
      // Both Norwegian codes share the Bokmål labels.
      case "no":
      case "nn":
        return "nb";
      // Only a "br" subtag selects Brazilian labels. "pt-PT" or plain "pt" get the other set.
      case "pt":
        return subLower.contains("br") ?
            "pt-br" :
            "pt";
      // Traditional script or a Taiwan, Hong Kong or Macau region selects "zh-tw", and any other
      // Chinese tag, e.g. "zh" or "zh-SG", gets "zh-cn". For "zh_Hant_TW" the subtags lower to
      // hant and tw, giving "zh-tw".
      case "zh":
        return subLower.contains("hant") ||
            subLower.contains("tw") ||
            subLower.contains("hk") ||
            subLower.contains("mo") ?
            "zh-tw" :
            "zh-cn";
    }

    // Other languages keep only their first subtag, so "de-AT" and "fr-CA" resolve to "de" and
    // "fr". Languages absent from the table, e.g. "xx", become "en".
    if (labelsByLocale.containsKey(lang))
      return lang;
    return "en";
  }

  /**
   * Expects a key already produced by normalizeLocale. A raw tag such as "pt_BR" or "DE" misses
   * the map and gets the English labels.
   */
  public static ColumnNames labelsFor(String what) {
    ColumnNames it = (ColumnNames) labelsByLocale.get(what);
    // A missing key falls back to defaultLabels, so callers get a non-null result for any key the
    // map lacks.
    return it == null ? defaultLabels : it;
  }
}
