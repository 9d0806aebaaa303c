/*
 * Stand-in for the Titanium runtime's KrollModule, which no registry serves: keeps the custom
 * module infos by module id, in the order that they are added.
 */
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Titanium's KrollModule, this stub extends no proxy class.
 */
public class KrollModule {

	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.getId(), info);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfos() {
		return customModuleInfos;
	}
}
