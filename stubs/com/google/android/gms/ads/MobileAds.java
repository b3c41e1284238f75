// Stand-in for Google Mobile Ads' MobileAds: an ad service that is not rebuilt here; initialization reports no adapters.
package com.google.android.gms.ads;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public class MobileAds {
    public interface OnInitializationCompleteListener {
        void onInitializationComplete(InitializationStatus initializationStatus);
    }

    public interface InitializationStatus {
        Map<String, AdapterStatus> getAdapterStatusMap();
    }

    public interface AdapterStatus {
        String getDescription();

        int getLatency();
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        LoadAdError.post(() -> listener.onInitializationComplete(Collections::emptyMap));
    }
}
