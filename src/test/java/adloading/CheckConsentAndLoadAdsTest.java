/*
 * Runs the consent-then-load block twice against one ad manager and one view model, first without
 * consent and then after consent is set. launchAndJoin starts the block, blocks the test thread
 * until the block's job has finished, and then drains the main looper so anything the block posted
 * is applied before the asserts. Each run begins with adsLoading set to true, so reading false
 * afterwards shows the block reached its end.
 */
package adloading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import ads.AdManager;

import com.google.android.ump.UserMessagingPlatform;
import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.app.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent gate: no ad is loaded without consent; the block runs to its end on a real dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class CheckConsentAndLoadAdsTest {
    private static void launchAndJoin(MainActivity activity, AdViewModel viewModel) {
        // Builds the block with the activity and view model and launches it. The returned job is
        // joined on the next line.
        c4.A_2 job = c4.x_2.r(c4.x_2.a(c4.E_2.a), null, new CheckConsentAndLoadAds(activity, viewModel, null), 3);
        // Blocks the calling thread until the job has finished, so the asserts below never race
        // the block.
        c4.x_2.v(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.job.join((Continuation) c));
        assertTrue(job.job.isCompleted());
        // Runs main-looper work the block posted before the caller checks the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adsAreLoadedOnlyWithConsent() {
        Context context = RuntimeEnvironment.getApplication();
        // The ad manager as di.ViewModelFactory fills it.
        AdManager manager = new AdManager();
        manager.context = context;
        manager.tag = "AdManager";
        manager.adsFlow = f4.D_2.b(G3.v_2.l);
        manager.nativeAds = new ArrayList<>();
        manager.scope = c4.x_2.a(U3.a_2.A(c4.E_2.b, c4.x_2.b()));
        manager.loadingFlag = new AtomicBoolean(false);
        AdViewModel viewModel = new AdViewModel(context, manager);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

        // Set before each run so that reading false afterwards shows the block cleared it, even
        // when no ad is loaded.
        viewModel.adsLoading = true;
        launchAndJoin(activity, viewModel);
        assertFalse(viewModel.adsLoading);
        // Without consent the list stays empty: zero ads were loaded.
        assertEquals(0, ((ArrayList<?>) manager.nativeAds).size());

        // With consent granted, the second run loads exactly one ad into the same manager.
        UserMessagingPlatform.getConsentInformation(context).setConsentGiven(true);
        viewModel.adsLoading = true;
        launchAndJoin(activity, viewModel);
        assertFalse(viewModel.adsLoading);
        assertEquals(1, ((ArrayList<?>) manager.nativeAds).size());
    }
}
