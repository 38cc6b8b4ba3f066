package app.util;

final class AppVersionProvider {
    @NotNull
    public static final AppVersionProvider INSTANCE = new AppVersionProvider();

    private AppVersionProvider() {
    }

    @NotNull
    @StaticMember
    public static final AppVersion createVersion() {
        return new AppVersion(1, 4, 30);
    }
}
