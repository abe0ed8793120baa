// Stand-in for the SAS mobile marketing SDK (not served by the registry; its service can't run
// here): what the app supplies for the SDK's messages.
package com.sas.mkt.mobile.sdk.iam;

import android.content.Intent;

public interface SASMobileMessagingDelegate2 {
    enum SASMobileMessageType { PUSH, IN_APP }

    Intent getNotificationIntent(String link);

    void action(String link, SASMobileMessageType type);

    void dismissed();
}
