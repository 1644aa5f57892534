package com.mitenia.physics;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
