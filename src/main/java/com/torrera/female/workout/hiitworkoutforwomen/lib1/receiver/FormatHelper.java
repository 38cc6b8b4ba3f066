package com.torrera.female.workout.hiitworkoutforwomen.lib1.receiver;

import android.media.ExifInterface;

/** Obfuscator helper of the keep-alive library. */
public final class FormatHelper {
    public final String decapitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return Character.toLowerCase(text.charAt(0)) + text.substring(1);
    }

    public final boolean matchesPattern(String text) {
        return text != null && text.matches("[A-Za-z0-9_]+");
    }

    /** The rotation in degrees that the image file's EXIF data asks for (0 when unknown). */
    public final int getExifRotation(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
