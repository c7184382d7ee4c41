package com.ironsource.mediationsdk.impressionData;

/** Stand-in for the IronSource impression record: the network and the ad unit that were shown. */
public class ImpressionData {
    private final String adNetwork;
    private final String adUnit;

    public ImpressionData(String adNetwork, String adUnit) {
        this.adNetwork = adNetwork;
        this.adUnit = adUnit;
    }

    public String getAdNetwork() {
        return adNetwork;
    }

    public String getAdUnit() {
        return adUnit;
    }
}
