package com.dalterix.adapters

import android.content.Context
import android.widget.ArrayAdapter

/**
 * Spinner adapter for a list of texts, shown one line each in the field and in the drop-down.
 */
class CustomDropDownAdapter(context: Context, list: ArrayList<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, list) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}
