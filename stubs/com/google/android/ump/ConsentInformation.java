// Stand-in for the User Messaging Platform's ConsentInformation (consent service), not rebuilt here: the update succeeds and ads may be requested,
// unless a test's own call sets failure, as when the service can't be reached.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    /** Set only by a test's own call: while not null, every update reports this error. */
    public static FormError failure;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        FormError error = failure;
        if (error != null) {
            new Handler(Looper.getMainLooper()).post(() -> onFailure.onConsentInfoUpdateFailure(error));
        } else {
            new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
        }
    }

    /**
     * This is always true, even while failure is set.
     */
    public boolean canRequestAds() {
        return true;
    }
}
