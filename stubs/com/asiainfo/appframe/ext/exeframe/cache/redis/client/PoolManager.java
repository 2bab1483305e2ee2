// Stand-in for the cache framework's Redis pools: counts reloads.
package com.asiainfo.appframe.ext.exeframe.cache.redis.client;

public class PoolManager {
	public static int reloads;

	public static void reload() {
		reloads++;
	}
}
