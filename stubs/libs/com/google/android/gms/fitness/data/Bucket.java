// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): the data of one time bucket of a read.
package com.google.android.gms.fitness.data;

import java.util.List;

public class Bucket {
    private final List<DataSet> dataSets;

    public Bucket(List<DataSet> dataSets) { this.dataSets = dataSets; }

    public List<DataSet> getDataSets() { return dataSets; }
}
