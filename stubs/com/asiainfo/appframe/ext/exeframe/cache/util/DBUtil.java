// Stand-in for the cache framework's database pool: counts reloads.
package com.asiainfo.appframe.ext.exeframe.cache.util;

public class DBUtil {
	public static int reloads;

	public static void reloadDataSource() {
		reloads++;
	}
}
