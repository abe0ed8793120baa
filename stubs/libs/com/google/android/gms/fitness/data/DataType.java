// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): the Fit data types the app reads.
package com.google.android.gms.fitness.data;

public final class DataType {
    public static final DataType TYPE_STEP_COUNT_DELTA = new DataType();
    public static final DataType AGGREGATE_STEP_COUNT_DELTA = new DataType();

    private DataType() {}
}
