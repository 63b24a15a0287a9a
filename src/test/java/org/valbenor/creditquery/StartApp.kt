/*
 * A Robolectric walk through the first run of the app: the consent dialog, the login screen, the
 * other-login dialog, phone login, and both tabs of the main screen. Robolectric does not launch
 * started activities itself, so each step builds the next activity from the intent the previous
 * one recorded. At every stop, show prints the visible texts and writes a numbered PNG of the
 * activity, with any showing dialog drawn on top. There are no assertions; a step fails only when
 * the view, dialog or intent it looks for is missing.
 */
package org.valbenor.creditquery

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.valbenor.creditquery.ui.splash.SplashActivity

/** Starts the app from its launcher as a new user meets it; prints each screen and writes target/screens/NN-name.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    /**
     * Prefix counter for the file names. It goes up once per show call, so the files number 01, 02
     * and so on in call order.
     */
    private var shot = 0

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show("policy", splash)
        click(ShadowDialog.getLatestDialog().window!!.decorView, "同意")
        val login = next(splash)
        show("login", login)
        // The agreement box must be ticked first, or checkAgree stops the other-login link.
        login.findViewById<CheckBox>(R.id.chkAgree).performClick()
        click(login.window.decorView, "其他登录方式")
        show("login-types", login)
        click(ShadowDialog.getLatestDialog().window!!.decorView, "手机号登录")
        val phoneLogin = next(login)
        // Inputs are taken in tree order: the code treats the first EditText as the phone field
        // and the second as the password field.
        val inputs = views(phoneLogin.window.decorView).filterIsInstance<EditText>()
        inputs[0].setText("13812345678")
        inputs[1].setText("secret")
        show("phone-login", phoneLogin)
        click(phoneLogin.window.decorView, "登录")
        val main = next(phoneLogin)
        show("main-personal", main)
        click(main.window.decorView, "我的")
        show("main-mine", main)
    }

    /**
     * Idles first so work queued by the last click runs and the start intent gets recorded. The
     * activity is built from that intent so its extras reach onCreate.
     */
    private fun next(from: Activity): Activity {
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /**
     * Depth-first, parent before children, so first() in click picks the earliest match in layout
     * order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun click(root: View, text: String) {
        // A text view with no listener of its own clicks its direct parent instead, which covers
        // rows where the container holds the listener. Only one level up is tried.
        views(root).first { it.isShown && it is TextView && it.text.toString() == text }.let { (if (it.hasOnClickListeners()) it else it.parent as View).performClick() }
        ShadowLooper.idleMainLooper()
    }

    private fun show(name: String, activity: Activity) {
        ShadowLooper.idleMainLooper()
        // Robolectric keeps returning the latest dialog after it is dismissed, so only a dialog
        // that is still showing counts.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val roots = listOfNotNull(activity.window.decorView, dialog?.window?.decorView)
        // An empty field prints its hint in brackets, and a field with neither text nor hint is
        // dropped. Text goes through any transformation method first, so a password field prints
        // masked.
        val texts = roots.flatMap { views(it) }.filterIsInstance<TextView>().filter { it.isShown }
            .map { t -> if (t.text.isNullOrEmpty()) "[${t.hint ?: ""}]" else (t.transformationMethod?.getTransformation(t.text, t) ?: t.text).toString() }.filter { it != "[]" }
        println("== ${"%02d".format(++shot)} $name (${activity.javaClass.simpleName}${if (dialog != null) " + dialog" else ""}): ${texts.joinToString(" | ")}")
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        dialog?.window?.decorView?.let {
            // Draws a half-opaque black scrim, then the dialog, centered horizontally and at the
            // bottom or centered vertically per its gravity. For example, a 300x200 dialog on the
            // 1080x1920 screen set by the config qualifiers is drawn at (390, 860).
            canvas.drawARGB(0x80, 0, 0, 0)
            val bottom = dialog.window!!.attributes.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM
            canvas.translate((decor.width - it.width) / 2f, if (bottom) (decor.height - it.height).toFloat() else (decor.height - it.height) / 2f)
            it.draw(canvas)
        }
        val file = File("target/screens/%02d-%s.png".format(shot, name))
        // The path is relative to the test's working directory; mkdirs creates target/screens on
        // the first run.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
