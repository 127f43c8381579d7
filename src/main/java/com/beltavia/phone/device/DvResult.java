/*
 * Reads a one-time snapshot of device facts in onCreate and writes each into its TextView, mostly
 * through formatted string resources. The facts are data-partition storage, brand and model,
 * Android release, supported ABIs, hardware name, a core count from /proc/cpuinfo and battery
 * temperature. Nothing is refreshed afterwards. Both back views only close the screen; the done
 * view calls RActivity.launch with 1 and then closes.
 */
package com.beltavia.phone.device;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.RActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import app.cleanup.BaseActivity;

public class DvResult extends BaseActivity implements View.OnClickListener {
    public TextView brandModelText;
    public TextView systemVersionText;
    public TextView storageText;
    public TextView abiText;
    public TextView hardwareText;
    public TextView coreText;
    public TextView frequencyText;
    public View doneButton;
    public View backButton;
    public View titleBackButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dv_result);
        initWindow();
        brandModelText = findViewById(R.id.branch_model);
        systemVersionText = findViewById(R.id.system_ver);
        storageText = findViewById(R.id.storage_num);
        abiText = findViewById(R.id.abi_v);
        hardwareText = findViewById(R.id.hardware);
        coreText = findViewById(R.id.core);
        frequencyText = findViewById(R.id.frequrence);
        doneButton = findViewById(R.id.done);
        backButton = findViewById(R.id.back);
        titleBackButton = findViewById(R.id.title_back);

        // Sizes are block counts times block size for the data partition. The free figure uses
        // available blocks, which count only space apps may use, so used includes reserved blocks.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long totalBytes = stat.getBlockCountLong() * stat.getBlockSizeLong();
        long freeBytes = stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
        long usedBytes = totalBytes - freeBytes;

        // Dividing by 1024³ gives binary gigabytes; for example, 119,000,000,000 bytes becomes
        // about 110.8.
        float totalGb = totalBytes / (1024f * 1024f * 1024f);
        float usedGb = usedBytes / (1024f * 1024f * 1024f);

        // 总容量向上取整到常用规格（单位 GB），16GB 及以下保留实际值
        float standardGb;
        // Example: 110.8 lies in (64, 128] and displays as 128.0. Exactly 128.0 also stays 128,
        // while 128.1 jumps to 256. Only the total is bucketed; used keeps its measured value.
        if (totalGb > 1024) standardGb = 2048;      // 2TB
        else if (totalGb > 512) standardGb = 1024;  // 1TB
        else if (totalGb > 256) standardGb = 512;
        else if (totalGb > 128) standardGb = 256;
        else if (totalGb > 64) standardGb = 128;
        else if (totalGb > 32) standardGb = 64;
        else if (totalGb > 16) standardGb = 32;
        else standardGb = totalGb;

        String totalStr = String.format("%.1f", standardGb);
        String usedStr = String.format("%.1f", usedGb);
        storageText.setText(usedStr + "GB" + "/" + totalStr + " GB");

        // 读取手机信息
        String brand = Build.BRAND;
        String model = Build.MODEL;
        brandModelText.setText(getString(R.string.device_brand_model, brand, model));

        String systemVersion = Build.VERSION.RELEASE;
        systemVersionText.setText(getString(R.string.system_version, systemVersion));

        // ABIs are joined in Build's order, for example "arm64-v8a, armeabi-v7a". The length check
        // leaves an empty array as an empty string.
        StringBuilder abis = new StringBuilder();
        for (String abi : Build.SUPPORTED_ABIS) {
            abis.append(abi).append(", ");
        }
        if (abis.length() > 0) abis.setLength(abis.length() - 2); // 去掉末尾逗号空格
        abiText.setText(getString(R.string.supported_abis, abis.toString()));

        String hardware = Build.HARDWARE;
        hardwareText.setText(getString(R.string.cpu_hardware, hardware));

        // Counts lines that begin with "processor", which /proc/cpuinfo prints once per listed
        // CPU. If the file cannot be opened, the count stays 0; a later read error keeps the lines
        // counted so far.
        int cores = 0;
        try {
            BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("processor")) cores++;
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        coreText.setText(cores + "");

        // A null receiver for the sticky battery broadcast returns its last intent without
        // subscribing.
        Intent batteryIntent = this.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int temperature = batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        // EXTRA_TEMPERATURE is in tenths of a degree, so 315 becomes 31.5; a missing extra gives
        // 0.0.
        float tempCelsius = temperature / 10.0f;
        frequencyText.setText(getString(R.string.battery_temperature, tempCelsius));

        doneButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        titleBackButton.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        if (v == backButton || v == titleBackButton) {
            finish();

        } else if (v == doneButton) {
            RActivity.launch(this, 1);
            finish();
        }
    }
}
