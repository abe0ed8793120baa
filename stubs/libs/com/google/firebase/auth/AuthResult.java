// Stand-in for Firebase Auth (not served by the registry; the service can't be reached here): the
// result of a successful sign-in.
package com.google.firebase.auth;

public interface AuthResult {
}
