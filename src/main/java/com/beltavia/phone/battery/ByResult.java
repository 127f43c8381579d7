/*
 * Fills a battery report from the sticky ACTION_BATTERY_CHANGED broadcast, a stored
 * last-full-charge time and a BatteryReceiver. onCreate maps the health code to a label and an
 * estimated percentage, formats the saved charge time and converts the temperature. It then
 * registers myReceiver, which onDestroy unregisters. The done button opens RActivity with 2 and
 * closes this screen, while both back controls only close it. formatDuration turns a minute count
 * into a short hours-and-minutes string.
 */
package com.beltavia.phone.battery;

import support.BatteryReceiver;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.RActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import tasks.ProgressRunnable;

import app.cleanup.BaseActivity;

public class ByResult extends BaseActivity implements View.OnClickListener {
    public RelativeLayout percentLayout;
    public TextView batteryText;
    public TextView lastFullCharge;
    public TextView healthPercent;
    public TextView healthText;
    public TextView callLeftTime;
    public TextView videoLeftTime;
    public TextView useLeftTime;
    public TextView voltageText;
    public TextView temperatureText;
    public TextView totalText;
    public TextView currentText;
    public TextView batteryType;
    public View iconLayout;
    public View doneButton;
    public View backButton;
    public View titleBack;
    public boolean initialized = false;
    public BatteryReceiver myReceiver;

    @Override
    public void onClick(View view) {
        if (view != backButton && view != titleBack) {
            if (view == doneButton) {
                // Passing 2 makes RActivity hide its battery button.
                RActivity.launch(this, 2);
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.by_result);
        initSystemBars();
        getIntent().getIntExtra("IS_FIRST", 0);
        percentLayout = (RelativeLayout) findViewById(R.id.battery_per);
        batteryText = (TextView) findViewById(R.id.battery_tv);
        lastFullCharge = (TextView) findViewById(R.id.last_full_charge);
        healthPercent = (TextView) findViewById(R.id.bat_health_per);
        healthText = (TextView) findViewById(R.id.bat_health);
        voltageText = (TextView) findViewById(R.id.voltage_v);
        temperatureText = (TextView) findViewById(R.id.temprature);
        totalText = (TextView) findViewById(R.id.total_tv);
        currentText = (TextView) findViewById(R.id.current_tv);
        batteryType = (TextView) findViewById(R.id.battery_type);
        iconLayout = findViewById(R.id.battery_icon_layout);
        doneButton = findViewById(R.id.done);
        backButton = findViewById(R.id.back);
        titleBack = findViewById(R.id.title_back);
        useLeftTime = (TextView) findViewById(R.id.battery_use_left_time);
        videoLeftTime = (TextView) findViewById(R.id.battery_video_left_time);
        callLeftTime = (TextView) findViewById(R.id.battery_call_left_time);




        // View.post runs this on the main thread once iconLayout is attached, after onCreate
        // returns; the 19 is passed through to ProgressRunnable as given.
        iconLayout.post(new ProgressRunnable(19, this));
        // With a null receiver, registerReceiver registers nothing and only returns the last
        // sticky battery broadcast, or null if none has been sent.
        Intent intent = this.registerReceiver(
                null,
                new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        // These defaults are kept when the broadcast is null: the resource string and 100%.
        String text = this.getString(R.string.battery_health_unknown);
        int percent = 100;

        if (intent != null) {
            // Codes follow BatteryManager's BATTERY_HEALTH_* values: 2 good, 3 overheat, 4 dead, 5
            // over voltage, 7 cold.
            int health = intent.getIntExtra("health", -1);
            switch (health) {
                case 2:{
                    percent = 99;
                    text = "Good";
                    break;
                }
                case 3:{
                    percent = 85;
                    text = "Overheat";
                    break;
                }
                case 4:{
                    percent = 50;
                    text = "Dead";
                    break;
                }
                case 5:{
                    percent = 70;
                    text = "Over Voltage";
                    break;
                }
                case 7:{
                    percent = 70;
                    text = "Cold";
                    break;
                }
                // Any other code, including 1 (unknown) and 6 (unspecified failure), shows the
                // literal "Unknown" and keeps percent at 100.
                default:{
                    text = "Unknown";
                }
            }
        }
        healthText.setText(text);
        healthPercent.setText(percent + "%");

        // --- ЧТЕНИЕ ВРЕМЕНИ ПОЛНОЙ ЗАРЯДКИ ИЗ ПАМЯТИ ---
        SharedPreferences prefs =
                getSharedPreferences("aim_setting", MODE_PRIVATE);

        // The time is read as epoch milliseconds; 0, returned when the key is missing, means no
        // full charge has been recorded.
        long savedTime = prefs.getLong("last_full_charge", 0);

        if (savedTime > 0) {
            // The time is formatted in the default locale and time zone as year-month-day
            // hour:minute.
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm")
                    .format(new Date(savedTime));
            lastFullCharge.setText(date);
        } else {
            lastFullCharge.setText(getString(R.string.last_full_charge_default));
        }

        // The sticky broadcast is fetched again for temperature, which the extra gives in tenths
        // of a degree Celsius.
        int battTemp = this.registerReceiver(
                null,
                new IntentFilter("android.intent.action.BATTERY_CHANGED")
        ).getIntExtra("temperature", 0);

        // Dividing by 10.0f turns 315 into 31.5, for example, and a missing extra gives 0.0.
        float temperatureValue = battTemp / 10.0f;
        this.temperatureText.setText("" + temperatureValue);
        IntentFilter i = new IntentFilter();
        i.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Unlike the null-receiver lookups above, this registration delivers later battery changes
        // to myReceiver until onDestroy unregisters it.
        myReceiver = new BatteryReceiver(3,this);
        this.registerReceiver(myReceiver, i);
        doneButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        titleBack.setOnClickListener(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        unregisterReceiver(myReceiver);
    }

    /**
     * Under 60, the result is minutes only, so 45 gives "45min"; otherwise it shows whole hours
     * plus the remainder, so 135 gives 135/60 = 2 and 135%60 = 15, or "2h 15min".
     */
    public static String formatDuration(int totalMinutes) {
        StringBuilder sb;
        if (totalMinutes < 60) {
            sb = new StringBuilder();
            sb.append(totalMinutes);
            sb.append("min");
            return sb.toString();
        } else {
            int hours = totalMinutes / 60;
            int totalMinutes2 = totalMinutes % 60;
            sb = new StringBuilder();
            sb.append(hours);
            sb.append("h ");
            sb.append(totalMinutes2);
            sb.append("min");
            return sb.toString();
        }
    }
}
