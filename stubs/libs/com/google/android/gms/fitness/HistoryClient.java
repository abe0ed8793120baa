// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): answers step reads from an in-memory store that the start run or a test fills with addSteps.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HistoryClient {
    private static final List<long[]> STEPS = new ArrayList<>(); // {time in ms, steps}

    HistoryClient() {}

    /** Records steps taken at the given time. */
    public static void addSteps(long timeMillis, int steps) {
        synchronized (STEPS) {
            STEPS.add(new long[] {timeMillis, steps});
        }
    }

    /** The request's range in buckets of the requested length (the last one cut at the end). */
    public Task<DataReadResponse> readData(DataReadRequest request) {
        long start = request.getStartTimeMillis(), end = request.getEndTimeMillis();
        long size = request.getBucketDurationMillis() > 0 ? request.getBucketDurationMillis() : end - start;
        List<Bucket> buckets = new ArrayList<>();
        for (long from = start; from < end; from += size) {
            long to = Math.min(from + size, end), sum = 0;
            boolean any = false;
            synchronized (STEPS) {
                for (long[] record : STEPS) {
                    if (record[0] >= from && record[0] < to) {
                        sum += record[1];
                        any = true;
                    }
                }
            }
            List<DataPoint> points = any ? Collections.singletonList(new DataPoint((int) sum)) : Collections.emptyList();
            buckets.add(new Bucket(Collections.singletonList(new DataSet(points))));
        }
        return Tasks.forResult(new DataReadResponse(buckets));
    }
}
