// The start: plays the cache framework and Amber.
import com.ai.aif.aicache.amber.callback.AmbUpListener;
import com.ai.aif.aicache.amber.config.AmberConfigInputImpl;
import com.asiainfo.appframe.ext.exeframe.cache.config.CacheConfig;

public class Example {
	public static void main(String[] args) throws Exception {
		// Reads the config through the Amber input and passes that stream to the listener's
		// reload.
		new AmbUpListener().reload(new AmberConfigInputImpl().getConfigInputStream());
		// Prints the root that the listener left in CacheConfig.
		System.out.println(CacheConfig.getInstance().root.asXML());
	}
}
