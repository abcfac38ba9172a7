/*
 * Reacts to phone-state broadcasts by showing or hiding the shared CallFloatWindow overlay. A
 * ringing call with a known number shows it. Going idle or off-hook removes it if it is attached.
 * It shares CallFloatWindow's static window manager and view with NotificationMonitorService, so
 * either one may remove a view the other showed.
 */
package com.jalrevik.classicoldsongplayer.module.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import android.view.WindowManager
import floatwindow.CallFloatWindow

class PhoneCallReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == TelephonyManager.ACTION_PHONE_STATE_CHANGED) {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // The state is read from TelephonyManager, not from the broadcast's EXTRA_STATE.
            val state = telephonyManager.callState

            when (state) {
                // Idle means the call ended or was rejected, so the overlay is removed.
                TelephonyManager.CALL_STATE_IDLE -> {
                    if (CallFloatWindow.windowManager == null) {
                        CallFloatWindow.windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    }
                    try {
                        // The windowToken check skips views that were never added or were already
                        // removed. The catch absorbs a removal racing with the other component.
                        if (CallFloatWindow.floatView?.windowToken != null && CallFloatWindow.windowManager != null) {
                            CallFloatWindow.windowManager?.removeView(CallFloatWindow.floatView)
                        }
                    } catch ( e: Exception) {
                        e.toString()
                    }

                }
                TelephonyManager.CALL_STATE_RINGING -> {
                    // This extra can be missing, for example when the app lacks permission to read
                    // call logs. In that case no overlay is shown.
                    val incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
                    if (incomingNumber != null){
                        CallFloatWindow.show(context, incomingNumber)
                    }
                }
                // Off-hook means the call was answered or dialled, so the overlay is hidden just
                // as for idle.
                TelephonyManager.CALL_STATE_OFFHOOK -> {
                    if (CallFloatWindow.windowManager == null){
                        CallFloatWindow.windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    }

                    try {
                        if (CallFloatWindow.floatView?.windowToken != null && CallFloatWindow.windowManager != null) {
                            CallFloatWindow.windowManager?.removeView(CallFloatWindow.floatView)
                        }
                    } catch ( e: Exception) {
                        e.toString()
                    }

                }
            }
        }
    }
}
