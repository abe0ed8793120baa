// Stand-in for the SAS mobile marketing SDK (not served by the registry; its service can't run
// here): keeps the identity, events, push token, channel and delegate in memory and sends nothing.
package com.sas.mkt.mobile.sdk;

import com.sas.mkt.mobile.sdk.iam.SASMobileMessagingDelegate2;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SASCollector {
    /** Data key that the SDK's own push messages carry. */
    public static final String MESSAGE_KEY = "sas_mkt_message";
    private static final SASCollector INSTANCE = new SASCollector();

    public interface IdentityCallback {
        void onComplete(boolean success);
    }

    private final List<Map.Entry<String, Map<String, String>>> appEvents = new ArrayList<>();
    private String identity;
    private String pushToken;
    private String pushNotificationChannelId;
    private SASMobileMessagingDelegate2 mobileMessagingDelegate2;

    public static SASCollector getInstance() { return INSTANCE; }

    public synchronized void addAppEvent(String name, Map<String, String> attributes) {
        appEvents.add(new SimpleEntry<>(name, new HashMap<>(attributes)));
    }

    public synchronized List<Map.Entry<String, Map<String, String>>> getAppEvents() {
        return new ArrayList<>(appEvents);
    }

    public String getPushNotificationChannelId() { return pushNotificationChannelId; }

    public void setPushNotificationChannelId(String channelId) { pushNotificationChannelId = channelId; }

    public void registerForMobileMessages(String token) { pushToken = token; }

    /**
     * Only checks for the key; unlike the real SDK, which displays the message it accepts, nothing
     * is shown.
     */
    public boolean handleMobileMessage(Map<String, String> data) {
        return data != null && data.containsKey(MESSAGE_KEY);
    }

    public void setMobileMessagingDelegate2(SASMobileMessagingDelegate2 delegate) {
        mobileMessagingDelegate2 = delegate;
    }

    public synchronized String getIdentity() { return identity; }

    /**
     * The callback runs at once on the calling thread, succeeding for any non-null value, whereas
     * the real SDK reports after contacting its server.
     */
    public void identity(String value, String type, IdentityCallback callback) {
        synchronized (this) {
            identity = value;
        }
        if (callback != null) callback.onComplete(value != null);
    }

    public void detachIdentity(IdentityCallback callback) {
        synchronized (this) {
            identity = null;
        }
        if (callback != null) callback.onComplete(true);
    }
}
