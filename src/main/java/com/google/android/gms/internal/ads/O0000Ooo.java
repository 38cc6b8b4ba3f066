/*
 * Maps a list of strings to another list of strings.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface O0000Ooo {
    List<String> O00000Oo(List<String> list);
}
