// Stand-in for the Facebook Audience Network SDK: the served SDK (5.1.0) cannot run on the JVM
// here, as its class files lack the stack maps that the verifier needs. Initialising does nothing here.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
