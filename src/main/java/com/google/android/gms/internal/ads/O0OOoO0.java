/*
 * Holds twenty-nine values set once by its only constructor: ten booleans, ten ints, seven
 * strings, a float and a double. Every field is final, so changing a value means building a new
 * instance. Public fields are read directly, with no getters.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.VisibleForTesting;

public final class O0OOoO0
{
	private final int       O000000o;
	public final boolean    O00000Oo;
	public final boolean    O00000o0;
	private final String    O00000o;
	public final String     O00000oO;
	public final boolean    O00000oo;
	public final boolean    O0000O0o;
	public final boolean    O0000OOo;
	private final boolean   O0000Oo0;
	private final boolean   O0000Oo;
	public final String     O0000OoO;
	public final String     O0000Ooo;
	private final int       O0000o0;
	public final int        O0000o0O;
	public final int        O0000o0o;
	private final int       O0000o;
	private final int       O0000oO0;
	private final int       O0000oO;
	public final float      O0000oOO;
	public final int        O0000oOo;
	public final int        O0000oo0;
	private final double    O0000oo;
	private final boolean   O0000ooO;
	private final boolean   O0000ooo;
	private final int       O00oOooO;
	private final String    O00oOooo;
	private final boolean   O000O0OO;
	public final String     O0000o00;
	private final String    O000O00o;

	/**
	 * The constructor is package-private and marked for tests. It stores each argument unchecked,
	 * so null strings and any numbers pass straight through. Arguments go to fields in declaration
	 * order except clickUrl, the thirteenth parameter, which lands in O0000o00 near the end of the
	 * field list. New parameters should therefore be matched by the assignments below, not by
	 * field position.
	 */
	@VisibleForTesting
	O0OOoO0( int versionCode, boolean isCached, boolean isHidden, String slotName, String adUnitId, boolean isClickable, boolean isMuted, boolean isAutoPlay, boolean isFullscreen, boolean isVisible, String contentUrl, String contentType,
			 String clickUrl, int widthPx, int heightPx, int paddingTop, int paddingLeft, int paddingBottom, int paddingRight, float density, int minWidth, int minHeight, double aspectRatio, boolean isLandscape, boolean isTablet, int orientation,
			 String language, boolean isDebug, String trackingId ) {
		this.O000000o = versionCode;
		this.O00000Oo = isCached;
		this.O00000o0 = isHidden;
		this.O00000o = slotName;
		this.O00000oO = adUnitId;
		this.O00000oo = isClickable;
		this.O0000O0o = isMuted;
		this.O0000OOo = isAutoPlay;
		this.O0000Oo0 = isFullscreen;
		this.O0000Oo = isVisible;
		this.O0000OoO = contentUrl;
		this.O0000Ooo = contentType;
		this.O0000o0 = widthPx;
		this.O0000o0O = heightPx;
		this.O0000o0o = paddingTop;
		this.O0000o = paddingLeft;
		this.O0000oO0 = paddingBottom;
		this.O0000oO = paddingRight;
		this.O0000oOO = density;
		this.O0000oOo = minWidth;
		this.O0000oo0 = minHeight;
		this.O0000oo = aspectRatio;
		this.O0000ooO = isLandscape;
		this.O0000ooo = isTablet;
		this.O00oOooO = orientation;
		this.O00oOooo = language;
		this.O000O0OO = isDebug;
		// clickUrl is assigned here, out of parameter order, into the public field O0000o00.
		this.O0000o00 = clickUrl;
		this.O000O00o = trackingId;
	}
}
