// Stand-in for the maker's common library (com.welsalia.common): a page that shows a web address in
// a WebView, opened in its own screen.
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageJumper

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(requireArguments().getString(URL)!!)
        }

    companion object {
        const val URL = "url"

        fun start(context: Context, url: String) =
            PageJumper(context).open(WebPageFragment::class.java, bundleOf(URL to url))
    }
}
