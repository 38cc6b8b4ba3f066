package app.util;

/** Why a view over the ad may be there: video controls, close button, not visible, or other. */
public enum ImpressionType {
    VIDEO_CONTROLS, CLOSE_AD, NOT_VISIBLE, OTHER
}
