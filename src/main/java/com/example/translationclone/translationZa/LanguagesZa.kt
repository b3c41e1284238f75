/*
 * Builds the app's language list in a fixed order: each call to languages() adds 90 entries to
 * allCountryt and hands back that same list. Every entry pairs a display name with a short code, a
 * flag drawable and a locale tag, and in each one the code equals the part of the locale tag
 * before the hyphen. The order is not alphabetical, so a screen that shows the list unsorted shows
 * it in exactly this sequence.
 */
package com.example.translationclone.translationZa

import com.example.translationclone.R
import java.util.ArrayList

class LanguagesZa {

    /**
     * languages() appends without clearing, so calling it twice on one instance lists every language
     * twice.
     */
    var allCountryt = ArrayList<CountryModelZa>()

    /**
     * Adds in place and never clears or deduplicates, so the size after n calls on one instance is
     * 90 times n; CountryActivityZa calls it once on a fresh instance.
     */
    fun languages(): ArrayList<CountryModelZa> {
        // English and Spanish come first, so they head any unfiltered list built from this order.
        allCountryt.add(CountryModelZa("English", "en", R.drawable.us, "en-US"))

        allCountryt.add(CountryModelZa("Spanish", "es", R.drawable.es, "es-ES"))

        allCountryt.add(CountryModelZa("Azerbaijani", "az", R.drawable.az, "az-AZ"))

        allCountryt.add(CountryModelZa("Albanian", "sq", R.drawable.al, "sq-AL"))

        allCountryt.add(CountryModelZa("Arabic ", "ar", R.drawable.sa, "ar-SA"))

        allCountryt.add(CountryModelZa("Armenian", "hy", R.drawable.am, "hy-AM"))

        // Flags are not unique: the ru drawable serves six entries, Bashkir, Russian, Tatar, Mari,
        // Hill Mari and Udmurt, so a drawable alone cannot tell entries apart.
        allCountryt.add(CountryModelZa("Bashkir", "ba", R.drawable.ru, "ba-RU"))

        allCountryt.add(CountryModelZa("Belarusian", "be", R.drawable.by, "be-BY"))

        allCountryt.add(CountryModelZa("Bulgarian", "bg", R.drawable.bg, "bg-BG"))

        allCountryt.add(CountryModelZa("Hungarian", "hu", R.drawable.hu, "hu-HU"))

        allCountryt.add(CountryModelZa("Greek", "el", R.drawable.gr, "el-GR"))

        allCountryt.add(CountryModelZa("Georgian", "ka", R.drawable.ge, "ka-GE"))

        allCountryt.add(CountryModelZa("Danish", "da", R.drawable.dk, "da-DK"))

        allCountryt.add(CountryModelZa("Hebrew", "he", R.drawable.il, "he-IL"))

        allCountryt.add(CountryModelZa("Italian", "it", R.drawable.it, "it-IT"))

        allCountryt.add(CountryModelZa("Kazakh", "kk", R.drawable.kz, "kk-KZ"))

        // The es drawable is shared by Spanish, Catalan, Basque and Galician.
        allCountryt.add(CountryModelZa("Catalan", "ca", R.drawable.es, "ca-ES"))

        allCountryt.add(CountryModelZa("Latvian", "lv", R.drawable.lv, "lv-LV"))

        allCountryt.add(CountryModelZa("Lithuanian", "lt", R.drawable.lt, "lt-LT"))

        allCountryt.add(CountryModelZa("Macedonian", "mk", R.drawable.mk, "mk-MK"))

        allCountryt.add(CountryModelZa("German", "de", R.drawable.de, "de-DE"))

        allCountryt.add(CountryModelZa("Dutch", "nl", R.drawable.nl, "nl-NL"))

        allCountryt.add(CountryModelZa("Norwegian", "no", R.drawable.no, "no-NO"))

        allCountryt.add(CountryModelZa("Persian", "fa", R.drawable.ir, "fa-IR"))

        allCountryt.add(CountryModelZa("Polish", "pl", R.drawable.pl, "pl-PL"))

        allCountryt.add(CountryModelZa("Romanian", "ro", R.drawable.ro, "ro-RO"))

        allCountryt.add(CountryModelZa("Russian", "ru", R.drawable.ru, "ru-RU"))

        allCountryt.add(CountryModelZa("Serbian", "sr", R.drawable.rs, "sr-RS"))

        allCountryt.add(CountryModelZa("Slovak", "sk", R.drawable.sk, "sk-SK"))

        allCountryt.add(CountryModelZa("Slovenian", "sl", R.drawable.si, "sl-SI"))

        allCountryt.add(CountryModelZa("Tatar", "tt", R.drawable.ru, "tt-RU"))

        allCountryt.add(CountryModelZa("Turkish", "tr", R.drawable.tr, "tr-TR"))

        allCountryt.add(CountryModelZa("Ukrainian", "uk", R.drawable.ua, "uk-UA"))

        allCountryt.add(CountryModelZa("Finnish", "fi", R.drawable.fi, "fi-FI"))

        allCountryt.add(CountryModelZa("French", "fr", R.drawable.fr, "fr-FR"))

        allCountryt.add(CountryModelZa("Croatian", "hr", R.drawable.hr, "hr-HR"))

        allCountryt.add(CountryModelZa("Estonian", "et", R.drawable.ee, "et-EE"))

        allCountryt.add(CountryModelZa("Urdu", "ur", R.drawable.pk, "ur-PK"))

        // ic_in marks eight entries, Malayalam, Marathi, Punjabi, Gujarati, Tamil, Telugu, Kannada
        // and Hindi, all with an IN region in their locale tag.
        allCountryt.add(CountryModelZa("Malayalam", "ml", R.drawable.ic_in, "ml-IN"))

        allCountryt.add(CountryModelZa("Maltese", "mt", R.drawable.mt, "mt-MT"))

        allCountryt.add(CountryModelZa("Amharic", "am", R.drawable.et, "am-ET"))

        allCountryt.add(CountryModelZa("Maori", "mi", R.drawable.nz, "mi-NZ"))

        allCountryt.add(CountryModelZa("Marathi", "mr", R.drawable.ic_in, "mr-IN"))

        // Codes are not all two letters: mhr here, and pap, ceb, mrj and udm below, have three, so
        // code handling must not assume a fixed length.
        allCountryt.add(CountryModelZa("Mari", "mhr", R.drawable.ru, "mhr-RU"))

        allCountryt.add(CountryModelZa("Afrikaans", "af", R.drawable.za, "af-ZA"))

        allCountryt.add(CountryModelZa("Mongolian", "mn", R.drawable.mn, "mn-MN"))

        allCountryt.add(CountryModelZa("Basque", "eu", R.drawable.es, "eu-ES"))

        allCountryt.add(CountryModelZa("Nepali", "ne", R.drawable.np, "ne-NP"))

        allCountryt.add(CountryModelZa("Bengali", "bn", R.drawable.bd, "bn-BD"))

        allCountryt.add(CountryModelZa("Punjabi", "pa", R.drawable.ic_in, "pa-IN"))

        allCountryt.add(CountryModelZa("Burmese", "my", R.drawable.mm, "my-MM"))

        allCountryt.add(CountryModelZa("Papiamento", "pap", R.drawable.cw, "pap-CW"))

        allCountryt.add(CountryModelZa("Bosnian", "bs", R.drawable.ba, "bs-BA"))

        allCountryt.add(CountryModelZa("Welsh", "cy", R.drawable.cy, "cy-CY"))

        allCountryt.add(CountryModelZa("Vietnamese", "vi", R.drawable.vn, "vi-VN"))

        allCountryt.add(CountryModelZa("Haitian", "ht", R.drawable.ht, "ht-HT"))

        allCountryt.add(CountryModelZa("Cebuano", "ceb", R.drawable.ph, "ceb-PH"))

        allCountryt.add(CountryModelZa("Galician", "gl", R.drawable.es, "gl-ES"))

        allCountryt.add(CountryModelZa("Sinhala", "si", R.drawable.lk, "si-LK"))

        allCountryt.add(CountryModelZa("Hill Mari", "mrj", R.drawable.ru, "mrj-RU"))

        // Lookups by code can match two entries: "sk" appears under both Slovak and Slovakian.
        allCountryt.add(CountryModelZa("Slovakian", "sk", R.drawable.sk, "sk-SK"))

        allCountryt.add(CountryModelZa("Swahili", "sw", R.drawable.ke, "sw-KE"))

        // The id drawable is shared by Sundanese, Indonesian and Javanese.
        allCountryt.add(CountryModelZa("Sundanese", "su", R.drawable.id, "su-ID"))

        allCountryt.add(CountryModelZa("Gujarati", "gu", R.drawable.ic_in, "gu-IN"))

        allCountryt.add(CountryModelZa("Tajik", "tg", R.drawable.tj, "tg-TJ"))

        allCountryt.add(CountryModelZa("Thai", "th", R.drawable.th, "th-TH"))

        // Yiddish takes the us drawable and a US region, the same flag as English.
        allCountryt.add(CountryModelZa("Yiddish", "yi", R.drawable.us, "yi-US"))

        // The ph drawable is shared by Cebuano and Tagalog, and za by Afrikaans and Xhosa.
        allCountryt.add(CountryModelZa("Tagalog", "tl", R.drawable.ph, "tl-PH"))

        allCountryt.add(CountryModelZa("Indonesian", "id", R.drawable.id, "id-ID"))

        allCountryt.add(CountryModelZa("Tamil", "ta", R.drawable.ic_in, "ta-IN"))

        allCountryt.add(CountryModelZa("Irish", "ga", R.drawable.ie, "ga-IE"))

        allCountryt.add(CountryModelZa("Telugu", "te", R.drawable.ic_in, "te-IN"))

        allCountryt.add(CountryModelZa("Icelandic", "is", R.drawable.ic_is, "is-IS"))

        allCountryt.add(CountryModelZa("Udmurt", "udm", R.drawable.ru, "udm-RU"))

        // This tag's region part is lower case, unlike every other tag here, so a case-sensitive
        // comparison with "uz-UZ" does not match it.
        allCountryt.add(CountryModelZa("Uzbek", "uz", R.drawable.uz, "uz-uz"))

        allCountryt.add(CountryModelZa("Kannada", "kn", R.drawable.ic_in, "kn-IN"))

        allCountryt.add(CountryModelZa("Kyrgyz", "ky", R.drawable.kg, "ky-KG"))

        allCountryt.add(CountryModelZa("Chinese", "zh", R.drawable.cn, "zh-CN"))

        allCountryt.add(CountryModelZa("Korean", "ko", R.drawable.kr, "ko-KR"))

        allCountryt.add(CountryModelZa("Hindi", "hi", R.drawable.ic_in, "hi-IN"))

        allCountryt.add(CountryModelZa("Xhosa", "xh", R.drawable.za, "xh-ZA"))

        allCountryt.add(CountryModelZa("Khmer", "km", R.drawable.kh, "km-KH"))

        allCountryt.add(CountryModelZa("Czech", "cs", R.drawable.cz, "cs-CZ"))

        allCountryt.add(CountryModelZa("Laotian", "lo", R.drawable.la, "lo-LA"))

        allCountryt.add(CountryModelZa("Luxembourgish", "lb", R.drawable.lu, "lb-LU"))

        allCountryt.add(CountryModelZa("Javanese", "jv", R.drawable.id, "jv-ID"))

        allCountryt.add(CountryModelZa("Scottish", "gd", R.drawable.gb, "gd-GB"))

        // Latin reuses the it drawable and an IT region, as Italian does.
        allCountryt.add(CountryModelZa("Latin", "la", R.drawable.it, "la-IT"))

        allCountryt.add(CountryModelZa("Malagasy", "mg", R.drawable.mg, "mg-MG"))

        // Japanese is the last entry, so any language added after it lands at the end of the list.
        allCountryt.add(CountryModelZa("Japanese", "ja", R.drawable.jp, "ja-JP"))

        // The field itself is returned, not a copy, so edits a caller makes to the list are also
        // seen through allCountryt.
        return allCountryt
    }
}
