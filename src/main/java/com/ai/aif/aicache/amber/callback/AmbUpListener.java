/*
 * Reloads the cache setup when CacheConfig.xml changes: it parses the pushed stream, reloads the
 * data-source and cache configuration from it, then reloads the Redis, Memcached and database
 * pools in that order. A parse, config or Redis failure is only logged and later steps still run.
 * Memcached and database reload failures are not caught and propagate.
 */
package com.ai.aif.aicache.amber.callback;

import com.ai.aif.amber.anno.AmberUpdate;
import com.ai.aif.amber.core.intf.IAmbUpListener;
import com.asiainfo.appframe.ext.exeframe.cache.config.CacheConfig;
import com.asiainfo.appframe.ext.exeframe.cache.config.DataSourceConfig;
import com.asiainfo.appframe.ext.exeframe.cache.memcached.client.DriverManager;
import com.asiainfo.appframe.ext.exeframe.cache.redis.client.PoolManager;
import com.asiainfo.appframe.ext.exeframe.cache.util.DBUtil;
import com.asiainfo.appframe.ext.exeframe.cache.util.XmlUtil;

import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Element;

@AmberUpdate("CacheConfig.xml")
public class AmbUpListener implements IAmbUpListener {
    // 声明日志对象.
	private static transient Log logger = LogFactory.getLog(AmbUpListener.class);
	
	public void reload(InputStream inputStream){
		//重新加载缓存配置信息
		try {
			Element root = XmlUtil.parseXml(inputStream);
			// Both configs read the same parsed root; if parsing throws, neither reload is called.
			DataSourceConfig.getInstance().reloadConfig(root);
			CacheConfig.getInstance().reloadConfig(root);
		} catch (Exception e) {
			logger.error("根据Amber返回的流重新加载配置失败", e);
		}
		
		//重新加载Redis连接池信息
		try {
			// This runs even if the config reload above failed.
			PoolManager.reload();
		} catch (Exception e) {
			logger.error("重新加载Redis连接池失败",e);
		}
		
		//重新加载Memcached连接池信息
		DriverManager.reload();
		//重新加载缓存数据库连接池信息
		DBUtil.reloadDataSource();
		
		
	}
}
