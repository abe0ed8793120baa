// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): the buckets a read answers.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.Bucket;

import java.util.List;

public class DataReadResponse {
    private final List<Bucket> buckets;

    public DataReadResponse(List<Bucket> buckets) { this.buckets = buckets; }

    public List<Bucket> getBuckets() { return buckets; }
}
