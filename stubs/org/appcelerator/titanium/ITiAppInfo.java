/*
 * Stand-in for the Titanium runtime's ITiAppInfo, which no registry serves: the static facts of
 * the app that the runtime reads.
 */
package org.appcelerator.titanium;

public interface ITiAppInfo {

	String getDeployType();

	String getId();

	String getName();

	String getVersion();

	String getPublisher();

	String getUrl();

	String getCopyright();

	String getDescription();

	String getIcon();

	String getGUID();

	String getBuildType();

	boolean isFullscreen();
}
