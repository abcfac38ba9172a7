// Stand-in for the maker's common library (com.welsalia.common): the sign-in screen, started for a
// result with the extra "login_channel_list" (channel names). There is no sign-in service here: the
// screen lists the channels it was given, says sign-in is unavailable, and returns no user
// (RESULT_CANCELED) when left.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

class WeChatLoginActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        val channels = intent.getStringArrayListExtra("login_channel_list").orEmpty()
        setContentView(TextView(this).apply {
            text = "登录方式：" + channels.joinToString("、") + "\n暂不支持登录"
            textSize = 18f
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(0, 48, 0, 0)
        })
    }
}
