// Stand-in for the Facebook Audience Network SDK: the served SDK (5.1.0) cannot run on the JVM
// here, as its class files lack the stack maps that the verifier needs. An error that a load ends in.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
