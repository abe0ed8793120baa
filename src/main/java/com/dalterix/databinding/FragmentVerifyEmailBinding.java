/*
 * Holds typed references to the title, description, email field and continue button of the
 * fragment_verify_email layout, whose root is a LinearLayout. Both inflate overloads build the
 * view tree and hand it to bind. Callers can also pass an already inflated view straight to bind.
 * bind resolves every child before it constructs the object, so any instance it returns has all
 * five fields non-null, and because the fields are final they keep pointing at the same views.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class FragmentVerifyEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVerifyEmailTitle;

  @NonNull
  public final TextView tvVerifyEmailDescription;

  @NonNull
  public final EditText etEmailVerifyMail;

  @NonNull
  public final Button btnContinue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentVerifyEmailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvVerifyEmailTitle, @NonNull TextView tvVerifyEmailDescription, @NonNull EditText etEmailVerifyMail, @NonNull Button btnContinue) {
    this.rootView = rootView;
    this.tvVerifyEmailTitle = tvVerifyEmailTitle;
    this.tvVerifyEmailDescription = tvVerifyEmailDescription;
    this.etEmailVerifyMail = etEmailVerifyMail;
    this.btnContinue = btnContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater create layout params
    // suited to that parent without adding the view. The add happens separately below. If
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyEmailBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves it naming the first missing view.
    // The lookup order is title, description, email field, then button: if both the description
    // and the button are absent, only the description is reported.
    missingId: {
      id = R.id.tvVerifyEmailTitle;
      TextView tvVerifyEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyEmailTitle == null) {
        break missingId;
      }

      id = R.id.tvVerifyEmailDescription;
      TextView tvVerifyEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyEmailDescription == null) {
        break missingId;
      }

      id = R.id.etEmailVerifyMail;
      EditText etEmailVerifyMail = ViewBindings.findChildViewById(rootView, id);
      if (etEmailVerifyMail == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even if all
      // four children were found.
      return new FragmentVerifyEmailBinding((LinearLayout) rootView, tvVerifyEmailTitle, tvVerifyEmailDescription, etEmailVerifyMail, btnContinue);
    }
    // Converts the numeric ID into its full package:type/entry resource name, so the exception
    // text names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
