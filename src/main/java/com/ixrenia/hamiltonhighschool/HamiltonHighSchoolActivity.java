/*
 * Entry activity; all its behaviour comes unchanged from TiRootActivity.
 */
package com.ixrenia.hamiltonhighschool;

import org.appcelerator.titanium.TiRootActivity;

public final class HamiltonHighSchoolActivity extends TiRootActivity
{
}
