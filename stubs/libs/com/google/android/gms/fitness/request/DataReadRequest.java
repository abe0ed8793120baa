// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): a read of one aggregated stream over a time range, in time buckets.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;

import java.util.concurrent.TimeUnit;

public class DataReadRequest {
    private DataSource aggregated;
    private long startMillis, endMillis, bucketMillis;

    private DataReadRequest() {}

    public long getStartTimeMillis() { return startMillis; }

    public long getEndTimeMillis() { return endMillis; }

    public long getBucketDurationMillis() { return bucketMillis; }

    public static class Builder {
        private final DataReadRequest request = new DataReadRequest();

        public Builder aggregate(DataSource source) {
            request.aggregated = source;
            return this;
        }

        public Builder bucketByTime(int duration, TimeUnit unit) {
            request.bucketMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            request.startMillis = unit.toMillis(start);
            request.endMillis = unit.toMillis(end);
            return this;
        }

        public DataReadRequest build() { return request; }
    }
}
