// Stand-in for the in-app billing library's error kinds (billing service, not rebuilt here).
package com.example.translationclone.inAppBilling.enums;

public enum ErrorType {
    CLIENT_NOT_READY, CLIENT_DISCONNECTED, ITEM_NOT_EXIST, ITEM_ALREADY_OWNED, ACKNOWLEDGE_ERROR,
    CONSUME_ERROR, FETCH_PURCHASED_PRODUCTS_ERROR, BILLING_ERROR
}
