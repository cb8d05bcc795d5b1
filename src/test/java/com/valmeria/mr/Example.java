/*
 * Smoke test that builds a Google AuthBody and prints its account name and type, then fills every
 * InjectionTarget field through Injector and prints them. It asserts nothing, so it fails only if
 * a call throws.
 */
package com.valmeria.mr;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.valmeria.mr.api.vo.AuthBody;
import com.valmeria.mr.app.AppComponent;
import com.valmeria.mr.injection.InjectionTarget;
import com.valmeria.mr.injection.Injector;
import com.valmeria.mr.storage.Preferences;
import com.valmeria.mr.view.activity.ActivityScreen;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Example
{
    @Test
    public void run()
    {
        AuthBody body = new AuthBody();
        body.socialType = AuthBody.SocialType.Google;
        body.email = "ann@example.com";
        // With adsDisabled set to true, the account type printed below is Premium.
        body.adsDisabled = true;
        System.out.println("account: " + body.getAccountName() + " " + body.getAccountType());

        InjectionTarget t = new InjectionTarget();
        Injector.injectContext(t, RuntimeEnvironment.getApplication());
        Injector.injectAppComponent(t, new AppComponent());
        Injector.injectPreferences(t, new Preferences());
        Injector.injectActivityScreen(t, new ActivityScreen());
        // The job manager's configuration reads t.context, so the context has to be injected
        // before this line.
        Injector.injectJobManager(t, new JobManager(new Configuration.Builder(t.context).build()));
        Injector.injectEventBus(t, EventBus.getDefault());
        System.out.println("injected: " + Arrays.asList(t.context, t.appComponent, t.preferences, t.activityScreen, t.jobManager, t.eventBus));
        // Stops the job manager built above so it does not keep running after the test.
        t.jobManager.stop();
    }
}
