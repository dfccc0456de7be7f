// Stand-in for the Facebook Audience Network SDK: the served SDK (5.1.0) cannot run on the JVM
// here, as its class files lack the stack maps that the verifier needs.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
