// Stand-in for Firebase Auth (not served by the registry; the service can't be reached here): the
// credential handed to FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public class AuthCredential {
    AuthCredential() {}
}
