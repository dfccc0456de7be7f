// Stand-in for Google Mobile Ads' AdSize (the SDK is not served here): the one size the app asks for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
