// Stand-in for the push-notification topic service (Firebase Cloud Messaging), not rebuilt here: subscribing does nothing.
package com.newgpsfcm.customnotification.services;

public class FcmFireBaseID {
    public static void subscribeToTopic() {
    }
}
