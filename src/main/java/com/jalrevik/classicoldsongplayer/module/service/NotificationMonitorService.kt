/*
 * Listens to posted status-bar notifications and drives the shared CallFloatWindow overlay from
 * them. An incoming-call notification from the in-call UI shows the overlay, but only on Xiaomi
 * devices. A missed-call notification from the telecom, contacts or phone packages removes the
 * overlay if it is attached. Message apps and every other package are ignored. The window manager
 * and view live in CallFloatWindow's shared static state, which PhoneCallReceiver also reads and
 * writes.
 */
package com.jalrevik.classicoldsongplayer.module.service

import android.app.Notification
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import floatwindow.CallFloatWindow
import java.util.Locale

class NotificationMonitorService : NotificationListenerService() {

    /**
     * Computed once when the service is constructed. It is lowercased so the substring checks
     * below match regardless of how the vendor capitalises its name.
     */
    private val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
    private val qqPackage = "com.tencent.mobileqq"
    private val wechatPackage = "com.tencent.mm"
    private val smsPackage = "com.android.mms"
    private val honorSmsPackage = "com.hihonor.mms"
    private val googleMessagesPackage = "com.google.android.apps.messaging"
    private val inCallUiPackage = "com.android.incallui"
    private val telecomPackage = "com.android.server.telecom"
    private val contactsPackage = "com.android.contacts"
    private val phonePackage = "com.android.phone"
    private val isCalled = MutableLiveData<Boolean>(false)

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        super.onNotificationPosted(sbn)
        // Notifications without extras carry no title or text to inspect, so they are skipped.
        val extras: Bundle? = sbn.notification.extras
        if (extras == null) {
            return
        }

        // Either value can be null, for example when the text is a CharSequence with spans rather
        // than a plain String. Each branch below bails out in that case.
        val title = extras.getString(Notification.EXTRA_TITLE)
        val text = extras.getString(Notification.EXTRA_TEXT)

        when (sbn.packageName) {
            // These packages are matched explicitly but do nothing, which is the same result as
            // the else branch.
            googleMessagesPackage, smsPackage, honorSmsPackage, qqPackage, wechatPackage -> {
                // 短信、QQ、微信通知不做处理
            }
            inCallUiPackage -> {
                // The notification only counts as an incoming call when its text contains "来电".
                // The title is what gets shown in the overlay.
                if (title == null || text == null
                    || !text.contains("来电")
                ) {
                    return
                }
                // Only the value 2 is acted on below. The other codes are assigned but change
                // nothing.
                var currentManufacturer = 0
                if (manufacturer.contains("huawei")) {
                    currentManufacturer = 1
                } else if (manufacturer.contains("xiaomi")) {
                    currentManufacturer = 2
                } else if (manufacturer.contains("oppo")) {
                    currentManufacturer = 3
                } else if (manufacturer.contains("vivo")) {
                    currentManufacturer = 4
                }
                // 仅小米机型处理来电通知
                if (currentManufacturer == 2) {
                    CallFloatWindow.show(baseContext, title)
                }
            }
            // Any of these packages posting text that contains "未接" is treated as a missed call,
            // and the overlay is taken down.
            telecomPackage, contactsPackage, phonePackage -> {
                if (title == null || text == null
                    || !text.contains("未接")
                ) {
                    return
                }

                // The shared window manager is filled in lazily, because the overlay may never
                // have been shown from this process.
                if (CallFloatWindow.windowManager == null) {
                    CallFloatWindow.windowManager = baseContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                }
                try {
                    // A non-null windowToken means the view is still attached. Calling removeView
                    // on a view that is not attached would throw.
                    if (CallFloatWindow.floatView?.windowToken != null && CallFloatWindow.windowManager != null) {
                        CallFloatWindow.windowManager?.removeView(CallFloatWindow.floatView)
                    }
                } catch (e: Exception) {
                    e.toString()
                }
            }
            else -> {}
        }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        super.onNotificationRemoved(sbn)
    }
}
