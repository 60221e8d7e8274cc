/*
 * Static forwarding methods, most of which make exactly one Android framework or Material
 * component call and return its result, so callers reach these members only through this object.
 * Overloads share the name m and differ only in parameter types, so the argument types decide
 * which call runs. The object holds no state and needs no call order.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

// Outlined framework calls that need a newer API level than the minimum.
object `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` {
    /**
     * Returns a new loader on every call, with no providers added and not attached to any
     * Resources.
     */
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * A null argument comes back as null, but a non-null object that is not a routing listener
     * throws ClassCastException.
     */
    @JvmStatic
    fun m(obj: Any?): AudioRouting.OnRoutingChangedListener? {
        return obj as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // For example (1920, 1080, 30) for 1080p at 30 fps.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    /**
     * May return null, and the result is passed back unchanged.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    // Intentionally empty.
    @JvmStatic
    fun m_2() {
    }

    /**
     * Marks or unmarks the app bar as a keyboard navigation cluster.
     */
    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    /**
     * Sets only the ambient shadow color, and the spot shadow color is set separately in m$1.
     */
    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
        // The offsets extend the handwriting area beyond the view bounds.
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom)
    }

    /**
     * A null runnable is forwarded as is.
     */
    @JvmStatic
    fun m(searchBar: SearchBar, runnable: Runnable?) {
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    /**
     * Forwards the flags unchanged, and m$1 does the same for the virtual structure.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    // Intentionally empty.
    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    // Intentionally empty.
    @JvmStatic
    fun `m$2`() {
    }
}
