// Stand-in for the player library's PlayerClient (no registry serves it): binds to the app's
// PlayerService subclass and passes commands to it.
package snow.player

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

/**
 * Commands given before the service is connected are kept and run once it is. Call it on the main
 * thread.
 */
class PlayerClient(private val application: Application) {

    private val handler = Handler(Looper.getMainLooper())
    private val pending = ArrayList<(PlayerService) -> Unit>()
    private val listeners = ArrayList<() -> Unit>()
    private val serviceListener: () -> Unit = { listeners.toList().forEach { it() } }
    private var connecting = false

    internal var service: PlayerService? = null
        private set

    /**
     * Gives the playlist to the callback on the main thread, once the service is connected.
     */
    fun getPlaylist(callback: (Playlist) -> Unit) {
        withService { service ->
            val playlist = service.playlist()
            handler.post { callback(playlist) }
        }
    }

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            val connected = (binder as? PlayerService.LocalBinder)?.service
            if (connected == null) {
                connecting = false
                return
            }
            service = connected
            connected.addListener(serviceListener)
            val commands = pending.toList()
            pending.clear()
            commands.forEach { it(connected) }
            serviceListener()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
            connecting = false
            serviceListener()
        }
    }

    /**
     * Binds to the PlayerService subclass that the app's manifest declares.
     */
    fun connect() {
        if (service != null || connecting) return
        val component = findService()
            ?: throw IllegalStateException("No PlayerService declared in AndroidManifest.xml")
        connecting = application.bindService(
            Intent().setComponent(component), connection, Context.BIND_AUTO_CREATE
        )
    }

    private fun findService(): ComponentName? {
        val info = application.packageManager
            .getPackageInfo(application.packageName, PackageManager.GET_SERVICES)
        val name = info.services?.map { it.name }?.firstOrNull { name ->
            runCatching {
                PlayerService::class.java.isAssignableFrom(Class.forName(name, false, application.classLoader))
            }.getOrDefault(false)
        } ?: return null
        return ComponentName(application.packageName, name)
    }

    internal fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    internal fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    private fun withService(command: (PlayerService) -> Unit) {
        val connected = service
        if (connected != null) command(connected) else pending.add(command)
    }

    fun setPlaylist(playlist: Playlist, position: Int, playOnPrepared: Boolean) =
        withService { it.setPlaylist(playlist, position, playOnPrepared) }

    fun insertMusicItem(position: Int, musicItem: MusicItem) =
        withService { it.insertMusicItem(position, musicItem) }

    fun removeMusicItem(position: Int) = withService { it.removeMusicItem(position) }

    /** Plays or pauses the track at position; another position starts that track. */
    fun playPause(position: Int) = withService { it.playPause(position) }

    /** Plays or pauses the current track. */
    fun playPause() = withService { it.playPause(it.playPosition) }

    fun pause() = withService { it.pause() }

    fun skipToNext() = withService { it.skipToNext() }

    fun skipToPrevious() = withService { it.skipToPrevious() }

    internal fun seekTo(position: Int) = withService { it.seekTo(position) }

    fun getPlayMode(): PlayMode = service?.playMode ?: PlayMode.PLAYLIST_LOOP

    fun setPlayMode(playMode: PlayMode) = withService { it.setPlayMode(playMode) }

    /** Position of the current track in the playlist. */
    val playPosition: Int get() = service?.playPosition ?: 0

    /** Whether the sleep timer is running. */
    val isSleepTimerStarted: Boolean get() = service?.sleepTimerStarted ?: false

    fun startSleepTimer(time: Long, action: SleepTimer.TimeoutAction) =
        withService { it.startSleepTimer(time, action) }

    fun cancelSleepTimer() = withService { it.cancelSleepTimer() }
}
