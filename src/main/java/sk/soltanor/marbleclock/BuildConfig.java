package sk.soltanor.marbleclock;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
