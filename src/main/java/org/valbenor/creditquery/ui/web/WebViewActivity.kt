/*
 * Shows a web page given by the url and title extras. The end icon, shown only when
 * can_open_in_browser is set, opens the page in the browser. Back steps back through the page
 * history before it closes the screen.
 */
package org.valbenor.creditquery.ui.web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import mymkmp.lib.ui.BaseSimpleBindingActivity
import org.valbenor.creditquery.AppKeyConstants
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.WebViewActivityBinding

class WebViewActivity : BaseSimpleBindingActivity<WebViewActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.web_view_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(AppKeyConstants.URL)
        binding.tvTitle.text = intent.getStringExtra(AppKeyConstants.TITLE)
        binding.ivBack.setOnClickListener { onBackPressed() }
        val canOpenInBrowser = intent.getBooleanExtra(AppKeyConstants.CAN_OPEN_IN_BROWSER, false)
        binding.ivEnd.visibility = if (canOpenInBrowser && url != null) View.VISIBLE else View.GONE
        binding.ivEnd.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        url?.let { binding.webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
