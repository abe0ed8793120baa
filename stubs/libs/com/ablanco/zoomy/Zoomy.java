// Stand-in for the Zoomy library (not served by the registry): registers a target view so that a
// tap (click) on it reaches the tap listener. It does no zooming.
package com.ablanco.zoomy;

import android.app.Activity;
import android.view.View;

public final class Zoomy {
    private Zoomy() {}

    public static class Builder {
        private View target;
        private TapListener tapListener;

        public Builder(Activity activity) {}

        public Builder target(View target) {
            this.target = target;
            return this;
        }

        public Builder tapListener(TapListener listener) {
            tapListener = listener;
            return this;
        }

        public void register() {
            TapListener listener = tapListener;
            target.setOnClickListener(listener == null ? null : listener::onTap);
        }
    }
}
