// Stands in for com.anythink.interstitial.api.ATInterstitial of the TopOn ad SDK (no registry
// serves it). It never has an ad: each load answers "no fill" through the listener, on the main
// thread, as the SDK calls back.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(new AdError(AdError.NO_FILL, "no fill, placement " + placementId));
            }
        });
    }

    /** Shows nothing: no ad is ever ready. */
    public void show(Activity activity) {
    }
}
