// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): the fields of Fit data (steps only).
package com.google.android.gms.fitness.data;

public final class Field {
    public static final Field FIELD_STEPS = new Field();

    private Field() {}
}
