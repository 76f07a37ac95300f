package com.MelraLix.gitarcal;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
