/*
 * Stand-in for the Titanium runtime's V8Runtime, which no registry serves (it wraps the V8
 * engine): keeps the external modules in the order that they are added. It runs no JavaScript.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
