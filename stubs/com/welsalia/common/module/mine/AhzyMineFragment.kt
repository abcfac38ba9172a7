// Stand-in for the maker's common library (com.welsalia.common): the Mine page's base fragment. It
// inflates the library's fragment_mine layout (the app overrides it by name with its own, as an
// app resource overrides a library's), shows the app's version in the label versionLabel() gives, and is a
// coroutine scope tied to the page's lifecycle.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

abstract class AhzyMineFragment : Fragment(), CoroutineScope {

    private var binding: ViewDataBinding? = null

    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    /** The page's binding. */
    fun getBinding(): ViewDataBinding = binding!!

    /** The page's ViewModel, an [AhzyMineViewModel]. */
    abstract fun provideViewModel(): BaseViewModel

    /** The label that shows the version. */
    abstract fun versionLabel(): TextView

    fun getViewModel(): BaseViewModel = provideViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false).also { binding = it }.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        versionLabel().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
