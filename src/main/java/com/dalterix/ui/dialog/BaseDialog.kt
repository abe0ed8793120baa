/*
 * Base for full-screen dialogs built on view binding. Subclasses supply an inflater, which the
 * base runs in onCreateView. Once the view exists, it calls onCreateFinished and then
 * initListeners, in that order. The binding is cleared in onDestroyView, so binding may only be
 * read between those two callbacks.
 */
package com.dalterix.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.dalterix.R

abstract class BaseDialog<T : ViewBinding> : DialogFragment() {

    private var _binding: ViewBinding? = null
    protected val binding get() = _binding as T

    abstract val bindingInflater: (LayoutInflater) -> ViewBinding

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    open fun onCreateFinished() {

    }

    open fun initListeners() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = bindingInflater.invoke(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreateFinished()
        initListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
