package com.pellatro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
