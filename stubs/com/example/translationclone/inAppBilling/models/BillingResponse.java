// Stand-in for the in-app billing library's error report (billing service, not rebuilt here).
package com.example.translationclone.inAppBilling.models;

import com.example.translationclone.inAppBilling.enums.ErrorType;

public class BillingResponse {
    private final ErrorType errorType;

    public BillingResponse(ErrorType errorType) {
        this.errorType = errorType;
    }

    public ErrorType getErrorType() {
        return errorType;
    }
}
