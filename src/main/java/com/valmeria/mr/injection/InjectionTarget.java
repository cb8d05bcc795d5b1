/*
 * Plain holder of six public dependency fields, null until Injector's static inject methods assign
 * them; the tests then read each field back and compare it by identity.
 */
package com.valmeria.mr.injection;

import android.content.Context;

import com.valmeria.mr.app.AppComponent;
import com.valmeria.mr.storage.Preferences;
import com.valmeria.mr.view.activity.ActivityScreen;
import com.birbit.android.jobqueue.JobManager;

import org.greenrobot.eventbus.EventBus;

public class InjectionTarget
{
    public Context context;
    public AppComponent appComponent;
    public Preferences preferences;
    public ActivityScreen activityScreen;
    public JobManager jobManager;
    public EventBus eventBus;
}
