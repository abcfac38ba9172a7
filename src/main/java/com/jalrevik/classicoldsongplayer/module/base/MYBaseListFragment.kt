/*
 * onCreateView picks between DataBindingUtil.inflate with the config's layout id and VB's own
 * inflate, then may wrap the root under a title view. onViewCreated runs in a fixed order:
 * initView, setupRecycler, observing itemList into the adapter, onViewReady, and last the first
 * load. This way the hooks already see the adapter attached. binding and recyclerView live only
 * between onCreateView and onDestroyView.
 */
package com.jalrevik.classicoldsongplayer.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.TopOnInterstitialAds
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import page.PageConfig.ActivityConfig

/**
 * A page with a list: inflates the binding [VB] (or the layout its [getLayoutConfig] names, under
 * the title layout it may name), puts [getListAdapter] on the first RecyclerView of the page, shows
 * [viewModel]'s rows, loads the first page when [isAutoLoadEnabled], and the next ones on scrolling
 * to the end unless [getLoadMoreType] is NONE.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : Fragment() {

    /**
     * All loading and row updates go through getListViewModel, which returns this unless
     * overridden.
     */
    abstract val viewModel: VM

    /**
     * Null outside the view's lifetime, when getBinding throws.
     */
    private var binding: VB? = null

    /**
     * The list that setupRecycler found, or null if the page has none.
     */
    var recyclerView: RecyclerView? = null

    fun getBinding(): VB = binding!!

    open fun getListViewModel(): VM = viewModel

    /**
     * Its layoutId and titleViewId choose the path in onCreateView; 0 means not set.
     */
    open fun getLayoutConfig(): ActivityConfig = ActivityConfig()

    /**
     * Called on every use, in setupRecycler and on each itemList update, so it must return the
     * same adapter each time or rows go to a list not on screen.
     */
    abstract fun getListAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    open fun isRefreshEnabled(): Boolean = true

    open fun isAutoLoadEnabled(): Boolean = true

    open fun shouldShowAd(): Boolean = true

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onAdapterItemClick(itemView: View, childView: View, data: Any, position: Int) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val config = getLayoutConfig()
        // With a config layout, VB must be that layout's binding class; otherwise VB's own inflate
        // builds it.
        val vb = if (config.layoutId != 0) {
            DataBindingUtil.inflate<VB>(inflater, config.layoutId, container, false)
        } else {
            bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as VB
        }
        binding = vb
        if (config.titleViewId == 0) return vb.root
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(inflater.inflate(config.titleViewId, this, false))
            // Height 0 with weight 1 gives the content all the height left below the title.
            addView(vb.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        setupRecycler(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view adds a new observer.
        getListViewModel().itemList.observe(viewLifecycleOwner) { getListAdapter().submitList(it) }
        onViewReady(view, savedInstanceState)
        // Runs after the observer is set, so the first rows reach the adapter.
        if (isAutoLoadEnabled()) getListViewModel().loadData(LoadType.FETCH)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun setupRecycler(view: View, savedInstanceState: Bundle?) {
        // With no list, the page gets no adapter and no paging.
        val list = findRecyclerView(view) ?: return
        recyclerView = list
        // Keeps a layout manager set in XML and adds a vertical one only when none is set.
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = getListAdapter()
        if (getLoadMoreType() != LoadMoreType.NONE) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 limits this to downward scrolls, and canScrollVertically(1) false
                    // means the bottom is reached. Each scroll event there calls
                    // loadData(LOAD_MORE) again.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) getListViewModel().loadData(LoadType.LOAD_MORE)
                }
            })
        }
    }

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references so the fragment does not hold the old tree while its view is gone.
        recyclerView = null
        binding = null
    }

    fun showInterstitialAd(configKey: String, onDone: () -> Unit) {
        TopOnInterstitialAds.showInterstitialAd(requireActivity(), "", configKey, { onDone() }, 0)
    }

    /** Closes the page. */
    fun finishAnima() {
        // Finishes the whole host activity, not only this fragment.
        requireActivity().finish()
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        // Depth-first: a hit in an earlier child's subtree wins over later children.
        if (view is ViewGroup) for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The class given for VB, followed through the subclasses' type arguments. */
    private fun bindingClass(): Class<*> {
        // Maps each type variable to what was given for it, so a variable passed down through
        // middle classes resolves to the concrete class.
        val bound = HashMap<TypeVariable<*>, Type>()
        var type: Type? = javaClass.genericSuperclass
        while (type != null) {
            // A plain Class adds no bindings; the walk just moves to its superclass.
            val raw = (if (type is ParameterizedType) type.rawType else type) as Class<*>
            if (type is ParameterizedType) {
                raw.typeParameters.forEachIndexed { i, param ->
                    val arg = type.actualTypeArguments[i]
                    // A type-variable argument takes what that variable was bound to one step
                    // earlier. Example: Page : Mid<XBinding>, Mid<B> : MYBaseListFragment<B, Vm,
                    // Row> binds B to XBinding first, then VB to bound[B], which is XBinding.
                    bound[param] = (arg as? TypeVariable<*>)?.let { bound[it] } ?: arg
                }
            }
            if (raw == MYBaseListFragment::class.java) break
            type = raw.genericSuperclass
        }
        val vb = bound[MYBaseListFragment::class.java.typeParameters[0]]
        // A VB given as a parameterized type is reduced to its raw class.
        return ((vb as? ParameterizedType)?.rawType ?: vb) as Class<*>
    }
}
