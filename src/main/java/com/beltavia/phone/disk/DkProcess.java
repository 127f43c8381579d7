/*
 * Builds a cleanup summary from paths held by the CacheManager singleton: APK files, uninstall
 * residue and cache files. Each source becomes one pre-checked group in its own
 * ExpandableListView, with per-file sizes in whole megabytes. The three subtotals add into
 * totalSize, which a two-second ValueAnimator counts up on cleanNumText. onCreate registers this
 * activity as CacheManager's listener only if the slot is empty, then calls scanIfDue(false).
 * onDestroy releases the slot only if it still holds this activity. The clean button merges the
 * non-null path lists into cleanList and sends them to CompleteCleanActivity as "clean_list".
 */
package com.beltavia.phone.disk;

import app.cleaner.ui.AnimationEndListener;

import util.FileSizer;

import app.ads.TaskUtils;

import core.MessageHandler;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.beltavia.aim.cln.R;
import com.beltavia.phone.CompleteCleanActivity;

import java.io.File;
import java.util.ArrayList;

import model.CacheGroupItem;
import model.CacheResourceItem;
import model.AppItem;

import app.cleanup.BaseActivity;
import app.cleanup.CountdownTimer;
import app.cleanup.CleanupThread;

import app.cache.ui.CacheExpandableAdapter;

import app.junk.CacheManager;
import app.junk.JunkFileEvent;

import packages.PackageInfoEx;
import packages.PackageTracker;

import listeners.GroupClickListener;
import listeners.ChildClickListener;

public class DkProcess extends BaseActivity implements View.OnClickListener {
    public TextView cleanStatusText;
    public TextView cleanNumText;
    public View backButton;
    public View cleanButton;
    public LottieAnimationView animationView;
    public ProgressBar progressBar;
    public ExpandableListView cacheListView,uninstallListView,memoryListView;
    public CacheExpandableAdapter junkAdapter,cacheAdapter,uninstallAdapter;
    /**
     * Each of these four lists may be null; onClick copies only the non-null ones into cleanList,
     * in the order junk, apk, cache, uninstall.
     */
    public ArrayList junkFiles=null;
    public ArrayList apkFiles=null;
    public ArrayList uninstallFiles=null;
    public ArrayList cacheFiles=null;
    public final ArrayList cleanList=new ArrayList();
    public int cleanCount=0;
    /**
     * Sum of all three groups in megabytes; each file is truncated to whole megabytes before being
     * added.
     */
    public long totalSize;
    public final MessageHandler handler=new MessageHandler(3,this);

    @Override
    public final void onCountdownFinished() {
        finish();
    }


    @Override
    public final void onBackPressed() {
        handleBack();
    }

    /**
     * Every event starts a new CleanupThread built with 1 and this activity; the event's contents
     * are not read.
     */
    public void onEventJunkFile(JunkFileEvent event) {
        new CleanupThread(1,this).start();
    }

    /**
     * Static and takes the activity explicitly. It shows totalSize through TaskUtils.formatSize,
     * unlike the animator in onCreate, which prints raw integers.
     */
    public static void updateTotalSize(DkProcess process) {
        process.cleanNumText.setText(TaskUtils.formatSize(process.totalSize).toString() + "MB");
    }

    /**
     * Shallow copy. Iterating as ArrayList<String> casts each element, so any element that is not
     * a String throws ClassCastException.
     */
    public static ArrayList copyList(ArrayList source) {
        ArrayList target = new ArrayList();
        for (String value : (ArrayList<String>) source) {
            target.add(value);
        }
        return target;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dk_process);
        initWindow();

        animationView = findViewById(R.id.animationView);
        backButton = findViewById(R.id.back_press);
        progressBar = findViewById(R.id.progress_bar);
        cacheListView = findViewById(R.id.cache_list);
        cleanNumText = findViewById(R.id.clean_num);
        uninstallListView = findViewById(R.id.cache_uninstall);
        memoryListView = findViewById(R.id.cache_memory);
        cleanStatusText = findViewById(R.id.clean_status);
        cleanButton = findViewById(R.id.clean_button);

        animationView.setImageAssetsFolder("cache_clean");
        animationView.setAnimation("clean.json");
        animationView.loop(true);
        animationView.playAnimation();
        backButton.setOnClickListener(this);
        cleanButton.setOnClickListener(this);
        animationView.addAnimatorListener(new AnimationEndListener(6, this));
        // The three lists below are built in a fixed order: APK group, residue group, cache group.
        // Each group's subtotal is added to totalSize before the animator reads it.
        new CountdownTimer(this, 4000, 80, 3).start();
        uninstallListView.setGroupIndicator(null);
        ArrayList cacheGroups=new ArrayList();
        ArrayList cacheChildren=new ArrayList();
        ArrayList files=new ArrayList();




        // 用于累计 APK 文件总大小
        float apkTotalSize = 0f;
        // 2. 遍历 APK 列表取图标、元数据、大小
        ArrayList<String> apkPaths;

        // Copies apkPaths while holding the manager's monitor, so the loop runs over a snapshot
        // rather than the live list.
        CacheManager mgr = CacheManager.INSTANCE;
        synchronized (mgr) {
            apkPaths = new ArrayList<>(mgr.apkPaths);
        }

        for (String apkPath : apkPaths) {
            if (apkPath == null) continue;


            // A parse exception or null package info both skip the file, so it appears neither in
            // the list nor in any total.
            PackageInfo pkgInfo = null;
            try {
                pkgInfo = getPackageManager().getPackageArchiveInfo(apkPath, 0);
            } catch (Exception e) {
                // 如果抛出异常，则跳过这一项
                continue;
            }

            if (pkgInfo == null) {
                continue;
            }
            // The long cast drops the fraction; for example, a 2.9 MB file is shown as "2M" and
            // adds 2 to the subtotal.
            long sizeMB = (long) FileSizer.getSizeMb(apkPath);
            AppItem item=new AppItem();
            ApplicationInfo applicationInfo = pkgInfo.applicationInfo;
            Bitmap bitmapIcon;

            if (applicationInfo == null) {
                // 如果拿不到 applicationInfo，就用默认图标做占位
                bitmapIcon = BitmapFactory.decodeResource(getResources(), R.drawable.icon_default_apk);
            } else {
                // 通过 PackageManager 拿到 Drawable
                PackageManager pm = getApplicationContext().getPackageManager();
                Drawable rawDrawable = pm.getApplicationIcon(applicationInfo);

                // Icons that are not BitmapDrawable, such as adaptive ones, are drawn into a bitmap
                // of their intrinsic size.
                if (!(rawDrawable instanceof BitmapDrawable)) {
                    // 非 BitmapDrawable 的图标（如自适应图标）
                    int width = rawDrawable.getIntrinsicWidth();
                    int height = rawDrawable.getIntrinsicHeight();
                    bitmapIcon = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmapIcon);
                    rawDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    rawDrawable.draw(canvas);
                } else {
                    // 普通 BitmapDrawable，直接拿 Bitmap
                    bitmapIcon = ((BitmapDrawable) rawDrawable).getBitmap();
                }

            }

            item.icon=bitmapIcon;
            item.subTitle=getString(R.string.suggest_clean);
            item.checked=true;
            item.cleanSize=sizeMB+"M";

            // The title comes from PackageTracker's metadata for the file path, not from pkgInfo
            // above.
            PackageInfoEx apkMeta = PackageTracker.loadFromApk(this, apkPath);
            // 获取此 APK 的名称
            String apkName = apkMeta.getAppName(DkProcess.this);
            item.title=apkName;

            files.add(item);
            // 累计到 apkTotalSize
            apkTotalSize = (float) (apkTotalSize + (float) sizeMB);

        }
        // Added once after the loop. Because every addend is already a whole number, the float
        // subtotal holds whole megabytes.
        totalSize = (long) (totalSize + apkTotalSize);
        CacheGroupItem group=new CacheGroupItem();
        group.checked=true;
        group.cleanSize=TaskUtils.formatSize(apkTotalSize)+"M";
        group.title=getString(R.string.apk_file);
        cacheGroups.add(group);
        cacheChildren.add(files);
        // The groups and children lists are parallel: group 0 owns child list 0. This APK adapter,
        // built with 0, is attached to uninstallListView.
        junkAdapter = new CacheExpandableAdapter(cacheGroups, cacheChildren,0);
        uninstallListView.setAdapter(junkAdapter);
        uninstallListView.setGroupIndicator(null);
        memoryListView.setGroupIndicator(null);


        // The residue section mirrors the APK loop with a fixed icon and the file name as title,
        // and uses the same per-file truncation.
        ArrayList groups=new ArrayList();
        ArrayList children=new ArrayList();
        ArrayList resourceItems=new ArrayList();
        float tempFileSize=0f;
        ArrayList<String>uninstallPaths=CacheManager.INSTANCE.getUninstallPaths();
        for(String path:uninstallPaths){
            if(path==null){
                continue;
            }
            File file=new File(path);
            CacheResourceItem item=new CacheResourceItem();
            long tSize=(long) FileSizer.getSizeMb(path);
            item.iconRes=R.drawable.icon_uninstall_residue;
            item.subTitle=getString(R.string.suggest_clean);
            item.checked=true;
            item.cleanSize=tSize+"M";
            item.title=file.getName();
            resourceItems.add(item);
            tempFileSize= (float) (tempFileSize+(float) tSize);
        }
        totalSize= (long) (totalSize+tempFileSize);
        CacheGroupItem groupItem=new CacheGroupItem();
        groupItem.checked=true;
        groupItem.cleanSize=TaskUtils.formatSize(tempFileSize)+"M";
        groupItem.title=getString(R.string.uninstall_cache);
        groups.add(groupItem);
        children.add(resourceItems);
        // The residue adapter, built with 2, goes to memoryListView. Its group clicks receive
        // resourceItems with 0, and child clicks use a ChildClickListener built with 1.
        uninstallAdapter = new CacheExpandableAdapter(groups,children,2);
        memoryListView.setAdapter(uninstallAdapter);
        memoryListView.setGroupIndicator(null);
        GroupClickListener groupClickListener = new GroupClickListener(this, resourceItems,0);
        memoryListView.setOnGroupClickListener(groupClickListener);
        // 为 ExpandableListView 添加事件监听
        ChildClickListener listener = new ChildClickListener(DkProcess.this, 1);
        memoryListView.setOnChildClickListener(listener);
        // Locks on the activity itself. The cache section sums sizes directly into a long instead
        // of a float.
        synchronized (this) {
            cacheListView.setGroupIndicator(null);
            groups = new ArrayList();
            children = new ArrayList();
            resourceItems = new ArrayList();
            long fileSize = 0;
            ArrayList<String> paths = CacheManager.INSTANCE.getCachePaths();
            // The empty catch ends the loop on any exception but keeps the items and size gathered
            // before the failure.
            try {
                for (String path : paths) {
                    if (path == null) {
                        continue;
                    }

                    File file = new File(path);
                    CacheResourceItem item = new CacheResourceItem();
                    long tSize = (long) FileSizer.getSizeMb(path);
                    item.iconRes = R.drawable.icon_cache_file;
                    item.subTitle = getString(R.string.suggest_clean);
                    item.checked = true;
                    item.cleanSize = tSize + "M";
                    item.title = file.getName();
                    fileSize += tSize;
                    resourceItems.add(item);
                }
            }catch(Exception e){

            }
            totalSize += fileSize;
            // Reuses the APK section's group variable. The APK group object is already in its own
            // list, so it stays unchanged.
            group = new CacheGroupItem();
            group.checked = true;
            group.cleanSize = TaskUtils.formatSize(fileSize) + "M";
            group.title = getString(R.string.cache_clean);
            groups.add(group);
            children.add(resourceItems);
            cacheAdapter = new CacheExpandableAdapter(groups, children, 1);
            cacheListView.setAdapter(cacheAdapter);
            // Cache clicks are wired with the opposite values from the residue list: group
            // listener 1, child listener 0.
            groupClickListener = new GroupClickListener(this, resourceItems, 1);
            cacheListView.setOnGroupClickListener(groupClickListener);
            listener = new ChildClickListener(DkProcess.this, 0);
            cacheListView.setOnChildClickListener(listener);
        }
        if(CacheManager.INSTANCE.listener==null){
            CacheManager.INSTANCE.listener=this;
        }
        CacheManager.INSTANCE.scanIfDue(false);


        // Posts message 0 to this activity's MessageHandler one second after setup.
        handler.sendEmptyMessageDelayed(0, 1000);

        // 创建ValueAnimator，动画数值从0到totalSize
        ValueAnimator animator = ValueAnimator.ofInt(0, (int)totalSize);
        animator.setDuration(2000); // 动画持续2秒
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                cleanNumText.setText(value+"MB");
            }
        });
        animator.start(); // 启动动画

    }

    @Override
    public void onDestroy() {
        // Clears the singleton's reference only while it still points here, so a listener set by
        // another screen survives.
        if (CacheManager.INSTANCE.listener == this) {
            CacheManager.INSTANCE.listener = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if(v==backButton){
            handleBack();
        }else if(v==cleanButton){
            Intent it = new Intent();
            it.setClass(this, CompleteCleanActivity.class);
            if(junkFiles!=null){
                cleanList.addAll(junkFiles);
            }
            if(apkFiles!=null){
                cleanList.addAll(apkFiles);
            }
            if(cacheFiles!=null){
                cleanList.addAll(cacheFiles);
            }
            if(uninstallFiles!=null){
                cleanList.addAll(uninstallFiles);
            }

            // The merged paths go out as a string array list extra; this activity finishes right
            // after starting the next screen.
            it.putStringArrayListExtra("clean_list", cleanList);
            DkProcess.this.startActivity(it);
            finish();

        }
    }
}
