/*
 * Tests the downloaded-rings page. Two wav files written into the ring folder before the page
 * opens must show as two rows. Setting the first file as ringtone must give a media entry with the
 * same name and bytes plus a success toast. Deleting the other file, once its dialog is confirmed,
 * must remove it from both the list and the folder.
 */
package com.jalrevik.classicoldsongplayer.module.ringtone

import android.media.RingtoneManager
import android.provider.MediaStore
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.di.AppDiModule
import com.jalrevik.classicoldsongplayer.waitFor
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.api.Media

@RunWith(RobolectricTestRunner::class)
class VestDownloadActivityTest {
    @Before
    fun setUp() = RingPages.setUp()

    @After
    fun tearDown() {
        RingPages.tearDown()
        stopKoin()
    }

    @Test
    fun setsTheFirstFileAsRingtoneAndDeletesTheSecond() {
        // The same folder, taken from Koin by ringDirQualifier, that the page lists and downloads
        // write into.
        val folder = KoinJavaComponent.get<File>(File::class.java, AppDiModule.ringDirQualifier)
        // The two files carry different audio, so the byte comparison below can tell them apart.
        val first = File(folder, "晨光.wav").apply { writeBytes(Media.wav(440.0, 300)) }
        val second = File(folder, "夜曲.wav").apply { writeBytes(Media.wav(330.0, 300)) }
        val page = RingPages.open(VestDownloadActivity::class.java)
        val list = page.viewBinding.recyclerView
        waitFor("two rows") { list.adapter?.itemCount == 2 }
        val rows = RingPages.rows(list)
        // The second file written is listed first, so rows[1] is the first file.
        assertEquals(listOf(second.name, first.name), (0..1).map { (list.adapter as VestDownloadAdapter).getItem(it).name })

        rows[1].findViewById<android.view.View>(R.id.tv_set).performClick()
        waitFor("the ringtone") { RingtoneManager.getActualDefaultRingtoneUri(RingPages.app, RingtoneManager.TYPE_RINGTONE) != null }
        val ringtone = RingtoneManager.getActualDefaultRingtoneUri(RingPages.app, RingtoneManager.TYPE_RINGTONE)!!
        val resolver = RingPages.app.contentResolver
        resolver.query(ringtone, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)!!.use {
            it.moveToFirst()
            assertEquals(first.name, it.getString(0))
        }
        // The bytes read back through the ringtone uri match the file, so the whole file was
        // copied into the media entry.
        assertArrayEquals(first.readBytes(), resolver.openInputStream(ringtone)!!.use { it.readBytes() })
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())

        // Delete asks for confirmation first; the confirm button is found by its text in the
        // dialog's decor view.
        rows[0].findViewById<android.view.View>(R.id.tv_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        RingPages.viewWithText(dialog.window!!.decorView, "确定")!!.performClick()
        waitFor("one row") { list.adapter?.itemCount == 1 }
        // Only the first file remains on disk, so delete removes the file itself and not just the
        // row.
        assertEquals(listOf(first.name), folder.listFiles()!!.map { it.name })
    }
}
