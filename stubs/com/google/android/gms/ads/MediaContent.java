// Stand-in for Google Mobile Ads' MediaContent: an ad service that is not rebuilt here; an ad's media, never created.
package com.google.android.gms.ads;

public interface MediaContent {
}
