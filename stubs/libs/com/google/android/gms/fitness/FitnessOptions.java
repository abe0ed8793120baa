// Stand-in for Google Fit (play-services-fitness is not served by the registry; the service can't run
// here): the Fit data types asked for, as the OAuth scopes GoogleSignIn checks and requests.
package com.google.android.gms.fitness;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.List;

public class FitnessOptions implements GoogleSignInOptionsExtension {
    public static final int ACCESS_READ = 0;
    private final List<Scope> scopes;

    private FitnessOptions(List<Scope> scopes) { this.scopes = scopes; }

    public static Builder builder() { return new Builder(); }

    @Override
    public int getExtensionType() { return FITNESS; }

    @Override
    public Bundle toBundle() { return new Bundle(); }

    @Override
    public List<Scope> getImpliedScopes() { return new ArrayList<>(scopes); }

    public static class Builder {
        private final List<Scope> scopes = new ArrayList<>();

        /** The step types (the only ones here) are activity data. */
        public Builder addDataType(DataType type, int access) {
            Scope scope = new Scope("https://www.googleapis.com/auth/fitness.activity."
                    + (access == ACCESS_READ ? "read" : "write"));
            if (!scopes.contains(scope)) scopes.add(scope);
            return this;
        }

        public FitnessOptions build() { return new FitnessOptions(new ArrayList<>(scopes)); }
    }
}
