/*
 * Shared fixture for the ring page tests, used in a set order. setUp loads the bindings and swaps
 * CollectDataBase.instance for an in-memory Room database, and tearDown closes and clears it.
 * open, dao and the pages all rely on setUp having run first. rows and viewWithText locate views
 * inside an opened page so tests can click them.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.google.gson.Gson
import com.jalrevik.classicoldsongplayer.data.db.CollectDataBase
import com.jalrevik.classicoldsongplayer.data.source.LocalSongSource
import com.jalrevik.classicoldsongplayer.di.AppDiModule
import com.jalrevik.classicoldsongplayer.idle
import com.welsalia.base.util.PageContainerActivity
import java.io.File
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * What the ring page tests share: the app's ring bindings loaded into the Koin that App starts (the
 * app's module list is not wired yet), an in-memory collection table, and a page opened the way the
 * app opens it.
 */
object RingPages {
    /**
     * Read on every access, so it always gives the current test's application.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun setUp() {
        // Loads appModule together with a module that adds Gson, a LocalSongSource caching under
        // net_cache in the app cache dir, and every ring view model the pages ask for.
        loadKoinModules(listOf(AppDiModule.appModule, module {
            single { Gson() }
            single { LocalSongSource(get(), File(androidApplication().cacheDir, "net_cache")) }
            viewModel { CollectListViewModel(get()) }
            viewModel { VestDownloadViewModel(get(), get()) }
            viewModel { VestColorfulRingtoneViewModel(get(), get(), get()) }
            viewModel { VestColorfulRingtoneListViewModel(get(), get(), get()) }
            viewModel { VestSearchViewModel(get(), get(), get()) }
            viewModel { PlayViewModel(get()) }
        }))
        // Every DAO and page reads this one instance, so the tables start empty for each test and
        // vanish when it is closed.
        CollectDataBase.instance = Room.inMemoryDatabaseBuilder(app, CollectDataBase::class.java).build()
    }

    fun tearDown() {
        CollectDataBase.instance?.close()
        // After this, dao throws a NullPointerException until setUp runs again.
        CollectDataBase.instance = null
    }

    /**
     * A getter rather than a stored value, so it always reaches the database currently in
     * CollectDataBase.instance.
     */
    val dao get() = CollectDataBase.instance!!.getCollectDao()

    /** Opens [page] in its container screen, as PageJumper does, and returns the page. */
    fun <F : Fragment> open(page: Class<F>, args: Bundle? = null): F {
        // The container reads the page class name from the PAGE extra.
        val intent = Intent(app, PageContainerActivity::class.java).putExtra(PageContainerActivity.PAGE, page.name)
        // Arguments are copied into the intent extras alongside PAGE.
        if (args != null) intent.putExtras(args)
        val activity = Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup().get()
        // Runs pending main-thread work so the page is attached before it is looked up.
        idle()
        // single() throws unless the container holds exactly one fragment, and cast throws if it
        // is not of type F.
        return page.cast(activity.supportFragmentManager.fragments.single())
    }

    fun rows(list: RecyclerView): List<View> {
        // Width is fixed at 1080 and height may grow to 20000, so every row is laid out and has a
        // view holder. Without this layout pass, findViewHolderForAdapterPosition returns null and
        // the !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** The first view under [root] showing [text]. */
    fun viewWithText(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        // Searches depth-first, children in order, and returns the first match found.
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }
}
