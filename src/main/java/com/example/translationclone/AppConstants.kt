/*
 * Holds app-wide ad settings in one singleton: two ad unit ids, two app-open ids, a string setting
 * per placement, a counter and a capping number. Every property but purchased is a var, so any
 * code can overwrite it at runtime, and every reader then sees the new value. Nothing here
 * synchronises those writes. The values are not persisted, so each new process starts from these
 * defaults.
 */
package com.example.translationclone

object AppConstants {
    var admob_interstitial_ad_id: String = "ca-app-pub-3940256099942544/1033173712"
    var admob_native_ad_id: String = "ca-app-pub-3940256099942544/2247696110"

    var admob_app_open_pre_splash: String = "abc"
    var admob_app_open: String = "abc"


    var break_value = 0
     /**
      * splash_inter and the splash and exit native settings default to "am", while the other
      * placement settings default to "am_al".
      */
     var splash_inter = "am"
     var trans_translate_btn_inter = "am_al"
     var trans_back_inter = "am_al"
     var conv_item_inter = "am_al"
     var conv_save_btn_inter = "am_al"
     var conv_back_inter = "am_al"
     var history_back_inter = "am_al"
     var dict_back_inter = "am_al"
     var dict_search_inter = "am_al"
     var scan_back_inter = "am_al"
     var notelist_bcak_inter = "am_al"
     var notelist_item_click_inter = "am_al"
     var note_save_inter = "am_al"
     var note_back_inter = "am_al"
     var note_delete_inter = "am_al"
     var text_to_pdf_save_inter = "am_al"
     var text_to_pdf_back_inter = "am_al"
     var pdf_converter_back_inter = "am_al"
     var main_activity_back_inter = "am_al"
     var scan_item_click_inter = "am_al"
     var country_back_inter = "am_al"


     /**
      * Settings for entering each feature screen, separate from the back and item-click settings
      * above.
      */
     var translator_enter_intrestitial = "am_al"
     var conversation_enter_intrestitial = "am_al"
     var dictionary_enter_intrestitial = "am_al"
     var scanner_enter_intrestitial = "am_al"
     var notepad_enter_intrestitial = "am_al"
     var pdfconverter_enter_intrestitial = "am_al"
     var conversation_history_enter_intrestitial = "am_al"
     var pdfconverter_image_to_pdf_enter_intrestitial = "am_al"
     var pdfconverter_text_to_pdf_enter_intrestitial = "am_al"
     var scanner_inner_button = "am_al"
     var notepad_inner_button = "am_al"
     var pdf_converter_inner_item = "am_al"
     var conversation_history_inner_item = "am_al"
     var premium_skip_intrestitial = "am_al"
     var premium_continue_with_ads_intrestitial = "am_al"
     var billing_skip_intrestitial = "am_al"
     var pdf_item_back_intrestitial = "am_al"
     var scanner_item_back_intrestitial = "am_al"

     /**
      * Stored as a String of digits rather than an Int, so readers must parse it before comparing
      * or counting.
      */
     var inner_value_number_click = "0"
    /**
     * The only const here: a compile-time key that cannot be reassigned, unlike the vars around
     * it.
     */
    const val purchased= "purchased"

    // Native Ads:
     var scan_native = "am_al"
     var notelist_native = "am_al"
     var main_act_native = "am_al"
     var trans_act_native = "am_al"
     var splash_native = "am"
     var exit_native = "am"
     var dictionary_native = "am_al"
     var pdfconverter_native = "am_al"

     /**
      * Plain Int that defaults to 3 and is reset to it on each process start.
      */
     var frequency_capping = 3

}
