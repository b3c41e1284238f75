// Stand-in for the in-app billing library's event listener (billing service, not rebuilt here).
package com.example.translationclone.inAppBilling;

import com.example.translationclone.inAppBilling.models.BillingResponse;
import com.example.translationclone.inAppBilling.models.PurchaseInfo;
import com.example.translationclone.inAppBilling.models.SkuInfo;
import java.util.List;

public interface BillingEventListener {
    void onProductsFetched(List<SkuInfo> skuDetails);

    void onPurchasedProductsFetched(List<PurchaseInfo> purchases);

    void onProductsPurchased(List<PurchaseInfo> purchases);

    void onPurchaseAcknowledged(PurchaseInfo purchase);

    void onPurchaseConsumed(PurchaseInfo purchase);

    void onBillingError(BillingConnector billingConnector, BillingResponse response);
}
