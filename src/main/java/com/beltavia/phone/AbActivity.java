/*
 * Shows the app's version screen. onCreate inflates ab_result, asks the PackageManager for this
 * package's own PackageInfo and writes its versionName into the version text, then attaches an
 * ActivityFinishListener to each of the two back views.
 */
package com.beltavia.phone;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

import app.cleanup.ActivityFinishListener;

public class AbActivity extends Activity {

    public View backButton;
    public View backTitleView;
    public TextView versionText;

    @Override
    public final void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.ab_result);
        this.versionText = this.findViewById(R.id.version);
        this.backButton = this.findViewById(R.id.back);
        this.backTitleView = this.findViewById(R.id.back_title);
        TextView textView = this.versionText;
        String text;
        try {
            PackageManager pm = this.getPackageManager();
            String name = this.getPackageName();
            // Flags 0 asks for no extra PackageInfo fields, since versionName is the only one
            // read.
            PackageInfo packageInfo = pm.getPackageInfo(name, 0);
            text = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the package lookup throws, the version view shows "unknown" instead.
            text = "unknown";
        }
        textView.setText(text);
        // Both views share the ActivityFinishListener class and differ only in the int passed.
        this.backButton.setOnClickListener(new ActivityFinishListener(this, 0));
        this.backTitleView.setOnClickListener(new ActivityFinishListener(this, 1));
    }

}
