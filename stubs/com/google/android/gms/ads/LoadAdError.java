// Stand-in for Google Mobile Ads' LoadAdError: an ad service that is not rebuilt here; every load ends in noFill().
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }

    /** Runs a load result on the main thread after the caller returns, as a real ad load would. */
    public static void post(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }
}
