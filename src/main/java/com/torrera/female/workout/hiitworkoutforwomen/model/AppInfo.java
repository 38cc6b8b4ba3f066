package com.torrera.female.workout.hiitworkoutforwomen.model;

/** One recommended app of the "more apps" list: icon URL, HTML title and description, package, installed. */
public final class AppInfo {
    private final String iconUrl;
    private final String title;
    private final String desc;
    private final String pkg;
    private final boolean install;

    public AppInfo(String iconUrl, String title, String desc, String pkg, boolean install) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.desc = desc;
        this.pkg = pkg;
        this.install = install;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDesc() {
        return desc;
    }

    public final String getPkg() {
        return pkg;
    }

    public final boolean getInstall() {
        return install;
    }
}
