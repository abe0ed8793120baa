// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): the value of a data point's field.
package com.google.android.gms.fitness.data;

public class Value {
    private final int value;

    Value(int value) { this.value = value; }

    public int asInt() { return value; }
}
