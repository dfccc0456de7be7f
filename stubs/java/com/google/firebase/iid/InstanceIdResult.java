// Stand-in for Firebase Instance ID's InstanceIdResult (Firebase is not served here).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();
}
