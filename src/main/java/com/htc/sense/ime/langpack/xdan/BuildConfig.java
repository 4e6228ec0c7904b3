package com.htc.sense.ime.langpack.xdan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
