/*
 * Binds a RecyclerView row for one of three list kinds, fixed by the type given at construction.
 * Type 1 rows show saved BackupApp entries using their cached Drawable. Type 0 rows show installed
 * packages to back up. Every other type goes through the default branch as an uninstall row. Sizes
 * are stored in bytes and shown in megabytes with "M" appended. A size of zero or less shows a
 * string resource instead.
 */
package app.backup;

import app.cleaner.ui.ItemListAdapter;
import app.cleaner.ui.LoadingActivity;

import util.FileSizer;

import android.os.Build;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

import java.util.List;

import packages.PackageInfoEx;

public final class AppListAdapter
	extends ItemListAdapter
{
	/**
	 * This value picks both the layout in the constructor and the binding branch in
	 * onBindViewHolder, and it never changes after construction.
	 */
	public final int  viewType;
	/**
	 * This is the same list given to the base class. Each branch casts its elements to the type
	 * that branch expects.
	 */
	public final List items2;

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder,
								 int                     position
	)
	{
		switch (viewType)
		{
			case 1:
			{
				// The cast only holds if the holder was built from the install layout the
				// constructor picked for type 1.
				InstallViewHolder iholder = (InstallViewHolder) holder;
				super.onBindViewHolder(iholder, position);

				BackupApp app  = (BackupApp) items2.get(position);
				Drawable  icon = app.icon;

				iholder.icon.setBackgroundDrawable(icon);
				iholder.nameView.setText(app.name);
				// The byte count is divided by 1024 twice to get megabytes. For example, 3,145,728
				// bytes becomes 3.0, which is passed to FileSizer.format before "M" is appended.
				String sizeInfo = FileSizer.format(app.length /
												   1024.0 /
												   1024.0) +
								  "M";
				iholder.sizeView.setText(sizeInfo);
				break;
			}


			// This branch handles every type except 0 and 1, not only type 2.
			default:
			{
				UninstallViewHolder uholder = (UninstallViewHolder) holder;
				super.onBindViewHolder(uholder, position);

				PackageInfoEx pie = (PackageInfoEx) items2.get(position);
				uholder.icon.setBackgroundDrawable(pie.getIcon(context));
				uholder.nameView.setText(pie.getAppName(context));
				if (Build.VERSION.SDK_INT < 26)
				{
					// take and release the item's lock before reading its size
					synchronized (pie)
					{
					}
				}

				long length = pie.getApkSize();
				// A size of zero or less is treated as unknown rather than shown as "0M".
				if (length > 0L)
				{
					uholder.sizeView.setText(FileSizer.format(length /
															  1024.0 /
															  1024.0) +
											 "M");
				}
				else
				{
					uholder.sizeView.setText(R.string.unknown);
				}

				break;
			}


			case 0:
			{
				BackupViewHolder bholder = (BackupViewHolder) holder;
				super.onBindViewHolder(bholder, position);

				PackageInfoEx pie = (PackageInfoEx) items2.get(position);
				Drawable      icon = pie.getIcon(context);
				bholder.icon.setBackgroundDrawable(icon);
				String name = pie.getAppName(context);
				bholder.nameView.setText(name);

				long length = pie.getApkSize();
				if (length > 0L)
				{
					bholder.sizeView.setText(FileSizer.format(length /
															  1024.0 /
															  1024.0) +
											 "M");
				}
				else
				{
					bholder.sizeView.setText(R.string.unkonwn_size);
				}
				break;
			}
		}
	}


	// type 1 lists installable backups, type 2 installed apps to uninstall, any other apps to back up
	public AppListAdapter(int            type,
						  LoadingActivity activity,
						  List           items
	)
	{
		// Type 1 selects the install layout, type 2 the uninstall layout, and every other value
		// the backup layout.
		super((type == 1) ?
				  R.layout.view_app_install :
				  (type == 2) ?
					  R.layout.view_app_uninstall :
					  R.layout.view_app_backup,
			  activity,
			  items
		);
		viewType = type;
		items2 = items;
	}
}
