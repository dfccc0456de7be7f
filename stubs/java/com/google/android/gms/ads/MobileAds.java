// Stand-in for Google Mobile Ads' MobileAds (the SDK is not served here): initialising keeps the
// app id; the rewarded video ad it hands out never fills.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.UnfilledRewardedVideoAd;

public final class MobileAds {
    /** The SDK's error code for a request that no ad fills. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private static String applicationId;

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
        applicationId = appId;
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new UnfilledRewardedVideoAd();
    }
}
