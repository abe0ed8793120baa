// Stand-in for the OTP view library com.otpview (not served by the registry): one digits-only field
// for a 6-digit code, reporting each change and the complete code to its OTPListener.
package com.otpview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class OTPTextView extends LinearLayout {
    private static final int LENGTH = 6;
    private final EditText input;
    private OTPListener otpListener;

    /**
     * A single EditText stands in for the library's separate digit boxes, and the attributes only
     * reach LinearLayout, so the code length stays six whatever the layout sets.
     */
    public OTPTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[] {
                (source, start, end, dest, dstart, dend) -> source.subSequence(start, end).toString().replaceAll("[^0-9]", ""),
                new InputFilter.LengthFilter(LENGTH)});
        input.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                OTPListener l = otpListener;
                if (l == null) return;
                l.onInteractionListener();
                if (s.length() == LENGTH) l.onOTPComplete(s.toString());
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOtpListener(OTPListener listener) { otpListener = listener; }

    public void setOTP(String otp) { input.setText(otp); }

    public boolean requestFocusOTP() { return input.requestFocus(); }
}
