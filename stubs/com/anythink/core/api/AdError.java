// Stands in for com.anythink.core.api.AdError of the TopOn ad SDK (no registry serves it).
package com.anythink.core.api;

/**
 * Why an ad failed. The stand-in answers every load with the no-fill error.
 */
public class AdError {
    /** TopOn's code for "no ad returned". */
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", desc=" + desc + "}";
    }
}
