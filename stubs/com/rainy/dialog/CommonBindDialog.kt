// Stand-in for com.rainy.dialog's CommonBindDialog (no registry serves it): a centred dialog
// (a DialogFragment) that inflates its data binding layout and hands the binding and the dialog
// to a callback.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** The layout, a data binding layout. */
    var viewLayout = 0

    /** Runs once the view is made, with its binding and the dialog. */
    var onBind: ((VB, Dialog?) -> Unit)? = null

    private var cancelOnTouchOutside = true
    private var dimAmount = 0.6f
    private var binding: VB? = null

    /** Whether the back key closes it. */
    fun setCancelableOnBack(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside closes it. */
    fun setCancelableOnTouchOutside(cancelable: Boolean) {
        cancelOnTouchOutside = cancelable
        dialog?.setCanceledOnTouchOutside(cancelable)
    }

    /** How much the screen behind dims, 0 to 1. */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(cancelOnTouchOutside) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vb = DataBindingUtil.inflate<VB>(inflater, viewLayout, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        binding = vb
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBind?.invoke(binding!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        val margin = (32 * resources.displayMetrics.density).toInt()
        dialog?.window?.apply {
            setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), margin, 0, margin, 0))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
