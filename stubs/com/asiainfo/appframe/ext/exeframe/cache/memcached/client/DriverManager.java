// Stand-in for the cache framework's Memcached pools: counts reloads.
package com.asiainfo.appframe.ext.exeframe.cache.memcached.client;

public class DriverManager {
	public static int reloads;

	public static void reload() {
		reloads++;
	}
}
