package com.ixrenia.hamiltonhighschool;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * Static application information.
 */
public final class HamiltonHighSchoolAppInfo implements ITiAppInfo
{
    /**
    * Constructor
    * @param app TiApplication reference
    */
    public HamiltonHighSchoolAppInfo(TiApplication app) {
    }

    /* 
    * appdeploytype key property
    */
    public String getDeployType() {
       // Every getter returns a fixed literal, and the TiApplication passed to the constructor is
       // not kept or read.
       return "production";
    }

    /* 
    * id key property
    */
    public String getId() {
       // Same literal as BuildConfig.APPLICATION_ID; change both together.
       return "com.ixrenia.hamiltonhighschool";
    }

    /* 
    * name key property
    */
    public String getName() {
       return "Sample Academy";
    }

    /* 
    * version key property
    */
    public String getVersion() {
       // Same literal as BuildConfig.VERSION_NAME; change both together.
       return "5.0.12";
    }

    /* 
    * publisher key property
    */
    public String getPublisher() {
       return "Sam";
    }

    /* 
    * url key property
    */
    public String getUrl() {
       return "https://www.appmaker.example";
    }

    /* 
    * copyright key property
    */
    public String getCopyright() {
       return "2013 by Sample Publisher";
    }

    /* 
    * description key property
    */
    public String getDescription() {
       return "not specified";
    }

    /* 
    * icon key property
    */
    public String getIcon() {
       return "ic_launcher.png";
    }

    /**
    * Unique application identifier.
    */
    public String getGUID() {
       return "YOUR_APP_GUID";
    }

    /**
    * Build type.
    */
    public String getBuildType() {
       return "";
    }

    /**
    * Fullscreen applications have no title bar.
    */
    public boolean isFullscreen() {
       return false;
    }

    private static final String LCAT = "AppInfo";
}
