// Stand-in for the maker's common library (com.welsalia.common): the network log screen of test
// builds. The library's request log is not here: the screen shows its title, and Back leaves it.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

class HttpLogActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "网络日志"
            textSize = 18f
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(0, 48, 0, 0)
        })
    }
}
