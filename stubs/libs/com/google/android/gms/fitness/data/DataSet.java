// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): the points of one bucket.
package com.google.android.gms.fitness.data;

import java.util.List;

public class DataSet {
    private final List<DataPoint> dataPoints;

    public DataSet(List<DataPoint> dataPoints) { this.dataPoints = dataPoints; }

    public List<DataPoint> getDataPoints() { return dataPoints; }
}
