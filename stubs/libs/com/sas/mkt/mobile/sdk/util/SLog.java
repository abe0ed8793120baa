// Stand-in for the SAS mobile marketing SDK (not served by the registry; its service can't run
// here): the SDK's log level, kept and not used.
package com.sas.mkt.mobile.sdk.util;

public final class SLog {
    private static int level;

    private SLog() {}

    public static void setLevel(int level) { SLog.level = level; }
}
