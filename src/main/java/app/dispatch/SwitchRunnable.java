/*
 * Packs a numeric kind with two objects so that one Runnable class can defer any of five different
 * calls. run chooses the call by kind, casts first and second to the types that call expects, and
 * forwards them. Values 0 to 3 select fixed targets, and any other value falls through to the
 * default branch. A mismatched object throws ClassCastException only when run executes, not at
 * construction.
 */
package app.dispatch;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

import com.google.common.util.concurrent.m_2;
import com.google.common.util.concurrent.q_2;

import decoder.DecoderCounters;

import util.Util;

public final class SwitchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // No kind is rejected: an unexpected value such as 7 takes the default branch.
        switch (this.kind) {
            case 0:
                FragmentStrictMode.a((FragmentStrictMode.Policy) this.first, (Violation) this.second);
                return;
            case 1:
                SimpleBasePlayer.d0((SimpleBasePlayer) this.first, (m_2) this.second);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher) this.first, (AudioSink.AudioTrackConfig) this.second);
                return;
            case 3:
                OfflineLicenseHelper.e((OfflineLicenseHelper) this.first, (q_2) this.second);
                return;
            default:
                com.google.android.exoplayer2.audio.a_2.a_3 dispatcher = (com.google.android.exoplayer2.audio.a_2.a_3) this.first;
                DecoderCounters counters = (DecoderCounters) this.second;
                // getClass is called only for its side effect of throwing NullPointerException
                // when first is null, which happens before the monitor is entered.
                dispatcher.getClass();
                // enter the counters' monitor so their latest values are visible to this thread
                synchronized (counters) {
                }
                com.google.android.exoplayer2.audio.a_2 listener = dispatcher.b;
                int sdkInt = Util.SDK_INT;
                listener.f(counters);
                return;
        }
    }
}
