// Stand-in for Firebase Auth (not served by the registry; the service can't be reached here):
// sign-in succeeds only once setSignInAvailable(true) is called (by a test); otherwise it fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static volatile boolean signInAvailable;

    public static FirebaseAuth getInstance() { return INSTANCE; }

    public static void setSignInAvailable(boolean available) { signInAvailable = available; }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (signInAvailable) return Tasks.forResult(new AuthResult() {});
        return Tasks.forException(new FirebaseException("Firebase ile oturum açma burada kullanılamıyor."));
    }
}
