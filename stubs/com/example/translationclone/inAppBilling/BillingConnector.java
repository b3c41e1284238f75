// Stand-in for the in-app billing library's BillingConnector (billing service, not rebuilt here). It answers unpaid:
// connecting reports no purchased products, and purchase() reports a BILLING_ERROR. Only a test's own call to
// setOwnedForTest makes a product owned; no app code calls it.
package com.example.translationclone.inAppBilling;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.example.translationclone.inAppBilling.enums.ErrorType;
import com.example.translationclone.inAppBilling.models.BillingResponse;
import com.example.translationclone.inAppBilling.models.PurchaseInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingConnector {
    /**
     * This set is static, so it is shared by every connector and kept between tests until
     * setOwnedForTest runs again.
     */
    private static final Set<String> owned = new HashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BillingEventListener listener;

    /** For tests only: the products the user owns from now on (none by default; no ids clears them). */
    public static void setOwnedForTest(String... skuIds) {
        owned.clear();
        owned.addAll(Arrays.asList(skuIds));
    }

    public BillingConnector(Context context, String base64Key) {
    }

    public BillingConnector setNonConsumableIds(List<String> ids) {
        return this;
    }

    public BillingConnector autoAcknowledge() {
        return this;
    }

    public BillingConnector autoConsume() {
        return this;
    }

    public BillingConnector enableLogging() {
        return this;
    }

    /** Reports the owned products (none unless a test set them) to the listener set by then. */
    public BillingConnector connect() {
        // Unlike the real connector, no product details are queried, so onProductsFetched is never
        // called.
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onPurchasedProductsFetched(ownedPurchases());
            }
        });
        return this;
    }

    public void setBillingEventListener(BillingEventListener listener) {
        this.listener = listener;
    }

    /** A product a test made owned is reported purchased; anything else fails with BILLING_ERROR. */
    public void purchase(Activity activity, String skuId) {
        mainHandler.post(() -> {
            if (listener == null) {
                return;
            }
            if (owned.contains(skuId)) {
                List<PurchaseInfo> purchases = new ArrayList<>();
                purchases.add(new PurchaseInfo(skuId));
                listener.onProductsPurchased(purchases);
            } else {
                listener.onBillingError(this, new BillingResponse(ErrorType.BILLING_ERROR));
            }
        });
    }

    private static List<PurchaseInfo> ownedPurchases() {
        List<PurchaseInfo> purchases = new ArrayList<>();
        for (String skuId : owned) {
            purchases.add(new PurchaseInfo(skuId));
        }
        return purchases;
    }
}
