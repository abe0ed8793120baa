/*
 * Wraps the fragment_personal_data_prot_law_webview layout, whose root is a LinearLayout holding
 * one required WebView. Either inflate overload creates the view tree and hands its root to bind.
 * bind searches beneath that root for the WebView and throws, naming its id, if the WebView is
 * absent. Otherwise it returns a holder in which rootView and frameLayout3 are the same object.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentPersonalDataProtLawWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind assigns the cast root here, so this equals getRoot().
   */
  @NonNull
  public final LinearLayout frameLayout3;

  @NonNull
  public final WebView webviewFragmentProtectionOfPersonalData;

  private FragmentPersonalDataProtLawWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout frameLayout3,
      @NonNull WebView webviewFragmentProtectionOfPersonalData) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.webviewFragmentProtectionOfPersonalData = webviewFragmentProtectionOfPersonalData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalDataProtLawWebviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalDataProtLawWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root; with true the inflater would
    // return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_personal_data_prot_law_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalDataProtLawWebviewBinding bind(@NonNull View rootView) {
    LinearLayout frameLayout3 = (LinearLayout) rootView;

    int id = R.id.webview_Fragment_Protection_Of_Personal_Data;
    WebView webviewFragmentProtectionOfPersonalData = ViewBindings.findChildViewById(rootView, id);
    if (webviewFragmentProtectionOfPersonalData == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentPersonalDataProtLawWebviewBinding((LinearLayout) rootView, frameLayout3,
        webviewFragmentProtectionOfPersonalData);
  }
}
