/*
 * Every helper ends in one short toast through show(context, text). The fragment overloads go
 * through the fragment's context, and the string-resource overload resolves its text first.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/** Short toasts from a context or a fragment. */
object ToastHelper {
    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    /**
     * A fragment with no context shows nothing, and the call then returns null.
     */
    fun show(fragment: Fragment, text: String) = fragment.context?.let { show(it, text) }

    fun showToast(context: Context, text: String) = show(context, text)

    fun showToast(fragment: Fragment, text: String) = show(fragment, text)

    /**
     * getString needs an attached fragment and throws otherwise, unlike the overloads that take
     * text.
     */
    fun showToast(fragment: Fragment, @StringRes text: Int) = show(fragment, fragment.getString(text))

    fun showTip(fragment: Fragment, text: String) = show(fragment, text)

    fun showError(context: Context, text: String) = show(context, text)
}
