package com.jalrevik.classicoldsongplayer.module.ringtone

import android.view.ContextThemeWrapper
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialog.MessageDialogBuilder
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.io.File

/**
 * Asks for confirmation before deleting the given file; only the confirm action deletes it, and
 * then the list is read again.
 */
class DeleteFileDialogAction(private val activity: VestDownloadActivity) : Function1<File, Unit> {
    override fun invoke(item: File) {
        // QMUI's dialog reads its colours from a QMUI theme.
        val context = ContextThemeWrapper(activity.requireContext(), R.style.QMUI_Compat_NoActionBar)
        val builder = MessageDialogBuilder(context)
        // The prompt is followed by a string resource read through the builder's context.
        builder.setMessage("确定删除该铃声吗？" + context.getString(R.string.qmui_tool_fixellipsize))
        builder.addAction(0, "确定", QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, _ ->
            dialog.dismiss()
            item.delete()
            activity.getViewModel().loadFiles()
        }
        builder.addAction(0, "取消", QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, _ -> dialog.dismiss() }
        // Back or an outside tap closes the dialog without choosing either action.
        builder.setCancelable(true)
        builder.setCanceledOnTouchOutside(true)
        builder.create(R.style.QMUI_Dialog).show()
    }

}
