// Stand-in for the in-app billing library's product details (billing service, not rebuilt here); no store, so none are fetched.
package com.example.translationclone.inAppBilling.models;

public class SkuInfo {
    private final String skuId;

    public SkuInfo(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return skuId;
    }
}
