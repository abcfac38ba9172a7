package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogRootLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView
import dialog.MessageDialogBuilder
import resource.ResHelper
import skin.SkinValueBuilder
import java.io.File

/**
 * Asks for confirmation before deleting the given file, and hands the file only to the confirm
 * action.
 */
class DeleteFileDialogAction(private val activity: VestDownloadActivity) : Function1<File, Unit> {
    override fun invoke(item: File) {
        val context = activity.requireContext()
        val builder = MessageDialogBuilder(context)
        val builderContext = builder.context
        // The prompt is followed by a string resource read through the builder's context.
        builder.message = "确定删除该铃声吗？" + builderContext.getString(R.string.qmui_tool_fixellipsize)
        val action0 = com.qmuiteam.qmui.widget.dialog.c("确定")
        action0.b = 0
        action0.d = androidx.media3.exoplayer.analytics.v0(4, activity, item)
        val actions = builder.actions
        actions.add(action0)
        val action1 = com.qmuiteam.qmui.widget.dialog.c("取消")
        action1.b = 2
        action1.d = androidx.media3.common.f_2(9)
        actions.add(action1)

        // Create the dialog and assemble its view hierarchy before showing it
        builder.dialog = QMUIDialog(builderContext, R.style.QMUI_Dialog)
        val dialogContext = builder.dialog.context
        val dialogView = QMUIDialogView(dialogContext, 0)
        val backgroundAttr = R.attr.qmui_skin_support_dialog_bg
        dialogView.background = ResHelper.getAttrDrawable(dialogContext, backgroundAttr, dialogContext.theme)
        dialogView.setRadius(ResHelper.getAttrDimen(dialogContext, R.attr.qmui_dialog_radius))
        val skinValue = SkinValueBuilder.acquire()
        skinValue.background(backgroundAttr)
        com.qmuiteam.qmui.skin.a_2.c(dialogView, skinValue)
        SkinValueBuilder.release(skinValue)
        builder.dialogView = dialogView
        // -2 is WRAP_CONTENT, so the root layout takes the size of the dialog view instead of
        // filling the window.
        builder.rootLayout = QMUIDialogRootLayout(dialogContext, builder.dialogView, FrameLayout.LayoutParams(-2, -2))
        builder.rootLayout.setCheckKeyboardOverlay(false)
        builder.rootLayout.setOverlayOccurInMeasureCallback(com.qmuiteam.qmui.widget.dialog.d(builder))
        builder.rootLayout.setMaxPercent(builder.maxPercent)
        // Read the view back from the root layout so that later additions go into the view it
        // actually holds.
        builder.dialogView = builder.rootLayout.dialogView
        builder.dialogView.setOnDecorationListener(null)
        val titleView = builder.createTitleView(builder.dialog, builder.dialogView, dialogContext)
        val operatorLayout = builder.createOperatorLayout(builder.dialog, builder.dialogView, dialogContext)
        // The constraints below refer to these ids, and -1 is View.NO_ID, so an id is set only
        // when none exists.
        if (titleView != null && titleView.id == -1) {
            titleView.id = R.id.qmui_dialog_title_id
        }
        if (operatorLayout != null && operatorLayout.id == -1) {
            operatorLayout.id = R.id.qmui_dialog_operator_layout_id
        }
        if (titleView != null) {
            // A width of 0 with both sides tied to the parent (0) stretches the view across the
            // dialog. Chain style 2 is packed.
            val titleParams = ConstraintLayout.LayoutParams(0, -2)
            titleParams.leftToLeft = 0
            titleParams.rightToRight = 0
            titleParams.topToTop = 0
            titleParams.verticalChainStyle = 2
            // When both views exist, each is anchored to the other, which forms one vertical
            // chain. Otherwise the view anchors to the parent edge.
            if (operatorLayout != null) {
                titleParams.bottomToTop = operatorLayout.id
            } else {
                titleParams.bottomToBottom = 0
            }
            builder.dialogView.addView(titleView, titleParams)
        }
        if (operatorLayout != null) {
            val operatorParams = ConstraintLayout.LayoutParams(0, -2)
            operatorParams.leftToLeft = 0
            operatorParams.rightToRight = 0
            operatorParams.bottomToBottom = 0
            operatorParams.verticalChainStyle = 2
            if (titleView != null) {
                operatorParams.topToBottom = titleView.id
            } else {
                operatorParams.topToTop = 0
            }
            builder.dialogView.addView(operatorLayout, operatorParams)
        }
        builder.dialog.addContentView(builder.rootLayout, ViewGroup.LayoutParams(-2, -2))
        // Back or an outside tap closes the dialog without choosing either action.
        builder.dialog.setCancelable(true)
        builder.dialog.setCanceledOnTouchOutside(true)
        val createdDialog = builder.dialog
        val skinManager: QMUISkinManager? = createdDialog.b
        if (skinManager != null) {
            skinManager.g(createdDialog)
        }
        createdDialog.b = null
        createdDialog.isShowing
        builder.dialog.show()
    }

}
