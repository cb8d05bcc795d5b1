/*
 * Checks that five Injector methods store the exact instance passed in, that a later injection
 * replaces an earlier one, and that injecting null clears the field. Identity is checked with
 * assertSame, so a copy or wrapper would fail.
 */
package com.valmeria.mr.injection;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.valmeria.mr.app.AppComponent;
import com.valmeria.mr.storage.Preferences;
import com.valmeria.mr.view.activity.ActivityScreen;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectorTest
{
    @Test
    public void injectsReplacesAndClears()
    {
        InjectionTarget t = new InjectionTarget();
        AppComponent appComponent = new AppComponent();
        Preferences preferences = new Preferences();
        ActivityScreen screen = new ActivityScreen();
        Injector.injectContext(t, RuntimeEnvironment.getApplication());
        Injector.injectAppComponent(t, appComponent);
        Injector.injectPreferences(t, preferences);
        Injector.injectActivityScreen(t, screen);
        // The fresh bus is injected and then replaced by the default bus, so the assertion below
        // proves that only the later value stays.
        Injector.injectEventBus(t, new EventBus());
        Injector.injectEventBus(t, EventBus.getDefault());
        assertSame(RuntimeEnvironment.getApplication(), t.context);
        assertSame(appComponent, t.appComponent);
        assertSame(preferences, t.preferences);
        assertSame(screen, t.activityScreen);
        assertSame(EventBus.getDefault(), t.eventBus);
        // Null is not ignored: it overwrites the stored bus and leaves the field empty.
        Injector.injectEventBus(t, null);
        assertNull(t.eventBus);
    }
}
