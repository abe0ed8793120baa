/*
 * Binds fragment_invoice_webview, whose top view is itself a WebView. There is therefore no child
 * lookup: bind casts the root and stores that same object in both rootView and webView.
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

public final class FragmentInvoiceWebviewBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  /**
   * Refers to the same instance that getRoot returns, so settings applied through either one
   * affect a single view.
   */
  @NonNull
  public final WebView webView;

  private FragmentInvoiceWebviewBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation still happens unattached so that root is the WebView itself and not parent, which
    // the cast in bind depends on.
    View root = inflater.inflate(R.layout.fragment_invoice_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceWebviewBinding bind(@NonNull View rootView) {
      // No search by id happens, so this bind never throws the missing-view exception. A root of
      // another type fails here with ClassCastException instead.
      WebView webView = (WebView) rootView;

    return new FragmentInvoiceWebviewBinding((WebView) rootView, webView);
  }
}
