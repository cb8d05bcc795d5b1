/*
 * Sets dependencies on an InjectionTarget by plain assignment, one static method per field. The
 * methods are independent, so they can be called in any order, and a repeated call replaces the
 * earlier value.
 */
package com.valmeria.mr.injection;

import android.content.Context;

import com.valmeria.mr.app.AppComponent;
import com.valmeria.mr.storage.Preferences;
import com.valmeria.mr.view.activity.ActivityScreen;
import com.birbit.android.jobqueue.JobManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Assigns dependencies to the fields of an InjectionTarget.
 */
public final class Injector
{
    public static void injectContext(InjectionTarget injectionTarget, Context context)
    {
        // There is no null check, so a null context is stored as given and the field is left
        // empty.
        injectionTarget.context = context;
    }

    public static void injectAppComponent(InjectionTarget injectionTarget, AppComponent appComponent)
    {
        injectionTarget.appComponent = appComponent;
    }

    public static void injectPreferences(InjectionTarget injectionTarget, Preferences preferences)
    {
        injectionTarget.preferences = preferences;
    }

    public static void injectActivityScreen(InjectionTarget injectionTarget, ActivityScreen activityScreen)
    {
        injectionTarget.activityScreen = activityScreen;
    }

    public static void injectJobManager(InjectionTarget injectionTarget, JobManager jobManager)
    {
        injectionTarget.jobManager = jobManager;
    }

    public static void injectEventBus(InjectionTarget injectionTarget, EventBus eventBus)
    {
        injectionTarget.eventBus = eventBus;
    }
}
