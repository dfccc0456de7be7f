// Stand-in for the Facebook Audience Network SDK: the served SDK (5.1.0) cannot run on the JVM
// here, as its class files lack the stack maps that the verifier needs. The one banner size the app asks for.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();

    private AdSize() {
    }
}
