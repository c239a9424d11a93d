/*
 * Maps each name ActionScript calls to the extension function that handles it.
 */
package com.pelvaro.x;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.pelvaro.x.ad.Ad;
import com.pelvaro.x.ad.AdShow;
import com.pelvaro.x.share.ShareSet;
import com.pelvaro.x.share.ShareShow;
import com.pelvaro.x.stat.StatSet;
import com.pelvaro.x.stat.StatTick;

public class AneContext extends FREContext {
	
	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call builds a fresh map with fresh function objects, so configuration survives
		// between calls only in static fields such as Ad.platform.
		Map<String, FREFunction> map = new HashMap<String, FREFunction>();
		map.put("AneInit", new AneInit());
		map.put("Ad", new Ad());
		map.put("AdShow", new AdShow());
		map.put("ShareSet", new ShareSet());
		map.put("ShareShow", new ShareShow());
		map.put("StatSet", new StatSet());
		map.put("StatTick", new StatTick());
		return map;
	}
	
	@Override
	public void dispose() {
	}
}
