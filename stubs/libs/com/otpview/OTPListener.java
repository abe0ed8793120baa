// Stand-in for the OTP view library com.otpview (not served by the registry): the callbacks of
// OTPTextView.
package com.otpview;

public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
