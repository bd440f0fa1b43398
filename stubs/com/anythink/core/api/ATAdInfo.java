// Stands in for com.anythink.core.api.ATAdInfo of the TopOn ad SDK (no registry serves it).
package com.anythink.core.api;

/**
 * What the SDK tells about a shown ad. The stand-in fills no ad, so only a test builds one.
 */
public class ATAdInfo {
    private final String placementId;
    private final double ecpm;

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", ecpm=" + ecpm + "}";
    }
}
