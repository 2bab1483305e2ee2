/*
 * Supplies the cache configuration as a stream taken from the Amber store. The constructor first
 * initialises the remote Amber connection and turns any failure into a RuntimeException, so an
 * instance exists only after that succeeded. getConfigInputStream then fetches CacheConfig.xml as
 * UTF-8, the file name the update listener also watches.
 */
package com.ai.aif.aicache.amber.config;

import com.ai.aif.amber.core.AmberListener;
import com.ai.aif.amber.core.GetFilesPathValue;
import com.asiainfo.appframe.ext.exeframe.cache.config.ConfigInput;

import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AmberConfigInputImpl implements ConfigInput {
	// 声明日志对象.
	private static transient Log log = LogFactory.getLog(AmberConfigInputImpl.class);

	public static final String S_CONFIG_FILE_AMBER = "CacheConfig.xml";//amberStore中配置文件名称
	public static final String S_ENCODING = "utf-8";//amberStore中配置文件编码
	
	
	public AmberConfigInputImpl(){
		try {
			AmberListener.getInstance().initRemote();
		} catch (Exception e) {
			throw new RuntimeException("初始化Amber失败",e);
		}
	}

	/**
	 * 
	 * getConfigInputStream:(获取Amber缓存配置入口信息). <br/>
	 * @throws Exception
	 */
	public InputStream getConfigInputStream() throws Exception {
		return GetFilesPathValue.getInstance().getInputStreamConfig(S_CONFIG_FILE_AMBER, S_ENCODING);
        
	}

}
