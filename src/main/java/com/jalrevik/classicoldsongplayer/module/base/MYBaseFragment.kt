/*
 * onCreateView walks up the class chain by reflection to find the VB argument given to
 * MYBaseFragment. It calls that class's static inflate(LayoutInflater, ViewGroup, boolean) and
 * stores the result in viewBinding, which every binding accessor returns. mViewModel throws unless
 * a subclass overrides it, and supportViewModel, provideViewModel and getViewModel all lead to it.
 * The open flags default to true for pages to override.
 */
package com.jalrevik.classicoldsongplayer.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnInterstitialAds
import java.lang.reflect.ParameterizedType

/**
 * The app's page fragment: inflates the binding named by its first type argument, and offers the
 * binding and the ViewModel under the names the pages use.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Set only in onCreateView, so any accessor read earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: VB
        private set

    val mBinding: VB get() = viewBinding

    val mViewBinding: VB get() = viewBinding

    fun getBinding(): VB = viewBinding

    val topBar: QMUITopBar? = null

    /**
     * Every ViewModel accessor ends here, so a page that uses one must override this.
     */
    open val mViewModel: VM get() = throw IllegalStateException("${javaClass.simpleName} has no view model")

    val supportViewModel: VM get() = mViewModel

    open fun provideViewModel(): BaseViewModel = mViewModel

    open fun getViewModel(): BaseViewModel = provideViewModel()

    open fun isFeatureEnabled(): Boolean = true

    open fun isRefreshable(): Boolean = true

    open fun isOptionEnabled(): Boolean = true

    open val isSwipeBackEnabled: Boolean = true

    open fun i(): Boolean = true

    open fun showTopBar(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        // Stops at the MYBaseFragment<...> supertype itself. Example: for Home :
        // MYBaseFragment<HomeBinding, HomeVm>, the first supertype already matches and the loop
        // body never runs.
        while (!(type is ParameterizedType && type.rawType == MYBaseFragment::class.java)) {
            type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
        }
        // Index 0 is VB, which must be given here as a concrete binding class.
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        // attachToRoot is false because the fragment manager adds the returned view to container.
        viewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return viewBinding.root
    }

    fun showInterstitialAd(configKey: String, onDone: () -> Unit) {
        // onDone is wrapped in a new lambda passed as the callback; when it runs is up to
        // TopOnInterstitialAds.
        TopOnInterstitialAds.showInterstitialAd(requireActivity(), "", configKey, { onDone() }, 0)
    }
}
