/*
 * Acts as a menu screen with two buttons: one opens AppUninstallActivity and the other opens
 * AppApkManagerActivity. onCreate wires both buttons to this activity's onClick, and the app bar
 * navigation goes to a ClickListener.
 */
package com.dormerex.andromeda.ccn.ui;

import app.cleaner.ui.LoadingActivity;

import listeners.ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dormerex.AppBarView;
import com.beltavia.aim.cln.R;

public class SoftwareManagerActivity extends LoadingActivity implements View.OnClickListener
{

    public LinearLayout uninstallButton;
    public LinearLayout packageManagerButton;

    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AppBarView appBarView;
        setContentView(R.layout.activity_software_manager);

        appBarView = findViewById(R.id.app_bar_view);
        appBarView.setNavigationOnClickListener(new ClickListener(5, this));
        uninstallButton = findViewById(R.id.app_uninstall);
        packageManagerButton = findViewById(R.id.app_pkg_manager);
        uninstallButton.setOnClickListener(this);
        packageManagerButton.setOnClickListener(this);
        System.currentTimeMillis();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The do/while(false) serves as a block that break can leave. A click on any other view leaves
     * intent null, so no activity is started.
     */
    public void onClick(View v)
    {
        Intent intent = null;
        do
        {
            if (v == uninstallButton)
            {
                intent = new Intent(this, AppUninstallActivity.class);
                break;
            }
            if (v == packageManagerButton)
            {
                intent = new Intent(this, AppApkManagerActivity.class);
                break;
            }
        }while (false);
        if (intent != null)
            startActivity(intent);
    }

}
