// Stands in for com.anythink.nativead.api.ATNativeAdView of the TopOn ad SDK (no registry serves
// it): the container a native ad is rendered into, here a plain FrameLayout that stays empty.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
