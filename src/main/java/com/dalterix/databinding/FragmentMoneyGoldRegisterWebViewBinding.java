/*
 * Wraps the fragment_money_gold_register_web_view layout, whose whole content is a single WebView
 * root, so bind performs no child lookups and exposes that one view both through getRoot and as
 * webView.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalterix.R;

public final class FragmentMoneyGoldRegisterWebViewBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  private FragmentMoneyGoldRegisterWebViewBinding(@NonNull WebView rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyGoldRegisterWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyGoldRegisterWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_money_gold_register_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyGoldRegisterWebViewBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bind methods above, a null root is rejected here explicitly, with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the WebView, so webView and rootView are the same object; a root of any
    // other type fails with ClassCastException.
    WebView webView = (WebView) rootView;

    return new FragmentMoneyGoldRegisterWebViewBinding((WebView) rootView, webView);
  }
}
