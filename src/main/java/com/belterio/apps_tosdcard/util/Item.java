/*
 * Holds one installed app's display data: icon, name, package name, version, size text and file
 * path. The constructor sets these once and the getters only read them. compareTo orders items by
 * name, ignoring case, so a list of items can be sorted alphabetically.
 */
package com.belterio.apps_tosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {

	private String name;
	private String version;
	private String mPackageName;
	private String file_size;
	private String File_path;
	private Drawable mAppicon;

	public Item(Drawable icon, String mName, String mPackageName, String mVersion, String mFileSize,
			String mFilePath) {
		this.name = mName;
		this.version = mVersion;
		this.file_size = mFileSize;
		this.File_path = mFilePath;
		this.mAppicon = icon;
		this.mPackageName = mPackageName;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return mPackageName;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return file_size;
	}

	public Drawable getIcon() {
		return mAppicon;
	}

	public String getPath() {
		return File_path;
	}

	@SuppressLint("DefaultLocale")
	@Override
	public int compareTo(Item mItem) {
		// This item's name must be non-null, or IllegalArgumentException is thrown. Both names are
		// lowercased in the default locale before comparing, so "Browser" sorts before "camera".
		if (this.name != null)
			return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase());
		else
			throw new IllegalArgumentException();
	}

}
