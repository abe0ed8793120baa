// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): a step count.
package com.google.android.gms.fitness.data;

public class DataPoint {
    private final Value steps;

    public DataPoint(int steps) { this.steps = new Value(steps); }

    /** Step points hold the one field, FIELD_STEPS. */
    public Value getValue(Field field) { return steps; }
}
