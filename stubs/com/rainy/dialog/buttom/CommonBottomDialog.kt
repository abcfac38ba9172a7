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
    var cornerRadius = 0f

    /** Width, as a fraction of the screen's. */
    var widthFraction = 1f

    /** How much the screen behind dims, 0 to 1. */
    var dimAmount = 0.5f

    /** Opacity, 0 to 1. */
    var opacity = 1f

    /** 1 slides it up from the bottom; anything else shows it at once. */
    var animationType = 0

    /** Whether the back key closes it. */
    var cancelableOnBack = true

    /** Whether a touch outside closes it. */
    var cancelableOnTouchOutside = true

    /** The tag it is shown under. */
    var dialogTag: String? = null

    /** The layout, a data binding layout. */
    var viewLayout = 0

    /** Runs once the view is made, with its binding and the dialog. */
    var onBind: ((VB, Dialog?) -> Unit)? = null

    private var binding: VB? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = cancelableOnBack
        return super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(cancelableOnTouchOutside) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vb = DataBindingUtil.inflate<VB>(inflater, viewLayout, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        binding = vb
        val radius = cornerRadius * resources.displayMetrics.density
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
        onBind?.invoke(binding!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout((resources.displayMetrics.widthPixels * widthFraction).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
            attributes = attributes.apply { alpha = opacity }
            if (animationType == 1) setWindowAnimations(android.R.style.Animation_InputMethod)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
