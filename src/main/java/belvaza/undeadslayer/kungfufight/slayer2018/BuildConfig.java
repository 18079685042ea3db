package belvaza.undeadslayer.kungfufight.slayer2018;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
