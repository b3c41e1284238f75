// Stand-in for the in-app billing library's purchase record (billing service, not rebuilt here).
package com.example.translationclone.inAppBilling.models;

public class PurchaseInfo {
    private final String skuId;

    public PurchaseInfo(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return skuId;
    }
}
