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
     * Each method wraps one framework call, so callers must check the device API level first.
     * Older framework versions lack these members.
     */
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(obj: Any?): AudioRouting.OnRoutingChangedListener? {
        // This is an unchecked cast. Null passes through, and any other object that is not a
        // listener throws ClassCastException.
        return obj as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun m(i: Int, i2: Int, i3: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // The arguments are width, height and frame rate, e.g. (1920, 1080, 30) for 1080p at 30
        // fps.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    // Intentionally empty.
    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, z: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(z)
    }

    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, i: Int) {
        // The colour is a packed ARGB int. This sets the ambient shadow, and the spot shadow has
        // its own setter.
        bottomAppBar.setOutlineAmbientShadowColor(i)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, z: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, f: Float, f2: Float, f3: Float, f4: Float) {
        // The offsets are left, top, right and bottom, and they extend the handwriting area beyond
        // the view bounds.
        searchBar.setHandwritingBoundsOffsets(f, f2, f3, f4)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, runnable: Runnable?) {
        // Passing null clears the delegator callback.
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    // Intentionally empty.
    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, i: Int) {
        bottomAppBar.setOutlineSpotShadowColor(i)
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }

    // Intentionally empty.
    @JvmStatic
    fun `m$2`() {
    }
}
