package com.beltavia.phone.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.RActivity;

import app.cleanup.BaseActivity;

/**
 * Shows the active network's connection type and the link speeds the platform reports for it.
 * Done opens RActivity without the network entry; either back view just closes.
 */
public class NetResult extends BaseActivity implements View.OnClickListener {
    public TextView typeText;
    public TextView downloadText;
    public TextView uploadText;
    public View doneButton;
    public View backButton;
    public View titleBackButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net_result);
        initWindow();
        typeText = findViewById(R.id.net_type);
        downloadText = findViewById(R.id.download_speed);
        uploadText = findViewById(R.id.upload_speed);
        doneButton = findViewById(R.id.done);
        backButton = findViewById(R.id.back);
        titleBackButton = findViewById(R.id.title_back);

        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network (null), or no capabilities for it, both show "none"; the speed texts
        // then keep their layout text.
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            typeText.setText(R.string.net_none);
        } else {
            // Wi-Fi is checked first, so a network reporting both Wi-Fi and cellular shows as
            // Wi-Fi.
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                typeText.setText(R.string.net_wifi);
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                typeText.setText(R.string.net_mobile);
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                typeText.setText(R.string.net_ethernet);
            } else {
                typeText.setText(R.string.net_other);
            }
            // The platform reports the link bandwidth in kbps; it is shown in Mbps.
            downloadText.setText(getString(R.string.link_speed, capabilities.getLinkDownstreamBandwidthKbps() / 1000f));
            uploadText.setText(getString(R.string.link_speed, capabilities.getLinkUpstreamBandwidthKbps() / 1000f));
        }

        doneButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        titleBackButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every view closes the screen; only done opens RActivity first.
        if (v == doneButton) {
            RActivity.launch(this, 4);
        }
        finish();
    }
}
