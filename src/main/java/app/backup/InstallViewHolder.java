/*
 * Caches the icon, name and size views of one install row. They are looked up by id once, so the
 * type 1 branch of AppListAdapter can bind them directly.
 */
package app.backup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

public final class InstallViewHolder
	extends RecyclerView.ViewHolder
{
	public final ImageView icon;
	public final TextView  nameView;
	public final TextView  sizeView;

	public InstallViewHolder(View v)
	{
		super(v);
		icon = v.findViewById(R.id.icon);
		nameView = v.findViewById(R.id.name);
		sizeView = v.findViewById(R.id.size);
	}
}
