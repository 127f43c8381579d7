/*
 * Tools screen that lists media, app and file managers above a progress bar of data-partition
 * usage. onViewCreated binds the seven tool views and computes usage with the same
 * nominal-capacity rounding as PhoneFragment. When AdFrequencyLimiter enables tool ads, a click
 * goes through LoadDiskProcess with a per-tool request code; otherwise it opens the matching
 * picker or manager activity directly. Either way, an "l_f_item" analytics event names the tool.
 */
package app.storage.ui;

import app.cleaner.ui.CleanCategory;
import app.cleaner.ui.SelectionHolder;

import app.ads2.AdFrequencyLimiter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dormerex.andromeda.ccn.ui.AppUninstallActivity;
import com.dormerex.andromeda.ui.FilePickerActivity;
import com.dormerex.andromeda.ui.ImagePickActivity;
import com.dormerex.andromeda.ui.VideoPickActivity;
import com.beltavia.aim.cln.R;
import com.beltavia.phone.LoadDiskProcess;

import app.config.fetch.AnalyticsLogger;

import picker.FilePickFilter;

public class ToolsFragment extends BaseFragment implements View.OnClickListener {
    public View unusedFileButton;
    public TextView storageTotalText;
    public View apkButton;
    public View largeFileButton;
    public View photoButton;
    public View videoButton;
    public View largeAppButton;
    public View appButton;
    public ProgressBar storageProgressBar;
    public TextView storageUseText;

    @Override
    public final void onResume() {
        // Only sets the inherited called flag. Usage is computed once per view creation and is not
        // refreshed on resume.
        called = true;
    }

    @Override
    public final void onViewCreated(View view) {
        photoButton = view.findViewById(R.id.photo_manager);
        videoButton = view.findViewById(R.id.video_manager);
        appButton = view.findViewById(R.id.app_manager);
        // In onClick, the long_unuse_app view is handled as the "apk" tool and large_app as the
        // "zip" tool.
        apkButton = view.findViewById(R.id.long_unuse_app);
        largeAppButton = view.findViewById(R.id.large_app);
        largeFileButton = view.findViewById(R.id.large_file);
        unusedFileButton = view.findViewById(R.id.unuse_file);
        storageUseText = (TextView) view.findViewById(R.id.storage_use);
        storageProgressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        storageTotalText = (TextView) view.findViewById(R.id.storage_total);
        photoButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        appButton.setOnClickListener(this);
        apkButton.setOnClickListener(this);
        largeAppButton.setOnClickListener(this);
        largeFileButton.setOnClickListener(this);
        unusedFileButton.setOnClickListener(this);

        float totalGb;
        // Used bytes are total blocks minus the blocks available to apps, times the block size, on
        // the internal data partition.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCountLong = statFs.getBlockCountLong();
        long availableBlocksLong = statFs.getAvailableBlocksLong();
        long blockSizeLong = statFs.getBlockSizeLong();

        long blockCount = blockCountLong;
        long totalBytes = blockCount * blockSizeLong;
        long usedBytes = totalBytes - (availableBlocksLong * blockSizeLong);
        float totalBytesFloat = (float) totalBytes;
        float terabyteInGb = 1024.0f;
        // Map the total size in GB to a nominal capacity tier
        if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 1024.0f) {
            // Thresholds are strict: above 1024 GB gives 2048, above 512 gives 1024 and above 256
            // gives 512.
            totalGb = 2048.0f;
        } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 512.0f) {
            totalGb = terabyteInGb;
        } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 256.0f) {
            totalGb = 512.0f;
        } else {
            // At 256 GB or less, start from the exact size, then round up to 256, 128, 64 or 32
            // when it is above 128, 64, 32 or 16. Sizes of 16 GB or less stay exact, for example
            // 12.3.
            totalGb = totalBytesFloat / 1024.0f / 1024.0f / 1024.0f;
            if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 128.0f) {
                totalGb = 256.0f;
            } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 64.0f) {
                totalGb = 128.0f;
            } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 32.0f) {
                totalGb = 64.0f;
            } else if (totalBytesFloat / 1024.0f / 1024.0f / 1024.0f > 16.0f) {
                totalGb = 32.0f;
            }
        }
        // Progress is the used share of the nominal tier, truncated by the int cast: 59 GB of a
        // 128 tier is 46.09, set as 46.
        storageProgressBar.setProgress((int) ((((((float) usedBytes) / 1024.0f) / 1024.0f) / 1024.0f) / totalGb * 100.0f));
        // Used GB and the nominal total go to separate texts, each with one decimal.
        storageUseText.setText(requireContext().getString(R.string.storage_usage, new Object[]{String.format("%.1f", new Object[]{Float.valueOf(((float) usedBytes) / 1024.0f / 1024.0f / 1024.0f)})}));
        storageTotalText.setText(requireContext().getString(R.string.total_storage, new Object[]{String.format("%.1f", new Object[]{Float.valueOf(totalGb)})}));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.tools_fragment, viewGroup, false);
    }

    @Override
    public final void onPause() {
        called = true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final void onClick(View view) {
        String str;
        // Each branch sets its analytics label first. The ad path passes LoadDiskProcess.launch
        // one request code per tool, from 110 to 116, and the direct path opens the tool itself.
        if (photoButton == view) {
            str = "image";
            if (AdFrequencyLimiter.INSTANCE.isToolAdEnabled()) {
                LoadDiskProcess.launch(requireActivity(), 110);
            } else {
                Activity activity = requireActivity();
                // The image, video and software tools add their category to
                // SelectionHolder.selected before starting their activity; the file tools do not.
                SelectionHolder holder = SelectionHolder.INSTANCE;
                holder.selected.add(CleanCategory.IMAGE_CLEAN);
                Intent intent = new Intent(activity, ImagePickActivity.class);
                intent.putExtra("isNeedFolderList", true);
                intent.putExtra("folderDefault", "");
                activity.startActivity(intent);
            }
        } else if (videoButton == view) {
            str = "video";
            if (AdFrequencyLimiter.INSTANCE.isToolAdEnabled()) {
                LoadDiskProcess.launch(requireActivity(), 111);
            } else {
                Activity activity = requireActivity();
                SelectionHolder holder = SelectionHolder.INSTANCE;
                holder.selected.add(CleanCategory.VIDEO_CLEAN);
                activity.startActivity(new Intent(activity, VideoPickActivity.class));
            }
        } else if (view == appButton) {
            str = "soft";
            if (AdFrequencyLimiter.INSTANCE.isToolAdEnabled()) {
                LoadDiskProcess.launch(requireActivity(), 116);
            } else {
                Activity activity = requireActivity();
                SelectionHolder holder = SelectionHolder.INSTANCE;
                holder.selected.add(CleanCategory.SOFRWARE_MANAGER);
                activity.startActivity(new Intent(activity, AppUninstallActivity.class));
            }
        } else if (view == largeFileButton) {
            str = "file";
            if (AdFrequencyLimiter.INSTANCE.isToolAdEnabled()) {
                LoadDiskProcess.launch(requireActivity(), 113);
            } else {
                Activity activity = requireActivity();
                Intent intent2 = new Intent(activity, FilePickerActivity.class);
                // The file tools share FilePickerActivity and differ only in the FilePickFilter
                // number under "file_picker": 7 for large files, 6 for apk, 4 for doc and 5 for
                // zip.
                intent2.putExtra("file_picker", new FilePickFilter(7));
                activity.startActivity(intent2);
            }
        } else if (apkButton == view) {
            str = "apk";
            if (AdFrequencyLimiter.INSTANCE.isToolAdEnabled()) {
                LoadDiskProcess.launch(requireActivity(), 112);
            } else {
                Activity activity = requireActivity();
                Intent intent3 = new Intent(activity, FilePickerActivity.class);
                intent3.putExtra("file_picker", new FilePickFilter(6));
                activity.startActivity(intent3);
            }
        } else if (unusedFileButton == view) {
            str = "doc";
            if (AdFrequencyLimiter.INSTANCE.isToolAdEnabled()) {
                LoadDiskProcess.launch(requireActivity(), 114);
            } else {
                Activity activity = requireActivity();
                Intent intent4 = new Intent(activity, FilePickerActivity.class);
                intent4.putExtra("file_picker", new FilePickFilter(4));
                activity.startActivity(intent4);
            }
        } else if (largeAppButton == view) {
            str = "zip";
            if (AdFrequencyLimiter.INSTANCE.isToolAdEnabled()) {
                LoadDiskProcess.launch(requireActivity(), 115);
            } else {
                Activity activity = requireActivity();
                Intent intent5 = new Intent(activity, FilePickerActivity.class);
                intent5.putExtra("file_picker", new FilePickFilter(5));
                activity.startActivity(intent5);
            }
        } else {
            // A click from any other view still logs an event, labelled "empty".
            str = "empty";
        }
        Bundle bundle = new Bundle();
        bundle.putString("l_f_item", str);
        AnalyticsLogger.instance.logEvent(bundle, "l_f_item");
    }
}
