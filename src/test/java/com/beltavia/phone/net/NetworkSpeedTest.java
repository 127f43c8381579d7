package com.beltavia.phone.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.CompleteActivity;
import com.beltavia.phone.RActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The network check shows its progress, then the active network's type and link speeds. */
@RunWith(RobolectricTestRunner.class)
public class NetworkSpeedTest {
    @Before
    public void frameByFrame() {
        // The completion screen's animations loop; frames then run only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void checkShowsProgressThenTheActiveNetworkThenTheHubWithoutTheNetworkEntry() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(54000);
        shadowOf(capabilities).setLinkUpstreamBandwidthKbps(12500);
        // The capabilities are keyed by the active network, so a screen that reads the active
        // network's capabilities gets these values.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);

        NetProcess process = Robolectric.buildActivity(NetProcess.class).setup().get();
        // The pattern admits only 10% to 99%: the check has begun after 1.5 s and has not yet
        // finished.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(((TextView) process.findViewById(R.id.process_tv)).getText().toString().matches("[1-9][0-9]%"));
        // At 3.5 s in all, the check has finished itself and started the completion screen.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTrue(process.isFinishing());
        Intent complete = shadowOf(process).getNextStartedActivity();
        assertEquals(CompleteActivity.class.getName(), complete.getComponent().getClassName());

        CompleteActivity completeScreen = Robolectric.buildActivity(CompleteActivity.class, complete).setup().get();
        // The completion screen needs up to 4 s of clock before it starts the result. With frames
        // paused, only this advance moves it.
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        Intent result = shadowOf(completeScreen).getNextStartedActivity();
        assertEquals(NetResult.class.getName(), result.getComponent().getClassName());

        NetResult resultScreen = Robolectric.buildActivity(NetResult.class, result).setup().get();
        assertEquals("Wi-Fi", ((TextView) resultScreen.findViewById(R.id.net_type)).getText().toString());
        // Link speeds in kbps show in Mbps with one decimal: 54000 gives 54.0 and 12500 gives
        // 12.5.
        assertEquals("54.0 Mbps", ((TextView) resultScreen.findViewById(R.id.download_speed)).getText().toString());
        assertEquals("12.5 Mbps", ((TextView) resultScreen.findViewById(R.id.upload_speed)).getText().toString());

        resultScreen.findViewById(R.id.done).performClick();
        // Done goes back to the hub rather than just closing.
        Intent hub = shadowOf(resultScreen).getNextStartedActivity();
        assertEquals(RActivity.class.getName(), hub.getComponent().getClassName());
        RActivity hubScreen = Robolectric.buildActivity(RActivity.class, hub).setup().get();
        // After a finished check the hub hides the network entry, while the other entries stay.
        assertEquals(View.GONE, hubScreen.findViewById(R.id.net_id).getVisibility());
        assertEquals(View.VISIBLE, hubScreen.findViewById(R.id.device_id).getVisibility());
    }
}
