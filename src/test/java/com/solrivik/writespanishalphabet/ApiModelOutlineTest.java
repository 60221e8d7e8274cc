/*
 * Calls each overload of DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0 and checks,
 * through the target object's own getter, that the call reached it. The targets are a
 * PerformancePoint, the outline shadow colours of a BottomAppBar, the keyboard-navigation-cluster
 * flag of an AppBarLayout, the handwriting settings of a SearchBar, and the autofill id of a
 * TextInputLayout. Because the Material views need a Material theme, all of them are built on one
 * themed context. The custom runner changes only which class loader loads kotlin.* classes.
 */
package com.solrivik.writespanishalphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.view.ContextThemeWrapper;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.io.path.DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

@RunWith(ApiModelOutlineTest.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApiModelOutlineTest {
    /**
     * Robolectric leaves kotlin.* to the outer class loader, where the object would see the plain
     * framework jar; an app loads it beside its own classes, as this runner does.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            // The builder starts from the default configuration, so only this one package prefix
            // changes and every other exclusion stays as Robolectric sets it.
            builder.packagesToNotAcquire.remove("kotlin.");
            return builder.build();
        }
    }

    @Test
    public void outlinedCallsReachTheFrameworkAndMaterialViews() {
        // Material components reject a context whose theme is not a Material one, so the views
        // below are built on this wrapper rather than on the bare application.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_Material3_Light);
        assertNotNull(DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m());
        // A 1920x1080 point at 30 frames per second covers 1280x720 at 30, so the returned object
        // behaves as a real PerformancePoint.
        PerformancePoint point = DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 30);
        assertTrue(point.covers(new PerformancePoint(1280, 720, 30)));
        // A null argument comes back as null, while a String throws ClassCastException. This
        // overload therefore casts its argument to a listener type rather than checking it.
        assertNull(DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m((Object) null));
        try {
            DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m((Object) "not a listener");
            fail();
        } catch (ClassCastException expected) {
        }

        BottomAppBar bottomAppBar = new BottomAppBar(context);
        // Two different colours tell the overloads apart: the getters show that m sets the ambient
        // shadow colour and m$1 sets the spot colour.
        DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(bottomAppBar, Color.RED);
        DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m$1(bottomAppBar, Color.BLUE);
        assertEquals(Color.RED, bottomAppBar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bottomAppBar.getOutlineSpotShadowColor());

        AppBarLayout appBarLayout = new AppBarLayout(context);
        DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());

        SearchBar searchBar = new SearchBar(context);
        // Only the second of the four offsets, 2f, is checked, which places it in the top slot.
        DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(searchBar, 1f, 2f, 3f, 4f);
        assertEquals(2f, searchBar.getHandwritingBoundsOffsetTop(), 0f);
        Runnable callback = () -> { };
        DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(searchBar, callback);
        assertSame(callback, searchBar.getHandwritingDelegatorCallback());

        TextInputLayout textInputLayout = new TextInputLayout(context);
        // The result matches the view's own getAutofillId, so m returns that same id.
        assertEquals(textInputLayout.getAutofillId(), DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(textInputLayout));
    }
}
