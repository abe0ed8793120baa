// Stand-in for the Google map (SupportMapFragment), which can't render here: a plain grey area in the
// map's place. The screen gets no map from it, as from a map that never becomes ready.
package standin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class MapStandInFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context).apply { setBackgroundColor(0xFFDDDDDD.toInt()) }
}
