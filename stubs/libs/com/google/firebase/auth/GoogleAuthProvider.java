// Stand-in for Firebase Auth (not served by the registry; the service can't be reached here): makes
// the credential of a Google sign-in.
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {}

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential();
    }
}
