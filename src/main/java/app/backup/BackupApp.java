/*
 * Holds the saved details of one backed-up app: package, label, file path, byte length, version,
 * md5, signature and raw icon bytes. Only the icon Drawable can change after construction.
 * Identity rests on packageName alone, so two entries with the same package are equal whatever
 * their other fields hold.
 */
package app.backup;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.Arrays;

public final class BackupApp
{
	public final  String packageName;
	public final  String name;
	public final  String path;
	public final  long   length;
	public final  int    versionCode;
	public final  String versionName;
	public final  String md5;
	public final  String signature;
	public final  byte[]   iconBytes;
	/**
	 * This is the one non-final field. It is filled in after construction, and the install rows in
	 * AppListAdapter read it directly.
	 */
	public        Drawable icon;

	public BackupApp(String     pname,
			  String     name,
			  String     path,
			  long       length,
			  int        versionCode,
			  String     versionName,
			  String     md5,
			  String     sig,
			  byte[]       icon
	)
	{
		this.packageName = pname;
		this.name = name;
		this.path = path;
		this.length = length;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.md5 = md5;
		this.signature = sig;
		this.iconBytes = icon;
	}

	@Override
	public boolean equals(Object o)
	{
		if(o instanceof BackupApp) {
			BackupApp pp = (BackupApp) o;
			// TextUtils.equals is null-safe, so two entries whose packageName is null also count
			// as equal.
			return TextUtils.equals(pp.packageName, packageName);
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// A null packageName hashes to 0, which matches equals treating two null names as equal.
		return null == packageName ? 0 : packageName.hashCode();
	}

	@Override
	public String toString()
	{
		return "BackupApp{" +
			   "packageName='" +
			   packageName +
			   '\'' +
			   ", name='" +
			   name +
			   '\'' +
			   ", path='" +
			   path +
			   '\'' +
			   ", length='" +
			   length +
			   '\'' +
			   ", versionCode=" +
			   versionCode +
			   ", versionName='" +
			   versionName +
			   '\'' +
			   ", md5='" +
			   md5 +
			   '\'' +
			   ", sig='" +
			   signature +
			   '\'' +
			   ", icon=" +
			   Arrays.toString(iconBytes) +
			   '}';
	}
}
