/*
 * Reads values from the application's manifest meta-data; both public getters fetch the bundle
 * through one private helper.
 */
package com.evvonor.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Utils {
	public static int getIntMetaData(Context context, String name) {
		// Bundle.getInt yields 0 when the key is absent or holds no int.
		return metaData(context).getInt(name);
	}

	public static String getStrMetaData(Context context, String name) {
		return metaData(context).getString(name);
	}

	private static Bundle metaData(Context context) {
		try {
			return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			// Rethrows the checked lookup failure unchecked, so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}
}
