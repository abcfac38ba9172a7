// Stand-in for com.rainy.dialog's CommonBottomDialog (no registry serves it): a dialog (a
// DialogFragment) at the bottom of the screen that inflates its data binding layout and hands the
// binding and the dialog to a callback.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBottomDialog<VB : ViewDataBinding> : DialogFragment() {

    /** Radius in dp that the top corners are rounded to. */
    var k = 0f

    /** Width, as a fraction of the screen's. */
    var h = 1f

    /** How much the screen behind dims, 0 to 1. */
    var i = 0.5f

    /** Opacity, 0 to 1. */
    var j = 1f

    /** 1 slides it up from the bottom; anything else shows it at once. */
    var l = 0

    /** Whether the back key closes it. */
    var g = true

    /** Whether a touch outside closes it. */
    var f = true

    /** The tag it is shown under. */
    var e: String? = null

    /** The layout, a data binding layout. */
    var viewLayout = 0

    /** Runs once the view is made, with its binding and the dialog. */
    var o: ((VB, Dialog?) -> Unit)? = null

    private var binding: VB? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = g
        return super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(f) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vb = DataBindingUtil.inflate<VB>(inflater, viewLayout, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        binding = vb
        val radius = k * resources.displayMetrics.density
        vb.root.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height + radius.toInt(), radius)
            }
        }
        vb.root.clipToOutline = radius > 0
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        o?.invoke(binding!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout((resources.displayMetrics.widthPixels * h).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            setDimAmount(i)
            attributes = attributes.apply { alpha = j }
            if (l == 1) setWindowAnimations(android.R.style.Animation_InputMethod)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
