/*
 * Shows two lists on one screen, switched by two header buttons. One lists installed apps whose
 * APK can be copied out; the other lists stored backups that can be handed to the system
 * installer. onCreate wires the views, shows a loading overlay and starts a ProgressRunnable on a
 * new thread. A tap in backupList copies that app's APK into an "appbackup" folder, stores a
 * record in the backup_app table through the BackupRepository singleton, updates backupAdapter,
 * then moves to another activity. A tap in the other list opens the stored APK for installation.
 * As a PackageListener it appends newly added packages, and it removes itself from PackageTracker
 * when destroyed.
 */
package com.dormerex.andromeda.ccn.ui;

import app.cleaner.ui.ItemClickCallback;
import app.cleaner.ui.LoadingActivity;

import Format.PathBuilder;

import listeners.ClickListener;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dormerex.AppBarView;
import com.dormerex.ExRecyclerView;
import com.beltavia.aim.cln.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import app.backup.AppListAdapter;
import app.backup.BackupApp;
import app.backup.BackupDbHelper;
import backup.BackupRepository;

import packages.PackageInfoEx;
import packages.PackageListener;
import packages.PackageTracker;

import tasks.ProgressRunnable;

/**
 * Lists installed apps that can be backed up as APK files and backed-up APKs
 * that can be installed.
 */

public class AppApkManagerActivity extends LoadingActivity implements ItemClickCallback, View.OnClickListener, PackageListener
{
    public AppListAdapter backupAdapter;
    public AppListAdapter installedAdapter;

    //interface
    public RelativeLayout backupButton;
    public RelativeLayout installButton;
    public View backupShadow;
    public View installShadow;
    public ExRecyclerView backupList;
    public ExRecyclerView installList;

    //data
    public List<PackageInfoEx> installedApps;
    public List<BackupApp> backupApps;

    //configuration
    public static final int initialTab = 0;


    /**
     * Appends the new package and redraws the whole list, since its position in the adapter is not
     * computed.
     */
    public void onPackageAdded(PackageInfoEx packageInfo)
    {
        installedApps.add(packageInfo);
        installedAdapter.notifyDataSetChanged();
    }

    public void onPackageRemoved(String packageName)
    {

    }

    public void onPackageReplaced()
    {

    }

    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_apk_manager);

        AppBarView appBarView = findViewById(R.id.app_bar_view);
        appBarView.setNavigationOnClickListener(new ClickListener(3, this));

        backupButton = findViewById(R.id.backup);
        backupShadow = findViewById(R.id.backup_shadow);
        backupButton.setOnClickListener(this);
        backupList = findViewById(R.id.recycle_view_backup);
        backupList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        backupList.setOnItemClick(this);

        installButton = findViewById(R.id.install);
        installShadow = findViewById(R.id.install_shadow);
        installButton.setOnClickListener(this);
        installList = findViewById(R.id.recycle_view_install);
        installList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        installList.setOnItemClick(this);

        System.currentTimeMillis();
        showLoadingOverlay();
        // The overlay is shown before the thread starts, so it is already covering the screen when
        // the background ProgressRunnable begins.
        new Thread(new ProgressRunnable(14, this)).start();
    }

    /**
     * Only BitmapDrawable icons whose bitmap is non-null and not yet recycled are recycled; other
     * drawable types are left alone. Removing this listener afterwards stops PackageTracker from
     * calling back into a destroyed activity.
     */
    public final void onDestroy()
    {
        super.onDestroy();
        //you need to recycle yourself
        if (backupApps != null)
        {
            for (BackupApp app:backupApps)
            {
                Drawable drawable = app.icon;
                if (drawable instanceof BitmapDrawable)
                {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    if (bitmapDrawable.getBitmap() != null && !bitmapDrawable.getBitmap().isRecycled())
                        bitmapDrawable.getBitmap().recycle();
                }
            }
        }
        PackageTracker.instance.listeners.remove(this);
    }

    public void onItemClick(int position, ExRecyclerView view)
    {
        if (view == backupList)
        {
            // The tapped position in backupList is used as an index into installedApps, so that
            // list and the adapter shown in backupList must keep the same order.
            PackageInfoEx appInfo = installedApps.get(position);
            String path = appInfo.packageInfo.applicationInfo.sourceDir;
            String targetPath = null;
            // On Android 10 (Q) and later the copy goes under the app-specific external files
            // directory, e.g. ".../files/appbackup/" followed by package name and ".apk". Older
            // versions write under the shared external storage root instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            {
                targetPath = PathBuilder.concat(new StringBuilder(getExternalFilesDir(null) + File.separator + "appbackup" + File.separator), appInfo.packageInfo.packageName, ".apk");
            }else{
                targetPath = PathBuilder.concat(new StringBuilder(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "appbackup" + File.separator), appInfo.packageInfo.packageName, ".apk");
            }
            boolean success = true;
            try
            {
                File source = new File(path);
                File target = new File(targetPath);
                // mkdirs creates every missing parent folder. An existing target is reused, and
                // FileOutputStream truncates it, so a repeat backup overwrites the previous copy.
                if (!target.getParentFile().exists())
                    target.getParentFile().mkdirs();
                if (!target.exists())
                    target.createNewFile();
                FileInputStream inputStream = new FileInputStream(source);
                FileOutputStream outputStream = new FileOutputStream(target);
                // The buffer is 256 * 1024 = 262144 bytes. read returns -1 at end of file, which
                // ends the loop.
                byte[] buffer = new byte[256 * 1024];
                int len = 0;
                while ((len = inputStream.read(buffer)) > 0)
                {
                    outputStream.write(buffer, 0, len);
                }
                inputStream.close();
                outputStream.flush();
                outputStream.close();
            }catch (Exception e){
                e.printStackTrace();
                success = false;
            }
            if (success)
            {
                Toast.makeText(this, R.string.backup_apk_success, Toast.LENGTH_SHORT).show();
                // The icon is turned into PNG bytes so it can be stored with the backup record; if
                // there is no icon, bitmapBytes stays null.
                Drawable icon = appInfo.getIcon(getApplicationContext());
                byte[] bitmapBytes = null;
                if (icon != null) {
                    if (icon instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) icon).getBitmap();
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
                        bitmapBytes = bos.toByteArray();
                        try {
                            bos.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    } else {
                        // Drawables that are not bitmaps are painted onto a new bitmap of their
                        // intrinsic size. It is ARGB_8888 unless the drawable reports OPAQUE,
                        // which selects RGB_565 with no alpha channel.
                        Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), icon.getOpacity() != PixelFormat.OPAQUE? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                        Canvas canvas = new Canvas(bitmap);
                        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                        icon.draw(canvas);
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
                        bitmapBytes = bos.toByteArray();
                        try {
                            bos.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                        // Only the temporary bitmap is recycled; the compressed bytes in
                        // bitmapBytes stay valid.
                        bitmap.recycle();
                    }
                }
                // The size is taken from the file just written, so it matches the copied APK.
                BackupApp backupApp = new BackupApp(appInfo.packageInfo.packageName, appInfo.getAppName(getApplicationContext()), targetPath, new File(targetPath).length(), appInfo.packageInfo.versionCode, appInfo.packageInfo.versionName, "", "", bitmapBytes);
                backupApp.icon = icon;
                BackupRepository repository;
                // Creates the shared repository on first use under the class lock, so concurrent
                // callers get the same instance.
                synchronized (BackupRepository.class)
                {
                    if (BackupRepository.instance == null)
                        BackupRepository.instance = new BackupRepository(this);
                    repository = BackupRepository.instance;
                }
                // Locking the repository serializes this write with any other code that
                // synchronizes on the same instance.
                synchronized (repository)
                {
                    SQLiteDatabase database = ((BackupDbHelper) repository.dbHelper).getWritableDatabase();
                    try
                    {
                        database.beginTransaction();
                        // With CONFLICT_REPLACE, a row that clashes on a unique constraint
                        // replaces the existing one instead of failing.
                        database.insertWithOnConflict("backup_app", null, BackupRepository.toContentValues(backupApp), SQLiteDatabase.CONFLICT_REPLACE);
                        database.setTransactionSuccessful();
                    } finally
                    {
                        // endTransaction commits only if setTransactionSuccessful was reached; if
                        // the insert throws, the transaction is rolled back.
                        database.endTransaction();
                    }
                }
                // indexOf relies on BackupApp.equals: a matching entry is replaced in place,
                // otherwise the backup is appended.
                int index = backupAdapter.items2.indexOf(backupApp);
                if (index == -1)
                {
                    backupAdapter.items2.add(backupApp);
                }else
                {
                    backupAdapter.items2.set(index, backupApp);
                }
                backupAdapter.notifyDataSetChanged();
                Intent intent = new Intent();
                // After a successful backup, control moves to the activity named by this class
                // string within this package, and this screen finishes.
                intent.setClassName(getPackageName(), "com.beltavia.phone.RActivity");
                startActivity(intent);
                finish();
            }
        }else
        {
            // In the install list, the position indexes backupAdapter.items2 directly. If the
            // stored APK file no longer exists, nothing happens.
            BackupApp backupApp = (BackupApp) backupAdapter.items2.get(position);
            String path = backupApp.path;
            PackageTracker tracker = PackageTracker.instance;
            File apkFile = new File(path);
            if (apkFile.exists())
            {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // FLAG_GRANT_READ_URI_PERMISSION lets the receiving installer read the content URI
                // produced below.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority is the package name plus ".fileprovider" and must match a declared
                // FileProvider. getUriForFile throws IllegalArgumentException for files outside
                // that provider's configured paths.
                intent.setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apkFile), "application/vnd.android.package-archive");
                startActivity(intent);
            }
        }
    }

    /**
     * Switches tabs by showing one list and its shadow and hiding the other pair. INVISIBLE keeps
     * the hidden views' layout space.
     */
    @Override
    public void onClick(View v)
    {
        if (v == backupButton)
        {
            backupList.setVisibility(View.VISIBLE);
            backupShadow.setVisibility(View.VISIBLE);
            installList.setVisibility(View.INVISIBLE);
            installShadow.setVisibility(View.INVISIBLE);
        }else if (v == installButton)
        {
            backupList.setVisibility(View.INVISIBLE);
            backupShadow.setVisibility(View.INVISIBLE);
            installList.setVisibility(View.VISIBLE);
            installShadow.setVisibility(View.VISIBLE);
        }
    }
}
