package travel.cheapflights.arabic;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
