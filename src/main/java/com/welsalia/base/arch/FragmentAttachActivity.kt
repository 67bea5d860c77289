/*
 * Hosts one fragment page in a plain FrameLayout whose id is android.R.id.primary, which the page
 * getter uses to find the fragment again. Back presses go first to a BaseVMFragment page and then
 * to the default handling.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Shows the fragment class named by [EXTRA_FRAGMENT] as the whole page; the intent's extras are its arguments. */
class FragmentAttachActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "fragment_attach_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.primary }
        setContentView(container)
        // Only on a fresh start: after recreation the fragment manager restores the page itself.
        if (savedInstanceState == null) {
            // Without a class name there is nothing to show, so the activity closes.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commitNow()
        }
    }

    private val page: Fragment?
        get() = supportFragmentManager.findFragmentById(android.R.id.primary)

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if ((page as? BaseVMFragment<*, *>)?.onBackPressed() == true) return
        super.onBackPressed()
    }
}
