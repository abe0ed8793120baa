// Stand-in for the Zoomy library (not served by the registry): called when the target view is tapped.
package com.ablanco.zoomy;

import android.view.View;

public interface TapListener {
    void onTap(View v);
}
