/*
 * Maps each style name to a fixed integer resource identifier, held as compile-time constants.
 */
package com.welsalia.miaowu.R;

public final class style {
    public static final int FontXXS = 2131886381;
    public static final int QMUITopBar = 2131886488;
    public static final int RatingBar = 2131886489;
    public static final int Theme_Androidmvvmframework = 2131886699;
}
