/*
 * A WebPageFragment.Callback that overrides nothing and relies on the interface's default
 * behaviour.
 */
package app.privacy

import com.welsalia.common.module.web.WebPageFragment

class WebPageCallback : WebPageFragment.Callback
