// Stand-in for Google Play services' sign-in screen, which can't run here: answers the sign-in (or
// permission) request an activity started, as the user choosing an account, and keeps that account signed in.
package standin;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.common.api.Status;
import java.util.HashSet;
import java.util.UUID;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

public final class GoogleSignInStandIn {
    private GoogleSignInStandIn() {}

    /** The user picks the account with this address, granting the scopes asked for; null: the user backs out. */
    public static void answer(Activity activity, String email) {
        ShadowActivity.IntentForResult request;
        do { // the request addressed to the sign-in screen, past any other activity the app started
            request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        } while (!request.intent.hasExtra("config"));
        SignInConfiguration config = request.intent.getBundleExtra("config").getParcelable("config");
        GoogleSignInOptions options = config.zba(); // the options the app asked with
        Intent result = new Intent();
        int code = Activity.RESULT_CANCELED;
        if (email != null) {
            GoogleSignInAccount account = GoogleSignInAccount.zaa(String.valueOf(email.hashCode()),
                    UUID.randomUUID().toString(), email, email, null, null, null,
                    System.currentTimeMillis() / 1000 + 3600, email, new HashSet<>(options.getScopes()));
            zbn.zbc(activity).zbe(options, account); // kept as the hub activity keeps it (memory and storage)
            result.putExtra("googleSignInAccount", account);
            result.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
            code = Activity.RESULT_OK;
        } else {
            result.putExtra("googleSignInStatus", new Status(12501)); // sign-in cancelled
        }
        Shadows.shadowOf(activity).receiveResult(request.intent, code, result);
    }
}
