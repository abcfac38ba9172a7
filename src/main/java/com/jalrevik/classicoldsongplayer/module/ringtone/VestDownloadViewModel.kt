/*
 * Reads the ring folder that the DI module provides into LiveData, which the download page
 * observes.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jalrevik.classicoldsongplayer.di.AppDiModule
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel
import java.io.File
import org.koin.java.KoinJavaComponent

/** The downloads page: the files in the ring folder. */
class VestDownloadViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app) {
    val files = MutableLiveData<List<File>>(emptyList())

    @JvmField
    val isListEmpty = MutableLiveData(true)

    /** Reads the ring folder again. */
    fun loadFiles() {
        // The folder is looked up from Koin under the ring-folder qualifier at every call.
        val folder = KoinJavaComponent.get<File>(File::class.java, AppDiModule.ringDirQualifier)
        // listFiles gives null when the folder is missing or unreadable, and that becomes an empty
        // list. Subfolders are left out. Names sort by String order, so A.mp3 comes before a.mp3.
        val list = folder.listFiles()?.filter { it.isFile }?.sortedBy { it.name }.orEmpty()
        files.value = list
        // Always set together with files, and true exactly when the list has no file.
        isListEmpty.value = list.isEmpty()
    }
}
