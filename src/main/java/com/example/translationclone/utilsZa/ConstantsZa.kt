/*
 * Collects fixed string constants in one singleton so every caller gets the same text for each
 * name. The object has no state or methods, and each property is a read-only String set once when
 * the object is first used. All fifty values are distinct, so no two names share a value.
 */
package com.example.translationclone.utilsZa

/**
 * The properties are declared with val, not const val, so they are read through the object's
 * getters and cannot be used as annotation arguments.
 */
object ConstantsZa {
    /**
     * Code that uses these gets only the string, so editing a value changes what every user
     * receives, while renaming a property changes only source references.
     */
    val APP_PREFS = "appprefs"
    val BILLINGPREFS = "gpsads"

    /**
     * This value does not spell out its property name, unlike the next three, so search by the
     * value when tracing where it is used.
     */
    val admob_native_loading_bidding_id = "nativeadmobloading"

    val admob_native_inner_bidding_id = "admob_native_inner_bidding_id"

    val admob_interstitial_loading_bidding_id = "admob_interstitial_loading_bidding_id"
    val admob_interstitial_inner_bidding_id = "admob_interstitial_inner_bidding_id"

    val ADMOB_BANNER = "admobbanner"
    val ADMOB_RECTANGLE = "rectadmob"

    val SPLASH_INTER = "splashinter"
    val TRANS_TRANSLATE_BTN_INTER = "transtranslatebtn"
    val TRANS_BACK_INTER = "transbackinter"

    val CONV_ITEM_INTER = "conviteminter"
    val CONV_SAVE_BTN_INTER = "convsavebtninter"
    val CONV_BACK_INTER = "convbackinter"

    val HISTORY_BACK_INTER = "historybackinter"

    val DICT_BACK_INTER = "dictbackinter"
    val DICT_SEARCH_INTER = "dictsearchinter"

    val SCAN_BACK_INTER = "scanbackinter"

    val NOTELIST_BACK_INTER = "notelistbackinter"
    val NOTELIST_ITEM_CLICK_INTER = "notelistitemclickinter"

    val NOTE_SAVE_INTER = "notesaveinter"
    val NOTE_BACK_INTER = "notebackinter"
    val NOTE_DELETE_INTER = "notedeleteinter"

    val TEXT_TO_PDF_SAVE_INTER = "texttopdfsaveinter"
    val TEXT_TO_PDF_BACK_INTER = "texttopdfbackinter"

    val PDF_CONVERTER_BACK_INTER = "pdfconverterbackinter"

    val MAIN_ACTIVITY_BACK_INTER = "mainactivitybackinter"
    val SCAN_ITEM_CLICK_INTER = "scanitemclickinter"
    val COUNTRY_BACK_INTER = "countrybackinter"

    val TRANSLATOR_ENTER_INTRESTITIAL = "translatorenterintrestitial"
    val CONVERSATION_ENTER_INTRESTITIAL = "conversationenterintrestitial"
    val DICTIONARY_ENTER_INTRESTITIAL = "dictionaryenterintrestitial"
    val SCANNER_ENTER_INTRESTITIAL = "scannerenterintrestitial"
    val NOTEPAD_ENTER_INTRESTITIAL = "notepadenterintrestitial"
    val PDFCONVERTER_ENTER_INTRESTITIAL = "converterenterintrestitial"
    val CONVERSATION_HISTORY_ENTER_INTRESTITIAL = "conversationhistoryenterintrestitial"

    val PDFCONVERTER_IMAGE_TO_PDF_ENTER_INTRSTITIAL = "pdfconverterimagetopdfenterintrestitial"
    val PDFCONVERTER_TEXT_TO_PDF_ENTER_INTRESTITIAL = "pdfconvertertexttopdfenterintrestitial"


    val SCANNER_INNER_BUTTON = "scanerinnerbutton"
    val NOTEPAD_INNER_BUTTON = "notepadinnerbutton"
    val PDF_CONVERTER_INNER_ITEM = "pdfconverterinneritem"
    val CONVERSATION_HISTORY_INNER_ITEM = "conversationhistoryinneritem"

    /**
     * These four values end in za, which sets them apart from similarly named entries above such
     * as PDF_CONVERTER_BACK_INTER.
     */
    val PREMIUM_SCREEN_SKIP_INTRESTITIAL = "premiumscreenskipintrestitialza"
    val BILLING_SCREEN_SKIP_INTRESTITIAL = "bullingscreenskipintrestitialza"
    val PDF_ITEM_BAACK_INTRESTITIAL = "pdfitembackintrestitialza"
    val SCANNER_ITEM_BACK_INTRESTITIAL = "scanneritembackintrestitialza"

    val INNER_VALUE_NUMBER_CLICK = "innervaluenumberclick"

    val SPLASH_NATIVE =  "splashnative"
    val MAIN_ACT_NATIVE = "mainactnative"
  val TRANS_ACT_NATIVE = "transactnative"

}
